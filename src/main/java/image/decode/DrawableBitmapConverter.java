/*
 * Converts a drawable to a Glide bitmap resource, either borrowing the drawable's own bitmap or
 * rendering into a pooled one. The private no-recycle pool lets a borrowed bitmap survive the
 * resource's release.
 */
package image.decode;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.request.target.Target;

/**
 * Turns a decoded drawable into a bitmap resource. A bitmap drawable hands over its own bitmap,
 * which the pool must not take back; any other drawable is drawn into a pooled bitmap of the
 * requested size, or of its intrinsic size when the original size is asked for.
 */
final class DrawableBitmapConverter {
    /**
     * Glide's adapter pool recycles whatever is put back; this empty put keeps alive a bitmap that
     * its drawable still owns.
     */
    private static final BitmapPool NO_RECYCLE_POOL = new BitmapPoolAdapter() {
        @Override
        public void put(Bitmap bitmap) {
        }
    };

    private DrawableBitmapConverter() {
    }

    /** Null when the drawable has no size to draw at. */
    static Resource convert(BitmapPool bitmapPool, Drawable drawable, int width, int height) {
        // Container drawables, such as state lists, resolve to the child they currently show.
        drawable = drawable.getCurrent();
        if (drawable instanceof BitmapDrawable) {
            return BitmapResource.obtain(((BitmapDrawable) drawable).getBitmap(), NO_RECYCLE_POOL);
        }
        // Example: SIZE_ORIGINAL with an intrinsic width of 48 gives 48; a color drawable reports
        // -1 and so ends in null below.
        int targetWidth = width == Target.SIZE_ORIGINAL ? drawable.getIntrinsicWidth() : width;
        int targetHeight = height == Target.SIZE_ORIGINAL ? drawable.getIntrinsicHeight() : height;
        if (targetWidth <= 0 || targetHeight <= 0) {
            return null;
        }
        Bitmap bitmap = bitmapPool.get(targetWidth, targetHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, targetWidth, targetHeight);
        drawable.draw(canvas);
        // Detaches the bitmap from the canvas before the resource takes it over.
        canvas.setBitmap(null);
        return BitmapResource.obtain(bitmap, bitmapPool);
    }
}
