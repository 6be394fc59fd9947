/*
 * Pairs an int id with a long time through two abstract getters; create returns a TimedEventImpl
 * that holds both.
 */
package app.remote;

/**
 * An event id with the time it happened. BundleUtils turns a list of these into bundles.
 */
public abstract class TimedEvent {
    public static TimedEvent create(int id, long time) {
        return new TimedEventImpl(id, time);
    }

    public abstract int getId();

    public abstract long getTime();
}
