/*
 * Declares the abstract base for a React Native push-notification module. It supplies the module
 * name through string lookups and lets subclasses send incoming push data to JavaScript as a named
 * event through emitOnPushNotificationDataReceived, which they can call but not override.
 */
package ai.lorribex.rnpushnotification;

import app.strings9.StringTableFive;
import strings46.StringTable16;
import strings3.StringTable14;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

public abstract class NativeRNPushNotificationSpec extends ReactContextBaseJavaModule implements TurboModule {
  /**
   * Set once when the class is initialised, while getName runs a different lookup on every call;
   * nothing here makes the two equal.
   */
  public static final String NAME = StringTableFive.decodeName();

  public NativeRNPushNotificationSpec(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return StringTable14.decodeString04();
  }

  protected final void emitOnPushNotificationDataReceived(String arg) {
    // mEventEmitterCallback is not declared in this class, so it is inherited from the React
    // Native base class. The event name comes from StringTable16.decodeString2, and arg is passed
    // on unchanged.
    mEventEmitterCallback.invoke(StringTable16.decodeString2(), arg);
  }
}
