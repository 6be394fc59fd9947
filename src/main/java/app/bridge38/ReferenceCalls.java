/*
 * Clones a CloseableReference.
 */
package app.bridge38;


/** Direct calls that this package's callers name. */
public final class ReferenceCalls {
    private ReferenceCalls() {
    }

    /**
     * Returns null when ref is null or already closed; otherwise returns a new reference that the
     * caller must close.
     */
    public static com.facebook.common.references.CloseableReference asL4Result(com.facebook.common.references.CloseableReference ref) {
        return com.facebook.common.references.CloseableReference.cloneOrNull(ref);
    }
}
