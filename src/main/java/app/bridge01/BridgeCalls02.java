/*
 * Reads the string at index of a React Native bridge array.
 */
package app.bridge01;

import com.facebook.react.bridge.ReadableArray;

/** Missing forwarder class: direct calls its callers name. */
public final class BridgeCalls02 {
    public static String stringAt(ReadableArray args, int index) {
        return args.getString(index);
    }
}
