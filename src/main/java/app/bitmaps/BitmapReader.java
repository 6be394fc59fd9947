package app.bitmaps;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

/** Direct calls that this package's callers name. */
public final class BitmapReader {
    private BitmapReader() {
    }

    public static Bitmap bitmapOf(BitmapDrawable drawable) {
        return drawable.getBitmap();
    }
}
