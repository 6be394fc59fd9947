package app.bridge39;

import kotlin.jvm.internal.Intrinsics;

/** Direct calls that this package's callers name. */
public final class ObjectCalls {
    private ObjectCalls() {
    }

    public static void sendKey(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static float combineFloats(float a, float b) {
        return Math.min(a, b);
    }

    public static void applyString(app.scrub.ScrubRule rule, String name) {
        rule.setName(name);
    }
}
