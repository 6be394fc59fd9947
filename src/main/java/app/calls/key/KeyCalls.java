/*
 * Gives the bytes a bitmap of this size and config needs, e.g. 100×50 ARGB_8888 takes 20000.
 */
package app.calls.key;

import android.graphics.Bitmap;
import com.facebook.imageutils.BitmapUtil;

/** Direct calls that this package's callers name. */
public final class KeyCalls {
    private KeyCalls() {
    }

    public static int create(int width, int height, Bitmap.Config config) {
        return BitmapUtil.getSizeInByteForBitmap(width, height, config);
    }
}
