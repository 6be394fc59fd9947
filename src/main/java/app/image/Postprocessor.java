package app.image;

import android.graphics.Bitmap;

import app.cachekey.ConfigEntry;
import app.pool.BitmapPool;
import app.refs.Builder;

/**
 * Turns a source bitmap into a new bitmap reference.
 */
public interface Postprocessor {
    ConfigEntry getCacheKey();

    String getName();

    /**
     * Builds a new bitmap reference from the source, taking its storage from the given pool.
     */
    Builder process(Bitmap sourceBitmap, BitmapPool bitmapFactory);
}
