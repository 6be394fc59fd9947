/*
 * Static forwarders for parcel string reads, the wall clock, blurring a bitmap for an image view,
 * string appends, writing a double into a React Native map and setting an image request's cache
 * key suffix.
 */
package app.bridge42;

import app.blur.ViewBlurApplier;
import android.widget.ImageView;
import android.graphics.Bitmap;
import android.os.Parcel;
import app.image.ImageRequestBuilder;

/** Direct calls that this package's callers name. */
public final class ReflectDispatch {
    private ReflectDispatch() {
    }

    /**
     * Reads must follow the order the parcel was written in, since each call advances the read
     * position.
     */
    public static String invokeTextValue(Parcel parcel) {
        return parcel.readString();
    }

    /**
     * Wall-clock time, which jumps if the device clock is changed, so it does not measure
     * intervals reliably.
     */
    public static long invokeNowMillis() {
        return System.currentTimeMillis();
    }

    public static Bitmap scaleBitmap(Bitmap bitmap, float radius, ImageView imageView) {
        return ViewBlurApplier.applyBlur(bitmap, radius, imageView);
    }

    public static StringBuilder invokeBuilderAppendSegment(StringBuilder sb, String text) {
        return sb.append(text);
    }

    /**
     * An existing entry under key is replaced.
     */
    public static void invokeVoidSetDouble(com.facebook.react.bridge.WritableMap map, String key, double value) {
        map.putDouble(key, value);
    }

    public static ImageRequestBuilder invokeResultFlag(ImageRequestBuilder builder, String cacheKeySuffix) {
        return builder.setCacheKeySuffix(cacheKeySuffix);
    }
}
