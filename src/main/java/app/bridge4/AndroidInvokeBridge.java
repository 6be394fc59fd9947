/*
 * Closes a CloseableReference and checks a value for null.
 */
package app.bridge4;

import com.bumptech.glide.util.Preconditions;


/** Direct calls that this package's callers name. */
public final class AndroidInvokeBridge {
    private AndroidInvokeBridge() {
    }

    /**
     * A null ref is ignored; any other ref is closed.
     */
    public static void dispatchAction(com.facebook.common.references.CloseableReference ref) {
        com.facebook.common.references.CloseableReference.closeSafely(ref);
    }

    /**
     * Returns value unchanged, or throws NullPointerException when it is null.
     */
    public static <T> T readObjectValue(T value) {
        return Preconditions.checkNotNull(value);
    }
}
