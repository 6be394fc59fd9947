/*
 * Static calls that remove an element from a set, reject a null Kotlin parameter, read an
 * AtomicReference, configure a JSON encoder builder and initialize a Glide resource.
 */
package app.bridge17;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.internal.Intrinsics;

import java.util.Set;
import com.bumptech.glide.load.engine.Initializable;

/** Direct calls that this package's callers name. */
public final class CallBridge {
    private CallBridge() {
    }

    /**
     * Returns true only when the item was present and has been removed, and false when it was
     * absent.
     */
    public static boolean callBoolObjectsB(Set set, Object item) {
        return set.remove(item);
    }

    public static void callVoidStringE(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Returns the current referent, which may be null, as an untyped Object.
     */
    public static Object callObjectC(AtomicReference<?> reference) {
        return reference.get();
    }

    /**
     * Lets the configurator register its encoders on the builder, then returns that builder for
     * chaining.
     */
    public static com.google.firebase.encoders.json.JsonDataEncoderBuilder configureWith(com.google.firebase.encoders.json.JsonDataEncoderBuilder builder, com.google.firebase.encoders.config.Configurator configurator) {
        return builder.configureWith(configurator);
    }

    /**
     * Runs the Initializable's initialize() step.
     */
    public static void callVoid(Initializable initializable) {
        initializable.initialize();
    }
}
