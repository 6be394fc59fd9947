package app.events5;

import android.os.Bundle;

import app.bridge2.AttachListener;
import app.bridge2.EventSource;
import app.bridge2.JsonSetParser;
import app.bridge5.DispatchBridge;
import app.bridge21.AndroidViewCalls;
import app.bridge26.ObjectBridge;
import app.bridge26.ReflectInvoker;
import app.bridge28.DispatchHelpers;
import app.bridge32.ReflectiveCallsA;
import app.bridge35.ValueBridge2;
import app.bridge36.Dispatch;
import app.bridge37.ViewCalls;
import app.dispatch8.CallDispatch;
import app.errors.ErrorReporter;
import app.strings7.StringTableK;

import app.bridge19.ValueCasts;

import io.DispatchCallsB;

import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONArray;

/**
 * Removes listed parameter keys from Bundles.
 *
 * The set of keys is loaded the first time `enable()` is called; filtering is
 * active only when that set is not empty. Keys removed from a Bundle are
 * recorded in it as a JSON array.
 */
public final class ParameterFilter {
  /** Shared instance. */
  public static final ParameterFilter INSTANCE = new ParameterFilter();
  /**
   * Set only by enable(); it is true only when at least one key was loaded.
   */
  private static boolean enabled;
  /**
   * Replaced as a whole by loadSensitiveKeys, not changed in place; starts empty so filtering
   * stays off until keys load.
   */
  private static HashSet sensitiveKeys = new HashSet<>();

  private ParameterFilter() {}

  /**
   * Loads the list of parameter keys and enables filtering when any were found.
   */
  public static final void enable() {
    boolean isLocked = DispatchCallsB.isLocked(ParameterFilter.class);
    try {
      // Once enabled, later calls return without reloading. If no keys were found, a later call
      // tries loading again.
      if (isLocked || enabled) return;
      INSTANCE.loadSensitiveKeys();
      enabled = !sensitiveKeys.isEmpty();
    } catch (Throwable th) {
      DispatchBridge.reportError(th, ParameterFilter.class);
    }
  }

  private final void loadSensitiveKeys() {
    boolean skip = CallDispatch.isEnabled(this);
    try {
      if (skip) return;
      String name = ValueCasts.defaultString();
      AttachListener listener = EventSource.findListener(name, false);
      // With no listener, the current set is kept, so a first-time call leaves filtering off.
      if (listener == null) return;
      JSONArray skip2 = ReflectInvoker.getJsonArray(listener);
      sensitiveKeys = parseKeys(skip2);
    } catch (Throwable th) {
      ErrorReporter.report(th, this);
    }
  }

  private final HashSet parseKeys(org.json.JSONArray keys) {
    if (Dispatch.checkFlag(this)) return null;
    try {
      HashSet parsed2 = JsonSetParser.parseSet(keys);
      // A null parse result becomes an empty set, which keeps filtering disabled.
      return parsed2 == null ? new HashSet<>() : parsed2;
    } catch (Exception ignored) {
      // Malformed input counts as no keys rather than an error.
      return new HashSet<>();
    } catch (Throwable th) {
      DispatchHelpers.attachCause(th, this);
      return null;
    }
  }

  /**
   * Removes any listed keys from the provided Bundle and records the removed
   * keys in it as a JSON array.
   *
   * @param bundle Bundle to filter.
   */
  public static final void  removeSensitive(Bundle bundle) {
    boolean isTrueTen = ViewCalls.isTrueTen(ParameterFilter.class);
    try {
      if(!isTrueTen) {
        // Does nothing until keys have loaded, and nothing for a null Bundle.
        if (!enabled || bundle == null) {
          return;
        }

        JSONArray jSONArray = new JSONArray();
        Iterator it = ObjectBridge.iteratorAlt(sensitiveKeys);
        while (it.hasNext()) {
          String str = (String) app.bridge37.Dispatch.invokeObject(it);
          // Only keys present in the Bundle are removed and recorded, so the array lists exactly
          // what this call removed.
          if (bundle.containsKey(str)) {
            ReflectiveCallsA.invokeVoidStringE(bundle, str);
            jSONArray.put(str);
          }
        }
        // The record is written only when something was removed, so an untouched Bundle gains no
        // extra entry.
        if (AndroidViewCalls.getIntValueN(jSONArray) > 0) {
          ValueBridge2.putStringPair(bundle, StringTableK.lookupString11(), jSONArray.toString());
        }
      }
    } catch (Throwable th) {
      ErrorReporter.report(th, ParameterFilter.class);
    }
  }
}
