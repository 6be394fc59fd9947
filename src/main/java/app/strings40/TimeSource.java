/*
 * Exposes a Clock and lets callers reset or shut down the source.
 */
package app.strings40;

import app.time.Clock;

public interface TimeSource {

    void reset();

    void shutdown();

    Clock getClock();
}
