/*
 * Abstract React Native module spec for session replay control. Subclasses implement
 * initialization, recording state queries, identification, start, stop and flush. Each method
 * takes a Promise, so results and errors reach JavaScript asynchronously rather than as return
 * values.
 */
package com.zenmetec;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

import app.text6.StringTableK;

import replaytexts.ReplayStringTable;

public abstract class NativeZenmeTecSpec extends ReactContextBaseJavaModule implements TurboModule {
  public static final String NAME = StringTableK.decodeString2();

  public NativeZenmeTecSpec(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return ReplayStringTable.getValue1401();
  }

  @ReactMethod
  public abstract void initialize(String token, String distinctId, String options, Promise promise);

  @ReactMethod
  public abstract void isRecording(Promise promise);

  @ReactMethod
  public abstract void getReplayId(Promise promise);

  @ReactMethod
  public abstract void identify(String distinctId, Promise promise);

  /**
   * quality is a double because numbers arriving from JavaScript over the bridge are doubles; any
   * narrowing is up to the implementation.
   */
  @ReactMethod
  public abstract void startRecording(double quality, Promise promise);

  @ReactMethod
  public abstract void stopRecording(Promise promise);

  @ReactMethod
  public abstract void flush(Promise promise);
}
