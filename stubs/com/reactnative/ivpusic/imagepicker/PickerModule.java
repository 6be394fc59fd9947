package com.reactnative.ivpusic.imagepicker;

import app.labels2.LabelTable05;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

/**
 * Stand-in for the image picker library's native module, which is served only as JavaScript
 * package source. It answers to the name PickerReactPackage declares; the picking screens are not
 * here.
 */
public class PickerModule extends ReactContextBaseJavaModule {
  public PickerModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return LabelTable05.getPickerName();
  }
}
