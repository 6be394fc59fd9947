/*
 * Tests three drawable wrappers by drawing into RecordingCanvas, which copies the matrix, clip
 * rect or clip path it receives instead of applying it. RotatedDrawable must swap its child's
 * width and height for a 90-degree turn and centre the child's unturned bounds in its own. At
 * angle zero it must not touch the canvas matrix. ScaleTypeDrawable must keep its child at
 * intrinsic size for CENTER_CROP and scale it through a matrix, then drop that matrix for FIT_XY.
 * ClipNinePatchDrawable must clip to a path only once a radius is set.
 */
package ui.drawable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.NinePatchDrawable;
import android.graphics.drawable.ShapeDrawable;

import com.facebook.drawee.drawable.ScalingUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawablesTest {
    /** Records what a drawable does to the canvas. */
    static class RecordingCanvas extends Canvas {
        Matrix concatenated;
        Rect clipRect;
        Path clipPath;

        @Override
        public void concat(Matrix matrix) {
            // The copy keeps the recorded value fixed, whatever later happens to the caller's
            // object.
            concatenated = new Matrix(matrix);
        }

        @Override
        public boolean clipRect(Rect rect) {
            clipRect = new Rect(rect);
            // Returning true reports a non-empty clip to the caller, though nothing is clipped.
            return true;
        }

        @Override
        public boolean clipPath(Path path) {
            clipPath = new Path(path);
            return true;
        }
    }

    private static ShapeDrawable child(int width, int height) {
        ShapeDrawable child = new ShapeDrawable();
        child.setIntrinsicWidth(width);
        child.setIntrinsicHeight(height);
        return child;
    }

    private static RectF mapped(Matrix matrix, RectF rect) {
        // mapRect writes the result into rect in place, so that same object is returned.
        matrix.mapRect(rect);
        return rect;
    }

    @Test
    public void rotatedDrawableSwapsItsSizeAndDrawsTurned() {
        ShapeDrawable child = child(40, 20);
        RotatedDrawable rotated = new RotatedDrawable(child, 90, 0);
        assertEquals(20, rotated.getIntrinsicWidth());
        assertEquals(40, rotated.getIntrinsicHeight());

        rotated.setBounds(0, 0, 20, 40);
        // A 40x20 child centred in 20x40 bounds: left = (20 - 40) / 2 = -10, top = (40 - 20) / 2 =
        // 10, giving -10, 10, 30, 30.
        assertEquals(new Rect(-10, 10, 30, 30), child.getBounds());
        RecordingCanvas canvas = new RecordingCanvas();
        rotated.draw(canvas);
        // Turning those bounds 90 degrees about the centre (10, 20) must land them exactly on 0,
        // 0, 20, 40.
        assertEquals(new RectF(0, 0, 20, 40), mapped(canvas.concatenated, new RectF(child.getBounds())));

        RotatedDrawable unturned = new RotatedDrawable(child(40, 20), 0, 1);
        RecordingCanvas plain = new RecordingCanvas();
        unturned.draw(plain);
        // At angle 0, draw must leave the canvas matrix untouched.
        assertNull(plain.concatenated);
    }

    @Test
    public void scaleTypeDrawableScalesItsChildIntoTheBounds() {
        ShapeDrawable child = child(10, 10);
        ScaleTypeDrawable scaled = new ScaleTypeDrawable(child, ScalingUtils.ScaleType.CENTER_CROP);
        scaled.setBounds(0, 0, 100, 50);
        // CENTER_CROP leaves the child at its 10x10 intrinsic size and does the scaling in the
        // matrix instead.
        assertEquals(new Rect(0, 0, 10, 10), child.getBounds());
        RecordingCanvas canvas = new RecordingCanvas();
        scaled.draw(canvas);
        // The clip hides the parts of the cropped child that fall outside the bounds.
        assertEquals(new Rect(0, 0, 100, 50), canvas.clipRect);
        // The scale is max(100 / 10, 50 / 10) = 10, so the child covers 100x100. About half of the
        // extra 50 pixels of height hangs above the bounds, hence the top near -24.
        assertEquals(new RectF(0, -24, 100, 76), mapped(canvas.concatenated, new RectF(0, 0, 10, 10)));

        scaled.setScaleType(ScalingUtils.ScaleType.FIT_XY);
        // FIT_XY needs no matrix, because the child simply takes the full bounds.
        assertNull(scaled.transform);
        assertEquals(new Rect(0, 0, 100, 50), child.getBounds());
    }

    @Test
    public void clipNinePatchDrawableClipsOnlyWhenRounded() {
        Bitmap bitmap = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        // A 10x10 bitmap with no chunk data and empty padding gives a minimal drawable to wrap.
        NinePatchDrawable ninePatch = new NinePatchDrawable(
                RuntimeEnvironment.getApplication().getResources(), bitmap, null, new Rect(), null);
        ClipNinePatchDrawable drawable = new ClipNinePatchDrawable(ninePatch);
        drawable.setBounds(0, 0, 10, 10);
        RecordingCanvas plain = new RecordingCanvas();
        drawable.draw(plain);
        // No radius has been set yet, so draw must not clip.
        assertNull(plain.clipPath);

        // With a radius of 4, draw must now set a clip path.
        drawable.setRadius(4f);
        RecordingCanvas clipped = new RecordingCanvas();
        drawable.draw(clipped);
        assertNotNull(clipped.clipPath);
    }
}
