/*
 * Blurs a bitmap with RenderScript's intrinsic blur. blurBitmap first shrinks the input, then runs
 * blurPass repeatedBlur times with the radius split evenly, and finally scales the result back up.
 * blurPass works on a mutable copy and creates its RenderScript context, allocations and script on
 * every call, releasing them in finally. It returns its input unchanged if any step throws. reset
 * leaves the view as it is.
 */
package app.blur;

import android.content.Context;
import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.widget.ImageView;

import app.bridge5.ValueBridge2;
import app.bridge15.SizeCalls;
import app.bridge18.CallBridge;
import app.bridge19.ValueCasts;
import app.bridge39.ObjectCalls;
import app.bridge39.ObjectAccessors;
import app.bridge22.RemoteCall;
import app.bridge7.DispatchUtil;
import app.dispatch10.CallDispatcherB;
import app.dispatch10.DispatchBridge;
import app.bridge9.ReflectBridgeExt;
import app.bridge29.ContextBridge;
import app.bridge42.InvokeHelper2;
import io.MiscCallBridge;

public abstract class RenderScriptBlur {

    /**
     * Has no effect; nothing in this class changes the ImageView, since blurring here only
     * produces new bitmaps.
     */
    public static void reset(ImageView mImageView) {

    }
    public static Bitmap blurBitmap(Bitmap mInputBitmap, float mBlurRadius, Context context) {
        // The inner value averages 540 divided by each of two input dimensions, so a bigger input
        // gives a smaller value; for example, a 1080-pixel height contributes 0.5. That value is
        // then combined with 0.1 and 1.5 through bridge calls.
        final float combinedScaleFactor = ObjectCalls.combineFloats(1.5f, CallBridge.combineFloats(0.1f, (540f / SizeCalls.getSizeOf(mInputBitmap) + 540f / mInputBitmap.getHeight()) / 2));

        // The scaled width and height are truncated to int. They must come out at least 1, because
        // createScaledBitmap rejects a zero size.
        Bitmap inputBitmap = Bitmap.createScaledBitmap(mInputBitmap,
                (int) (mInputBitmap.getWidth() * combinedScaleFactor),
                (int) (app.bridge34.CallBridge.countIntValue(mInputBitmap) * combinedScaleFactor), true);

        int repeatedBlur = (int) ValueBridge2.ceilDouble(mBlurRadius / 25f);
        // Every pass uses the same share of the radius; for radius 60 and repeatedBlur 3, each
        // pass blurs with radius 20.
        float singleBlurRadius = mBlurRadius / repeatedBlur;
        for (int i = 0; i < repeatedBlur; i++) {
            inputBitmap = blurPass(inputBitmap, singleBlurRadius, context);
        }
        // Scales back to the input's width so the caller gets its original width back; the height
        // comes from a bridge call on the input.
        return Bitmap.createScaledBitmap(inputBitmap, mInputBitmap.getWidth(),
                ValueCasts.hashOf(mInputBitmap), true);
    }

    static Bitmap blurPass(Bitmap inputBitmap, float mBlurRadius, Context context) {
        // The copy keeps the input's config, or uses ARGB_8888 when the lookup gives null. It is
        // mutable because copyTo writes the blurred pixels into it, which leaves inputBitmap
        // untouched.
        Bitmap outputBitmap = inputBitmap.copy(CallDispatcherB.invokeBitmapConfig(inputBitmap) !=
                null ? ObjectAccessors.asBitmapConfig(inputBitmap) : Bitmap.Config.ARGB_8888, true);
        RenderScript rsContext = null;
        Allocation outAlloc = null;
        ScriptIntrinsicBlur scriptObj = null;
        Allocation inAlloc = null;
        try {
            rsContext = RemoteCall.createRenderScript(context);
            inAlloc = Allocation.createFromBitmap(rsContext, outputBitmap);
            outAlloc = Allocation.createTyped(rsContext, DispatchUtil.getTypeAl(inAlloc));
            scriptObj = DispatchBridge.invokeBitmapConfigTwo(rsContext, Element.U8_4(rsContext));
            scriptObj.setRadius(mBlurRadius);
            InvokeHelper2.dispatchVoidAllocation(scriptObj, inAlloc);
            MiscCallBridge.dispatchSetAllocation(scriptObj, outAlloc);
            outAlloc.copyTo(outputBitmap);
        } catch (Exception ignored) {
            // on failure the unblurred input is handed back
            return inputBitmap;
        } finally {
            // Runs on both the success and the exception path. Each null check skips objects that
            // were never created because an earlier step failed.
            if (scriptObj != null) {
                scriptObj.destroy();
            }
            if (inAlloc != null) {
                ReflectBridgeExt.releaseAllocation(inAlloc);
            }
            if (outAlloc != null) {
                ContextBridge.startTimer(outAlloc);
            }
            if (rsContext != null) {
                rsContext.destroy();
            }
        }
        // A new bitmap holding the blurred pixels, distinct from inputBitmap.
        return outputBitmap;
    }
}
