package datastore;

import app.bridge23.ObjectCallDispatchB;
import app.messages2.StringTable10;

public final class Success extends RequestState {
    private final int expectedHash;
    private final Object value;

    /**
     * expectedHash is read only by verify.
     */
    public Success(Object value, int expectedHash, int state) {
        super(state, null);
        this.value = value;
        this.expectedHash = expectedHash;
    }

    public final Object getValue() {
        return this.value;
    }

    /**
     * A null value counts as 0, so a null value with expectedHash 0 passes. Any other mismatch
     * throws IllegalStateException.
     */
    public final void verify() {
        Object obj = this.value;
        if ((obj != null ? ObjectCallDispatchB.invokeIntTargetK(obj) : 0) != this.expectedHash) {
            throw new IllegalStateException(StringTable10.decodeString2());
        }
    }
}
