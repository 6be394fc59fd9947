/*
 * Checks how BlurHelper works with an ImageView. blur returns the bitmap it was given and keeps it
 * in a view tag, and reset clears both tags. A blur after reset leads to exactly one render effect
 * per layout change. The tag keys are compared as the signed ints that toInt() gives.
 */
package app.blur

import android.graphics.Bitmap
import android.graphics.RenderEffect
import android.widget.ImageView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BlurHelperTest {
    @Test
    fun viewCarriesTheBlurUntilReset() {
        val context = RuntimeEnvironment.getApplication()
        val view = ImageView(context)
        val bitmap = Bitmap.createBitmap(1080, 540, Bitmap.Config.ARGB_8888)
        // blur hands back the same instance it received, not a new bitmap.
        assertSame(bitmap, BlurHelper.blur(context, bitmap, 25f, view))
        assertSame(bitmap, view.getTag(0xcafebabe.toInt()))
        BlurHelper.reset(view)
        assertNull(view.getTag(0xcafebabe.toInt()))
        assertNull(view.getTag(0xdeadbeef.toInt()))
    }

    @Test
    fun blurAfterResetReBlursOncePerResize() {
        val context = RuntimeEnvironment.getApplication()
        var effects = 0
        val view = object : ImageView(context) {
            override fun setRenderEffect(renderEffect: RenderEffect?) {
                effects++
                super.setRenderEffect(renderEffect)
            }
        }
        val bitmap = Bitmap.createBitmap(1080, 540, Bitmap.Config.ARGB_8888)
        BlurHelper.blur(context, bitmap, 25f, view)
        BlurHelper.reset(view)
        BlurHelper.blur(context, bitmap, 25f, view)
        // The counter is zeroed after setup, so only effects caused by the layout to 300 by 200
        // are counted. One blur before reset and one after must add up to one effect, not two.
        effects = 0
        view.layout(0, 0, 300, 200)
        assertEquals(1, effects)
    }
}
