/*
 * Copies a source bitmap into a new bitmap from the pipeline's PlatformBitmapFactory. process
 * allocates a target from the source's dimensions and config, falling back to ARGB_8888 when no
 * config is reported, then fills it through copyInto and returns a reference derived from the
 * allocated one. copyPixels takes a reflective copy method on Bitmaps when a platform check passes
 * and both configs match, caching the Method in a static field; otherwise it draws the source onto
 * a Canvas.
 */
package app.image;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.facebook.imagepipeline.nativecode.Bitmaps;

import app.bridge12.CallDispatcher;
import app.bridge3.CallDispatch;
import app.bridge3.CallDispatchHelper;
import app.bridge38.ReferenceCalls;
import app.bridge39.ResourceCalls;
import app.bridge4.AndroidInvokeBridge;
import app.bridge66.Build;
import com.facebook.cache.common.CacheKey;
import app.dispatch3.ValueCalls;
import com.facebook.imagepipeline.bitmaps.PlatformBitmapFactory;
import com.facebook.common.references.CloseableReference;
import app.strings.beta.StringBundleFour;
import app.strings.primary2.PrimaryBank04;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import keys.StringKeysM;

public abstract class BitmapCopyPostprocessor implements Postprocessor {

    /**
     * Looked up on the first reflective copy and reused by every instance afterwards.
     */
    private static Method copyMethod;
    public static final Bitmap.Config DEFAULT_CONFIG = Bitmap.Config.ARGB_8888;


    @Override
    public CacheKey getCacheKey() {
        return null;
    }


    @Override
    public CloseableReference process(Bitmap sourceBitmap, PlatformBitmapFactory bitmapFactory) {

        Bitmap.Config configuration = ResourceCalls.readBitmapConfig(sourceBitmap);

        // Falls back to DEFAULT_CONFIG only when the source reports a null config.
        CloseableReference result = CallDispatchHelper.invokeBitmapConfigResult(bitmapFactory, CallDispatcher.lengthOf(sourceBitmap), sourceBitmap.getHeight(), configuration != null ? configuration : BitmapCopyPostprocessor.DEFAULT_CONFIG);
        CloseableReference copy;
        try {
            copyInto((Bitmap) result.get(), sourceBitmap);
            copy = ReferenceCalls.asL4Result(result);
        } catch (Throwable e) {
            AndroidInvokeBridge.dispatchAction(result);
            throw e;
        }
        // The local reference is closed only after the returned reference has been obtained from
        // it.
        CloseableReference.closeSafely(result);
        return copy;
    }


    /**
     * Empty by default; subclasses may override it.
     */
    public void onRelease(Bitmap bitmap) {

    }


    /**
     * Copies the source bitmap into the target bitmap and then hands the target on.
     *
     * @param target the bitmap that receives the copy.
     * @param source the source bitmap.
     */
    public void copyInto(Bitmap target, Bitmap source) {
        copyPixels(target, source);
        ValueCalls.setBitmapTarget(this, target);
    }


    @Override
    public String getName() {
        return PrimaryBank04.resolveEntry17();
    }

    private static void copyPixels(Bitmap bitmapTarget, Bitmap bitmap) {
        String errorMessage = StringKeysM.getText();

        // Only matching configs take the reflective path; a mismatch goes through Canvas, which
        // converts between configs while drawing.
        if (Build.isAtMostModern() && CallDispatch.getBitmapConfig(bitmapTarget) == bitmap.getConfig()) {
            try {
                if (BitmapCopyPostprocessor.copyMethod == null) {
                    // Reading a static field makes sure the Bitmaps class is initialized first.
                    int initialized = Bitmaps.a;
                    Class<Bitmaps> clazz = Bitmaps.class;
                    // The method is found by name with two Bitmap parameters, and it is invoked as
                    // static, hence the null receiver.
                    BitmapCopyPostprocessor.copyMethod = clazz.getDeclaredMethod(StringBundleFour.getText(), Bitmap.class, Bitmap.class);
                }
                BitmapCopyPostprocessor.copyMethod.invoke(null, bitmapTarget, bitmap);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(errorMessage, e);
            } catch (NoSuchMethodException e) {
                throw new RuntimeException(errorMessage, e);
            } catch (InvocationTargetException e) {
                throw new RuntimeException(errorMessage, e);
            }
        } else {
            // Draws at the origin with no Paint, so the source lands in the target's top-left
            // corner.
            new Canvas(bitmapTarget).drawBitmap(bitmap, 0f, 0f, null);
        }
    }
}
