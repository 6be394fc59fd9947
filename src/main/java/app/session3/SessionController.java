package app.session3;

import app.bridge24.ContextUtils;
import app.lifecycle.StateSnapshot;
import app.lifecycle.Stateful;

public final class SessionController implements Stateful {
    public BrightnessLevel createSession() {
        return new BrightnessLevel(null, 1, null);
    }

    /**
     * Reset does nothing; this class has no fields to clear.
     */
    @Override
    public void reset() {
    }

    @Override
    public StateSnapshot getState() {
        return ContextUtils.getCallback(this);
    }
}
