/*
 * Writes a string into a TextSink, and fetches the ViewConfiguration for a context, whose values
 * follow that context's display.
 */
package app.bridge11;

import app.bootstrap.TextSink;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class NativeCallsA {
    private NativeCallsA() {
    }

    public static void invokeVoidStr(TextSink sink, String value) {
        sink.putString(value);
    }

    public static android.view.ViewConfiguration invokeViewConfig(android.content.Context context) {
        return android.view.ViewConfiguration.get(context);
    }
}
