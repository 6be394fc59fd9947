package app.bridge28;


/** Direct calls that this package's callers name. */
public final class LimitCalls {
    private LimitCalls() {
    }
}
