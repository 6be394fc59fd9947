package datastore;

/**
 * Single shared instance with state -1; the private constructor blocks other instances.
 */
public final class Idle extends RequestState {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
        super(-1, null);
    }
}
