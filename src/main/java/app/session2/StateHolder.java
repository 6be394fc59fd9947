/*
 * A Stateful whose getState delegates to MediaUtil.stateOf(this). createState returns a fresh
 * SessionState on every call, and reset does nothing.
 */
package app.session2;

import app.bridge38.MediaUtil;
import app.lifecycle.Stateful;
import state.StateSnapshot;

public final class StateHolder implements Stateful {
    @Override
    public StateSnapshot getState() {
        return MediaUtil.stateOf(this);
    }

    public SessionState createState() {
        return new SessionState();
    }

    @Override
    public void reset() {
    }
}
