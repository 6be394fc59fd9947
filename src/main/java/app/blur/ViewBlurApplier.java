/*
 * Blurs an ImageView by putting an effect on the view rather than changing pixels. applyBlur
 * stores the bitmap and radius on the view and makes sure a single layout listener exists. It then
 * derives a downscale factor from the view and bitmap sizes, and applyShader hands the view an
 * effect built from that factor with CLAMP tiling. The Bitmap it returns is the one passed in.
 * When the view's size changes, the listener reads the stored bitmap and radius back and passes
 * them to a bridge call. removeBlur clears the effect, detaches the listener and clears the tags.
 */
package app.blur;

import android.graphics.Bitmap;
import android.graphics.Shader;
import android.view.View;
import android.widget.ImageView;

import app.bridge5.DispatchHelper;
import app.bridge9.DispatchResults;
import app.bridge15.ReactCasts;
import app.bridge21.MethodBridgeExtra;
import app.bridge42.ReflectDispatch;
import app.bridge38.ReflectBridge;
import app.bridge29.ContextBridge;
import app.bridge37.DispatchExt;
import app.dispatch9.DispatchBridge;
import app.bridge22.RemoteCallUtils;
import app.bridge11.NativeCallsB;
import app.bridge26.DispatchHelperA;
import app.dispatch3.CallDispatchExtra;
import app.bridge18.CallBridge;
import app.bridge24.TagCalls;
import app.bridge31.ViewCalls;
import io.ObjectCallsExt;

/**
 * Blur state lives in view tags: the bitmap under 0xcafebabe, the radius under 0xbabecafe and an
 * attached layout listener under 0xdeadbeef.
 */
public abstract class ViewBlurApplier {

    public static Bitmap applyBlur(Bitmap mBitmap, float mBlurRadius, ImageView mImageView) {
        ReflectBridge.setAt(mImageView, 0xcafebabe, mBitmap);
        mImageView.setTag(0xbabecafe, ContextBridge.boxFloatValue(mBlurRadius));
        // Adds a listener only on the first call for a view; later calls just refresh the values
        // stored above, which the existing listener reads at its next size change.
        attachLayoutListener(mImageView);

        // Both scale factors use a 540-pixel reference: a 1080-pixel-wide bitmap gives
        // scaleFactorW 2, so a 300-pixel-wide view counts as 600.
        final float scaleFactorW =  mBitmap.getWidth() / 540f ;
        final float scaleFactorH =  DispatchResults.computeIntN(mBitmap) / 540f ;
        final float viewWidth = mImageView.getWidth() * scaleFactorW;
        final float viewHeight = ViewCalls.getCountValue(mImageView) * scaleFactorH;
        final float widthRatio = viewWidth / MethodBridgeExtra.invokeIntObjK(mBitmap);
        final float heightRatio = viewHeight / mBitmap.getHeight();
        final float blurFactor = (widthRatio + heightRatio) / 2;

        final float downsampleMaxFactor = 0.1f ;
        // Capped at 200, so large radii or large views cannot push the factor past that value.
        final float representativeFactor = Math.min(200f, mBlurRadius * blurFactor);
        final float downscaleFactor = DispatchExt.invokeFloatPair(downsampleMaxFactor, representativeFactor);
        Bitmap result = applyShader(mBitmap,downscaleFactor, mImageView);
        return result;
    }

    static Bitmap applyShader(Bitmap mBitmap, float downscaleFactor, ImageView mImageView) {
        // The same factor is used for both axes, and CLAMP repeats edge pixels beyond the view's
        // bounds.
        DispatchBridge.dispatchVoidObjectRenderEffect(mImageView, NativeCallsB.invokeRenderEffectB(downscaleFactor, downscaleFactor, Shader.TileMode.CLAMP));
        ReactCasts.dispatchVoidAlt(mImageView);
        // Returns the Bitmap it was given; its pixels are not changed here.
        return mBitmap;
    }

    public static void removeBlur(ImageView imageView) {
        // A null view is a no-op.
        if (imageView == null) return;
        DispatchHelperA.callVoidWithEffect(imageView, null);
        imageView.invalidate();
        // The instanceof check also covers a view that never had a listener attached, where the
        // tag holds nothing.
        Object listener = ObjectCallsExt.getValueAt(imageView, 0xdeadbeef);
        if (listener instanceof View.OnLayoutChangeListener) {
            RemoteCallUtils.removeLayoutListener(imageView, (View.OnLayoutChangeListener) listener);
        }
        // With the bitmap tag cleared, an existing layout listener finds no Bitmap and no longer
        // re-blurs; clearing the listener tag lets a later applyBlur register a listener again.
        imageView.setTag(0xcafebabe, null);
        CallDispatchExtra.callObjectIntVoid(imageView,0xbabecafe,null);
        imageView.setTag(0xdeadbeef, null);
    }

    private static void attachLayoutListener(ImageView mImageView) {
        Object isAlreadyAttachedObj = mImageView.getTag(0xdeadbeef);
        // The stored listener keeps repeated applyBlur calls from stacking layout listeners on one view.
        if (!(isAlreadyAttachedObj instanceof View.OnLayoutChangeListener)) {
            View.OnLayoutChangeListener listener =
                    (v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
                        // Only a change in width or height re-blurs; a pure move, such as left 0
                        // to 10 with right 100 to 110, keeps width 100 and does nothing.
                        if (((right - left) != (oldRight - oldLeft)) ||
                                ((bottom - top) != (oldBottom - oldTop))) {
                            Object bitmapObj = mImageView.getTag(0xcafebabe);
                            if (bitmapObj instanceof Bitmap) {
                                Bitmap mBitmap = (Bitmap) bitmapObj;
                                Object radiusObj = DispatchHelper.getObjectIndexedB(mImageView, 0xbabecafe);
                                // A radius tag that is missing or not a Number skips the re-blur.
                                if (radiusObj instanceof Number) {
                                    float mBlurRadius = ((Number) radiusObj).floatValue();
                                    ReflectDispatch.scaleBitmap(mBitmap, mBlurRadius, mImageView);
                                }
                            }
                        }
                    };
            mImageView.addOnLayoutChangeListener(listener);
            TagCalls.invokeWithIntObject(mImageView, 0xdeadbeef, listener);
        }

    }

}
