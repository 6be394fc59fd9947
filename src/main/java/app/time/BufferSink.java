/*
 * An implementation supplies both readings; SystemClockSink maps them to the device's clocks.
 */
package app.time;

/** The local clock SntpClient reads: wall time and the ticks elapsed since boot, both in ms. */
public interface BufferSink {
    long currentMillis();

    long elapsedMillis();
}
