/*
 * Gets the coroutine main dispatcher, composites one color over another, registers an encoder for
 * a type, and gets a drawable from a BitmapDrawableResource.
 */
package app.bridge4;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import android.graphics.drawable.BitmapDrawable;
import image.decode.BitmapDrawableResource;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static MainCoroutineDispatcher mainDispatcher() {
        return Dispatchers.getMain();
    }

    /**
     * Draws overlay over background by alpha: a fully opaque overlay comes back unchanged, and a
     * fully transparent one yields background.
     */
    public static int compareInts(int overlay, int background) {
        return androidx.core.graphics.ColorUtils.compositeColors(overlay, background);
    }

    /**
     * Returns the config, so registrations can be chained.
     */
    public static <T> com.google.firebase.encoders.config.EncoderConfig getByClass(com.google.firebase.encoders.config.EncoderConfig config, Class<T> type, com.google.firebase.encoders.ObjectEncoder<? super T> encoder) {
        return config.registerEncoder(type, encoder);
    }

    public static BitmapDrawable getBitmapDrawable(BitmapDrawableResource resource) {
        return resource.newDrawable();
    }
}
