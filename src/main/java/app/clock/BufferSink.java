/*
 * Declares two millisecond readings; implementations choose where each value comes from.
 */
package app.clock;

/**
 * A clock: wall time and the time elapsed since boot, both in milliseconds.
 */
public interface BufferSink {
    long currentTimeMillis();

    long elapsedRealtime();
}
