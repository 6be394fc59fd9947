/*
 * Maps a configuration's UI mode to a night flag as an int.
 */
package app.bridge24;

import android.content.res.Configuration;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class ObjectBridge {
    private ObjectBridge() {
    }

    /** 1 when the night UI mode is on, else 0. */
    public static int priorityOf(Configuration configuration) {
        // Masking first keeps the UI mode type bits out: uiMode 0x21 becomes 0x20 and yields 1,
        // while 0x11 becomes 0x10 and yields 0.
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES ? 1 : 0;
    }
}
