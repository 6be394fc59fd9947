package com.mixpanel.reactnative;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

/**
 * Stand-in for the Mixpanel library's native module, which is served only as JavaScript package
 * source. It is the one module MixpanelReactPackage creates; no analytics service is reached.
 */
public class MixpanelReactNativeModule extends ReactContextBaseJavaModule {
  public MixpanelReactNativeModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  /**
   * The library's module is named MixpanelReactNative; this gives the class's simple name instead.
   */
  @Override
  public String getName() {
    return MixpanelReactNativeModule.class.getSimpleName();
  }
}
