/*
 * Abstract React Native module spec for screen recording. Subclasses implement initialize with an
 * id, a token and a distinct id, along with start recording, stop recording and screenshot
 * capture. Every method is asynchronous and void and takes no Promise, so JavaScript receives no
 * result or error from these calls.
 */
package com.valrelor;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

import stringpool.PoolStrings;

import strings3.StringsD;

public abstract class NativeValreLorSpec extends ReactContextBaseJavaModule implements TurboModule {
  public static final String NAME = StringsD.getString9();

  public NativeValreLorSpec(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return PoolStrings.getModuleName();
  }

  @ReactMethod
  public abstract void initialize(String systemId, String token, String distinctId);

  @ReactMethod
  public abstract void startRecording();

  @ReactMethod
  public abstract void stopRecording();

  @ReactMethod
  public abstract void captureScreenshot();
}
