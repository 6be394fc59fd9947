/*
 * Picks a blur route by platform level. On SDK 31 and above, reset removes the blur and blur
 * applies it through ViewBlurApplier, which works on the ImageView itself. On older levels both
 * calls go to bridge helpers, and the Context is used only on that path.
 */
package app.blur;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.widget.ImageView;

import app.bridge38.BridgeCalls;
import app.bridge38.ValueCallBridge;

public abstract class BlurHelper {

    public static void reset(ImageView mImageView) {
        if (Build.VERSION.SDK_INT >= 31) {
            ViewBlurApplier.removeBlur(mImageView);
        } else {
            BridgeCalls.refreshImageView(mImageView);
        }
    }

    public static Bitmap blur(Context mContext, Bitmap mBitmap, float mBlurRadius,
                              ImageView mImageView) {
        if (Build.VERSION.SDK_INT >= 31) {
            return ViewBlurApplier.applyBlur(mBitmap, mBlurRadius, mImageView);
        } else
            return ValueCallBridge.scaleBitmap(mBitmap, mBlurRadius, mContext);
    }
}
