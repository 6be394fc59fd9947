package datastore;

import app.bridge17.SecondaryDispatchHelper;
import app.strings47.StringBundleJ;

public final class FailureState extends RequestState {
    private final Throwable failure;

    /**
     * The check on failure runs first. The state is then fixed at Integer.MAX_VALUE, unlike Idle's
     * -1.
     */
    public FailureState(Throwable failure) {
        super(checkFailure(failure), null);
        this.failure = failure;
    }

    private static int checkFailure(Throwable failure) {
        SecondaryDispatchHelper.invokeVoidStringL(failure, StringBundleJ.getText11());
        return Integer.MAX_VALUE;
    }

    public final Throwable getFailure() {
        return this.failure;
    }
}
