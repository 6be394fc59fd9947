/*
 * Forwarders for char access, storing a viewability tracker, appending text and Kotlin expression
 * null checks.
 */
package app.bridge27;

import kotlin.jvm.internal.Intrinsics;

import app.startup.ViewabilityTracker;
import app.startup.InitController;
/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class MiscCalls {
    private MiscCalls() {
    }

    public static char charAtIndex(String value, int index) {
        // Throws StringIndexOutOfBoundsException unless 0 <= index < length.
        return value.charAt(index);
    }

    public static void storeTracker(ViewabilityTracker tracker) {
        // Hands the tracker to InitController's static setSession rather than to any instance.
        InitController.setSession(tracker);
    }

    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void setIdentifier(Object value, String expression) {
        // Throws when value is null; expression names the source expression in the message.
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
