package app.listener;

/** Listener that does nothing. */
public final class NoOpListener implements Listener {
    /**
     * Both callbacks are empty, for places that need a Listener but no reaction.
     */
    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }
}
