package app.bridge4;

import kotlin.jvm.internal.Intrinsics;
/** Direct calls that this package's callers name. */
public final class CallBridge {
    private CallBridge() {
    }

    public static boolean query() {
        return com.facebook.react.internal.featureflags.ReactNativeFeatureFlags.enableBridgelessArchitecture();
    }

    public static void bindCallback(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
