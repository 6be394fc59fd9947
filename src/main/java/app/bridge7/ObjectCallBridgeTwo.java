/*
 * Static forwarders for warning logs, a non-null parameter check, window attribute changes,
 * Firebase component builders and reading a scope state's flow.
 */
package app.bridge7;

import android.view.WindowManager;
import android.view.Window;
import kotlin.jvm.internal.Intrinsics;
import android.util.Log;

/** Direct calls that this package's callers name. */
public final class ObjectCallBridgeTwo {
    private ObjectCallBridgeTwo() {
    }

    /**
     * Writes a warning-level log entry and returns the number of bytes written.
     */
    public static int compareKeys(String tag, String message) {
        return Log.w(tag, message);
    }

    public static void setNamedField(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void applyLayoutParams(Window.Callback callback, WindowManager.LayoutParams attrs) {
        callback.onWindowAttributesChanged(attrs);
    }

    /**
     * Starts a builder for a component providing type; dependencies and a factory are added before
     * build.
     */
    public static <T> com.google.firebase.components.Component.Builder<T> builderFor(Class<T> type) {
        return com.google.firebase.components.Component.builder(type);
    }

    public static app.model7.TypeInfo getTypeInfo(app.flow.ScopeState state) {
        return state.getFlow();
    }
}
