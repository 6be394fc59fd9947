/*
 * Reads an okhttp ResponseBody's media type and React Native's bridgeless-architecture feature
 * flag.
 */
package app.bridge32;

import okhttp3.ResponseBody;
import okhttp3.MediaType;

/** Direct calls that this package's callers name. */
public final class ReflectCalls {
    private ReflectCalls() {
    }

    public static MediaType connectionOf(ResponseBody body) {
        // Returns null when the response declares no content type.
        return body.contentType();
    }

    public static boolean booleanNoArgs() {
        return com.facebook.react.internal.featureflags.ReactNativeFeatureFlags.enableBridgelessArchitecture();
    }
}
