/*
 * Static forwarders for iterator checks, a non-null parameter check, the picker package's module
 * infos and releasing a semaphore permit.
 */
package app.bridge6;

import java.util.concurrent.Semaphore;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

/** Direct calls that this package's callers name. */
public final class DispatchCalls {
    private DispatchCalls() {
    }

    public static boolean isReady(Iterator iterator) {
        return iterator.hasNext();
    }

    public static void storeLabel(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static java.util.Map<String, com.facebook.react.module.model.ReactModuleInfo> fetchMapDefault() {
        return app.media.PickerReactPackage.getReactModuleInfos();
    }

    /**
     * Adds one permit even when the caller never acquired one, so unmatched calls raise the permit
     * count.
     */
    public static void invokeVoid(Semaphore semaphore) {
        semaphore.release();
    }
}
