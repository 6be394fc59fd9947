/*
 * A two-method contract: reset to the start, and read the current state as a StateSnapshot.
 */
package app.lifecycle;

import state.StateSnapshot;

/**
 * A source of state that can be reset to its start.
 */
public interface Stateful {
    void reset();

    StateSnapshot getState();
}
