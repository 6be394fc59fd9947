/*
 * Implements Stateful with a reset that does nothing, returns a new BrightnessLevel on each
 * createSession call, and obtains its state from ContextUtils.
 */
package app.session3;

import app.bridge24.ContextUtils;
import state.StateSnapshot;
import app.lifecycle.Stateful;

public final class SessionController implements Stateful {
    public BrightnessLevel createSession() {
        return new BrightnessLevel();
    }

    @Override
    public void reset() {
    }

    @Override
    public StateSnapshot getState() {
        return ContextUtils.getCallback(this);
    }
}
