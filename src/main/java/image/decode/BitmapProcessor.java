/*
 * Pairs a bitmap with the pool it came from, so that recycling the returned resource gives the
 * bitmap back to that pool for reuse.
 */
package image.decode;

import android.graphics.Bitmap;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

/** Wraps a decoded bitmap as a Glide resource that hands it back to its pool; also named as a type in forwarder signatures (app.bridge25.ReflectBridgeExt). */
public class BitmapProcessor {

    public static BitmapResource wrap(Bitmap bitmap, BitmapPool bitmapPool) {
        return BitmapResource.obtain(bitmap, bitmapPool);
    }
}
