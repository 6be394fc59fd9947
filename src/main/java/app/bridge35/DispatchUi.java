/*
 * Forwards a native library load through SoLoader and reads the alpha byte of a packed ARGB color.
 */
package app.bridge35;

import com.facebook.soloader.SoLoader;

/** Direct calls that this package's callers name. */
public final class DispatchUi {
    private DispatchUi() {
    }

    /**
     * Returns SoLoader's boolean result for the named library.
     */
    public static boolean runTask(String libraryName) {
        return SoLoader.loadLibrary(libraryName);
    }

    /**
     * Alpha is the top byte, so 0x80FF0000 yields 128.
     */
    public static int scaleInt(int color) {
        return android.graphics.Color.alpha(color);
    }
}
