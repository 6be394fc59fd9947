/*
 * Its static a accepts any listener object and does nothing with it; the private constructor
 * blocks instances.
 */
package android.support.v4.media.session;

/**
 * Receives the binder-death listener that ServiceConnector keeps in a weak reference. No listener
 * is ever set, so there is nothing to notify.
 */
public final class b_2 {
    private b_2() {
    }

    public static void a(Object listener) {
    }
}
