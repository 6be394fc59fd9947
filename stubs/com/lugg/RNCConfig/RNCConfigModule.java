package com.lugg.RNCConfig;

import app.bridge43.ConstantsExporter;

import app.strings56.InfoText;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

import java.util.Map;

/**
 * Stand-in for the config library's native module, which is served only as JavaScript package
 * source. It answers to the name ConfigPackage declares and hands its constants on to the app's
 * ConstantsExporter, which reads the app's BuildConfig.
 */
public class RNCConfigModule extends ReactContextBaseJavaModule {
  public RNCConfigModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return InfoText.getText();
  }

  @Override
  public Map<String, Object> getConstants() {
    return new ConstantsExporter(getReactApplicationContext()).getConstants().toHashMap();
  }
}
