package image.decode;

import android.graphics.drawable.Drawable;
import android.net.Uri;

import app.bridge16.ObjectHelper;
import app.bridge24.CallDispatcher;
import app.dispatch6.ResourceValues;
import strings2.StringTableOne;
import pools.BitmapTransform;

public class UriDrawableDecoder implements decoding.Decoder {
    private final drawables.DrawableLoader loader;
    private final BitmapTransform bitmapPool;

    public UriDrawableDecoder(drawables.DrawableLoader loader, BitmapTransform bitmapPool) {
        this.loader = loader;
        this.bitmapPool = bitmapPool;
    }

    @Override
    public boolean handles(Object source, decoding.StreamDecoder options) {
        // The untyped entry point only casts, so a non-Uri source fails with ClassCastException.
        return CallDispatcher.invokeUriCheck(this, (Uri) source, options);
    }

    @Override
    public results.ViewHolderRef decode(Object source, int width, int height, decoding.StreamDecoder options) {
        return decode((Uri) source, width, height, options);
    }

    public results.ViewHolderRef decode(Uri source, int width, int height, decoding.StreamDecoder options) {
        results.ViewHolderRef resource = loader.decode(source, width, height, options);
        // When the loader produces nothing, no conversion is attempted and null is returned.
        if (resource == null) {
            return null;
        }
        Object wrapped = ResourceValues.getObjectD(resource);
        // The drawable is converted to a bitmap resource at the requested size using the bitmap
        // pool.
        return DrawableBitmapConverter.convert(bitmapPool, (Drawable) wrapped, width, height);
    }

    public boolean handles(Uri source, decoding.StreamDecoder options) {
        String getScheme = source.getScheme();
        // Accepts only URIs whose scheme matches the configured one. A null scheme is passed on to
        // the comparison as is.
        return ObjectHelper.isSameAs(StringTableOne.getString13(), getScheme);
    }
}
