package com.jalderix.nitro;

import app.constants4.StringsG;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

/**
 * Stand-in for the Nitro modules library's native module, which installs its C++ bindings into the
 * JavaScript runtime. Neither that runtime nor the native library exists here: this module only
 * answers to the name that NitroPackage serves it under.
 */
public class NitroModules extends ReactContextBaseJavaModule {
  public NitroModules(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return StringsG.text12();
  }
}
