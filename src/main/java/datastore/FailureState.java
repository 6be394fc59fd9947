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
        SecondaryDispatchHelper.invokeVoidStringL(failure, StringBundleJ.getText11());
        super(Integer.MAX_VALUE, null);
        this.failure = failure;
    }

    public final Throwable getFailure() {
        return this.failure;
    }
}
