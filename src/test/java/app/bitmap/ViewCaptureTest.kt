/*
 * Renders small view trees in Robolectric's native graphics mode and decodes the bytes that
 * ViewCapture.capture returns. For an attached view it returns a JPEG in which the EditText's area
 * reads red near 0xCC against the black background. A view that was never attached to a window, or
 * one laid out at zero size, gives null.
 */
package app.bitmap

import android.app.Activity
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Looper
import android.widget.EditText
import android.widget.FrameLayout
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ViewCaptureTest {

    @Test
    fun attachedViewGivesJpegWithMaskedViewsBoxed() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val root = FrameLayout(activity).apply { setBackgroundColor(Color.BLACK) }
        root.addView(EditText(activity), FrameLayout.LayoutParams(200, 100))
        activity.setContentView(root)
        // Runs pending main-thread work so the views are measured and laid out before the capture.
        shadowOf(Looper.getMainLooper()).idle()

        val bytes = runBlocking { ViewCapture.getInstance().capture(root) }

        assertNotNull(bytes)
        val image = BitmapFactory.decodeByteArray(bytes, 0, bytes!!.size)
        // The point (100, 50) is the centre of the 200 by 100 EditText at the top-left, and the
        // tolerance of 8 absorbs JPEG loss.
        val masked = image.getPixel(100, 50)
        val outside = image.getPixel(image.width - 10, image.height - 10)
        assertEquals(0xCC.toDouble(), Color.red(masked).toDouble(), 8.0)
        assertEquals(0.0, Color.red(outside).toDouble(), 8.0)
    }

    @Test
    fun detachedViewGivesNull() {
        val view = FrameLayout(RuntimeEnvironment.getApplication())
        view.layout(0, 0, 100, 100)
        assertNull(runBlocking { ViewCapture.getInstance().capture(view) })
    }

    @Test
    fun zeroSizedViewGivesNull() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val root = FrameLayout(activity)
        activity.setContentView(root, FrameLayout.LayoutParams(0, 0))
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(runBlocking { ViewCapture.getInstance().capture(root) })
    }
}
