package app.image;

import android.graphics.Bitmap;

import com.facebook.cache.common.CacheKey;
import com.facebook.imagepipeline.bitmaps.PlatformBitmapFactory;
import com.facebook.common.references.CloseableReference;

/**
 * Turns a source bitmap into a new bitmap reference.
 */
public interface Postprocessor {
    CacheKey getCacheKey();

    String getName();

    /**
     * Builds a new bitmap reference from the source, taking its storage from the given pool.
     */
    CloseableReference process(Bitmap sourceBitmap, PlatformBitmapFactory bitmapFactory);
}
