/*
 * Exercises DrawableUtils' helpers on real drawee drawables. It covers rounding a leaf, wrapping a
 * drawable in a rounded-corners overlay, wrapping it for a scale type and focus point, and
 * unwrapping the overlay when rounding is turned off.
 */
package app.drawable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;

import com.facebook.drawee.drawable.ForwardingDrawable;
import com.facebook.drawee.drawable.RoundedColorDrawable;
import com.facebook.drawee.drawable.RoundedCornersDrawable;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.RoundingParams;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ui.drawable.ScaleTypeDrawable;

@RunWith(RobolectricTestRunner.class)
public class DrawableUtilsTest {
    @Test
    public void roundsLeavesWrapsOverlaysAndScales() {
        RoundingParams circle = RoundingParams.asCircle();
        // A ColorDrawable leaf is replaced by a RoundedColorDrawable that takes the circle
        // setting.
        Drawable leaf = DrawableUtils.maybeRoundLeaf(new ColorDrawable(0xff00ff00), circle,
                RuntimeEnvironment.getApplication().getResources());
        assertTrue(((RoundedColorDrawable) leaf).isCircle());

        // Inside a forwarding chain the innermost child is rounded and the outer drawable is kept.
        ForwardingDrawable chain = new ForwardingDrawable(new ColorDrawable(0xff0000ff));
        assertSame(chain, DrawableUtils.maybeRoundLeaf(chain, circle, null));
        assertTrue(chain.getDrawable() instanceof RoundedColorDrawable);

        RoundingParams overlay = RoundingParams.fromCornersRadius(4f)
                .setRoundingMethod(RoundingParams.RoundingMethod.OVERLAY_COLOR).setOverlayColor(0xffffffff);
        ShapeDrawable child = new ShapeDrawable();
        assertTrue(DrawableUtils.maybeWrapWithOverlay(child, overlay) instanceof RoundedCornersDrawable);
        // The params from asCircle keep the default rounding method, not OVERLAY_COLOR, so no
        // overlay wrapper is made and the same child comes back.
        assertSame(child, DrawableUtils.maybeWrapWithOverlay(child, circle));

        ScaleTypeDrawable scaled = (ScaleTypeDrawable) DrawableUtils.wrapWithScaleAndFocus(
                child, ScalingUtils.ScaleType.FOCUS_CROP, new PointF(0.25f, 0.75f));
        assertEquals(new PointF(0.25f, 0.75f), scaled.getFocusPoint());

        // Turning the overlay off hands the wrapped child back to the holder.
        ForwardingDrawable holder = new ForwardingDrawable(DrawableUtils.maybeWrapWithOverlay(child, overlay));
        DrawableUtils.updateOverlayRounding(holder, null);
        assertSame(child, holder.getDrawable());
    }
}
