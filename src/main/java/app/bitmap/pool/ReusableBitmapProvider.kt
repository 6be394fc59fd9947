/*
 * Hands out bitmaps drawn from a Fresco BitmapPool rather than allocating fresh ones. The pooled
 * bitmap is checked for size, reshaped to the request and wrapped in a CloseableReference made
 * from the reference factory together with the pool.
 */
package app.bitmap.pool

import android.graphics.Bitmap
import app.calls.key.KeyCalls
import app.calls.pool.DispatchHelpers
import app.bridge42.DispatchUtils
import app.bridge37.ObjectCalls
import com.facebook.imagepipeline.core.CloseableReferenceFactory
import com.facebook.common.references.CloseableReference
import com.facebook.imagepipeline.bitmaps.PlatformBitmapFactory
import com.facebook.imagepipeline.memory.BitmapPool
import app.text.bitmap.BitmapTooSmallMessage

class ReusableBitmapProvider(
    private val pool: BitmapPool,
    private val referenceFactory: CloseableReferenceFactory
) : PlatformBitmapFactory() {

    override fun createBitmapInternal(width: Int, height: Int, config: Bitmap.Config): CloseableReference<Bitmap> {
        val key = KeyCalls.create(width, height, config)
        val bitmap = DispatchHelpers.invokeObjectAt(pool, key) as Bitmap
        // The check runs before reconfigure because Bitmap.reconfigure throws if the new shape
        // needs more memory than is allocated; if the config value were 4, a 100 by 50 request
        // would need at least 20000 bytes.
        if (bitmap.allocationByteCount < width * height * DispatchUtils.invokeIntOfConfig(config)) throw IllegalStateException(BitmapTooSmallMessage.text())
        bitmap.reconfigure(width, height, config)
        return ObjectCalls.convert(referenceFactory, bitmap, pool)
    }
}
