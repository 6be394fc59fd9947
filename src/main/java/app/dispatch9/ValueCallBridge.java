/*
 * Static wrappers: one runs Kotlin's parameter null check, the other asks a FloatSettingReader for
 * a float setting.
 */
package app.dispatch9;

import app.logging.CallbackHandle;
import app.accessibility.FloatSettingReader;
import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class ValueCallBridge {
    private ValueCallBridge() {
    }

    public static void setVisibleName(Object value, String name) {
        // Only checks: a null value throws with name as the parameter name; nothing is set or
        // stored.
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static Float resolveFloatAttribute(FloatSettingReader reader, CallbackHandle callback, Context context, String key) {
        // Arguments are forwarded in the same order and the reader's result is returned unchanged.
        return reader.getFloatSetting(callback, context, key);
    }
}
