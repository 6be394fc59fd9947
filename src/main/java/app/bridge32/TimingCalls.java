/*
 * Reads a Session's timing field directly, without a getter.
 */
package app.bridge32;

import app.session.Session;

/** Direct calls that this package's callers name. */
public final class TimingCalls {
    private TimingCalls() {
    }

    public static Session.Timing timingOf(Session session) {
        return session.timing;
    }
}
