package app.listener;

/** Listener with start and stop callbacks. */
public interface Listener {
    /**
     * Start callback; onStop is its counterpart.
     */
    void onStart();

    void onStop();
}
