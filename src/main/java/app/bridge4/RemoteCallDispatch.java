/*
 * Tests an iterator for more elements, reads Glide's ArrayPool, boxes an int, and checks a Kotlin
 * parameter for null.
 */
package app.bridge4;

import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;

/** Direct calls that this package's callers name. */
public final class RemoteCallDispatch {
    private RemoteCallDispatch() {
    }

    public static boolean invokeBooleanSingleAlt4(Iterator iterator) {
        return iterator.hasNext();
    }

    /**
     * The pool belongs to this Glide instance and is shared with its other users.
     */
    public static com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool castTransferRecord(com.bumptech.glide.Glide glide) {
        return glide.getArrayPool();
    }

    /**
     * Values from -128 to 127 come from the Integer cache, so equal small values box to the same
     * object.
     */
    public static Integer boxIntegerAlt(int i) {
        return Integer.valueOf(i);
    }

    public static void invokeVoidStringAlt7(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
