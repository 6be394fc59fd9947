package datastore;

import app.bridge8.BridgeCallsB;
import app.strings24.PaymentStringTable;

public final class ErrorState extends RequestState {
    private final Throwable error;

    /**
     * The error argument is checked before state is passed up, so a failing check stops
     * construction first.
     */
    public ErrorState(Throwable error, int state) {
        super(checkError(error, state), null);
        this.error = error;
    }

    private static int checkError(Throwable error, int state) {
        BridgeCallsB.checkParameterNotNull(error, PaymentStringTable.decodeString());
        return state;
    }

    public final Throwable getError() {
        return this.error;
    }
}
