/*
 * Static calls that resolve Preferences through an InitController, step an iterator, store a
 * double in a WritableMap and create an unstarted coroutine.
 */
package app.bridge15;

import java.util.Iterator;
import app.buffer.RemoteConfig;
import app.startup.InitController;
import app.strings69.Preferences;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class DispatchBridge {
    private DispatchBridge() {
    }

    /**
     * The result is whatever the controller's resolveConfig picks from prefs and config.
     */
    public static Preferences resolveConfig(InitController controller, Preferences prefs, RemoteConfig config) {
        return controller.resolveConfig(prefs, config);
    }

    /**
     * Throws NoSuchElementException when the iterator is exhausted.
     */
    public static Object nextElement(Iterator<?> iterator) {
        return iterator.next();
    }

    public static void putDouble(com.facebook.react.bridge.WritableMap map, String key, double value) {
        map.putDouble(key, value);
    }

    /**
     * The coroutine is created but not started, so nothing runs until the caller resumes the
     * returned continuation with Unit. The block's result or exception then goes to completion.
     */
    public static kotlin.coroutines.Continuation createCoroutine(kotlin.jvm.functions.Function2 block, Object receiver, kotlin.coroutines.Continuation completion) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }
}
