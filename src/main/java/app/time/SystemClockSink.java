/*
 * Each call reads the platform clocks afresh. currentTimeMillis can jump when the clock is set,
 * while elapsedRealtime only rises.
 */
package app.time;

import android.os.SystemClock;

/** The device clock: wall time, and the time since boot that sleeping does not stop. */
public final class SystemClockSink implements BufferSink {
    @Override
    public long currentMillis() {
        return System.currentTimeMillis();
    }

    @Override
    public long elapsedMillis() {
        return SystemClock.elapsedRealtime();
    }
}
