/*
 * Turns a Uri into a bitmap-backed Resource in two steps: ResourceDrawableDecoder loads a
 * Drawable, then DrawableBitmapConverter renders it at the requested width and height using the
 * shared BitmapPool. The typed handles accepts only Uris whose scheme equals a table string.
 */
package image.decode;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.drawable.ResourceDrawableDecoder;

import android.graphics.drawable.Drawable;
import android.net.Uri;

import app.bridge16.ObjectHelper;
import app.bridge24.CallDispatcher;
import app.dispatch6.ResourceValues;
import strings2.StringTableOne;

public class UriDrawableDecoder implements ResourceDecoder {
    private final ResourceDrawableDecoder loader;
    private final BitmapPool bitmapPool;

    public UriDrawableDecoder(ResourceDrawableDecoder loader, BitmapPool bitmapPool) {
        this.loader = loader;
        this.bitmapPool = bitmapPool;
    }

    @Override
    public boolean handles(Object source, Options options) {
        return CallDispatcher.invokeUriCheck(this, (Uri) source, options);
    }

    @Override
    public Resource decode(Object source, int width, int height, Options options) {
        return decode((Uri) source, width, height, options);
    }

    public Resource decode(Uri source, int width, int height, Options options) {
        Resource resource = loader.decode(source, width, height, options);
        // A null from the loader is passed on as null, so the converter is never called with
        // nothing to draw.
        if (resource == null) {
            return null;
        }
        Object wrapped = ResourceValues.getObjectD(resource);
        return DrawableBitmapConverter.convert(bitmapPool, (Drawable) wrapped, width, height);
    }

    public boolean handles(Uri source, Options options) {
        // getScheme returns null for a relative Uri, and that null goes to ObjectHelper.isSameAs
        // unchanged.
        String getScheme = source.getScheme();
        return ObjectHelper.isSameAs(StringTableOne.getString13(), getScheme);
    }
}
