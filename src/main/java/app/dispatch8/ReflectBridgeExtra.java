/*
 * Static wrappers that apply a state update to a SystemStateMonitor, forward a generic motion
 * event, convert a builder to text, report a throwable and create a named component from a
 * component container.
 */
package app.dispatch8;

import android.view.MotionEvent;
import android.view.Window;
import app.accessibility.SystemState;
import app.accessibility.SystemStateMonitor;
import kotlin.jvm.functions.Function1;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class ReflectBridgeExtra {
    private ReflectBridgeExtra() {
    }

    public static void invokeVoidFunction(SystemStateMonitor monitor, Function1<SystemState, SystemState> function) {
        // The update goes through the monitor's Companion.applyUpdate, with the monitor passed
        // explicitly.
        SystemStateMonitor.Companion.applyUpdate(monitor, function);
    }

    public static boolean invokeBoolMotion(Window.Callback callback, MotionEvent event) {
        // Returns true when the callback consumed the event.
        return callback.dispatchGenericMotionEvent(event);
    }

    public static String invokeStringObjF(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokeVoidThrowableB(Throwable error, Object target) {
        // Hands the error, together with the object it arose in, to CrashShieldHandler.
        com.facebook.internal.instrument.crashshield.CrashShieldHandler.handleThrowable(error, target);
    }

    public static services.NamedComponent create(com.google.firebase.components.ComponentContainer container) {
        // Creation is delegated wholly to the static create on ComponentName2.
        return services.ComponentName2.create(container);
    }
}
