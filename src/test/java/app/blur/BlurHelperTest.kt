package app.blur

import android.graphics.Bitmap
import android.widget.ImageView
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
        assertSame(bitmap, BlurHelper.blur(context, bitmap, 25f, view))
        assertSame(bitmap, view.getTag(0xcafebabe.toInt()))
        BlurHelper.reset(view)
        assertNull(view.getTag(0xcafebabe.toInt()))
        assertNull(view.getTag(0xdeadbeef.toInt()))
    }
}
