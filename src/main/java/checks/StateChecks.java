/*
 * Static wrapper reading a CompletedExceptionally state's handled flag through getHandled; a null
 * state throws NullPointerException.
 */
package checks;

import kotlinx.coroutines.CompletedExceptionally;

/** Direct calls that the project's forwarder names stand for. */
public final class StateChecks {
    private StateChecks() {
    }

    /** Whether the failure was already handled. */
    public static boolean isNullOrEmpty(CompletedExceptionally state) {
        return state.getHandled();
    }
}
