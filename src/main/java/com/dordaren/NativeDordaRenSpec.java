/*
 * Abstract React Native module spec. Subclasses supply the exported constants and implement the
 * methods that JavaScript calls, while getConstants checks the constant keys before returning
 * them. Methods marked isBlockingSynchronousMethod hand their value straight back to JavaScript;
 * the rest report through a Promise or return nothing.
 */
package com.dordaren;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

import app.messages2.StringTable13;
import app.constants5.StringConstantsX;
import keytables.StringTableB;
import app.strings25.SearchStringTable;
import app.strings66.StringSetC;
import app.strings22.StringTable3;
import app.strings43.StringTable03;
import strings.StringTable14;
import buildflags.BuildFlags;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class NativeDordaRenSpec extends ReactContextBaseJavaModule implements TurboModule {
  public static final String NAME = StringTable13.decodeString4();

  /**
   * Feeds getConstants, which returns this same map to the caller.
   */
  protected abstract Map<String,Object> getTypedExportedConstants();

  @Override
  public final Map<String,Object> getConstants() {
    final Map<String,Object> constants = getTypedExportedConstants();
    // The key check runs only in debug or profile builds; other builds return the map unchecked.
    if (BuildFlags.debug || BuildFlags.profile) {
      Set<String> REQUIRED = new HashSet<>(Arrays.asList(StringConstantsX.getRequiredKey(),
          StringTableB.getStringK(), SearchStringTable.getFirstKey()));
      Set<String> OPTIONAL = new HashSet<>(Arrays.asList(StringSetC.getString8(),
          StringTable3.decodeString12()));

      // Copies the key set because removeAll on the live keySet view would delete entries from the
      // constants map itself.
      Set<String> remaining = new HashSet<>(constants.keySet());
      remaining.removeAll(REQUIRED);
      remaining.removeAll(OPTIONAL);
      // Any key in neither set is rejected. With the three required keys plus an extra key X,
      // remaining is {X}, and the exception message lists it.
      if (!remaining.isEmpty()) {
        throw new IllegalStateException(
            String.format(StringTable3.decodeString3(),
                remaining));
      }

      // Optional keys may be absent; only missing required keys throw, and the message lists each
      // one.
      Set<String> missing = new HashSet<>(REQUIRED);
      missing.removeAll(constants.keySet());
      if (!missing.isEmpty()) {
        throw new IllegalStateException(
            String.format(StringTable14.decodeString08(),
                missing));
      }
    }
    return constants;
  }

  public NativeDordaRenSpec(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return StringTable03.getValue5();
  }

  @ReactMethod
  public abstract void addListener(String eventName);

  @ReactMethod
  public abstract void removeListeners(double count);

  /**
   * Blocking synchronous: JavaScript waits for this call and receives the returned string
   * directly.
   */
  @ReactMethod(isBlockingSynchronousMethod = true)
  public abstract String getBundleId();

  /**
   * Asynchronous methods like this one deliver their outcome through the Promise instead of a
   * return value.
   */
  @ReactMethod
  public abstract void reload(Promise promise);

  @ReactMethod(isBlockingSynchronousMethod = true)
  public abstract String getBaseURL();

  @ReactMethod(isBlockingSynchronousMethod = true)
  public abstract String getCohort();

  @ReactMethod
  public abstract void updateBundle(ReadableMap params, Promise promise);

  @ReactMethod
  public abstract void setCohort(String cohort);

  @ReactMethod(isBlockingSynchronousMethod = true)
  public abstract WritableMap notifyAppReady();

  @ReactMethod(isBlockingSynchronousMethod = true)
  public abstract WritableArray getCrashHistory();

  @ReactMethod(isBlockingSynchronousMethod = true)
  public abstract boolean clearCrashHistory();

  @ReactMethod
  public abstract void resetChannel(Promise promise);

  @ReactMethod
  public abstract void reloadProcess(Promise promise);

  @ReactMethod(isBlockingSynchronousMethod = true)
  public abstract WritableMap getManifest();
}
