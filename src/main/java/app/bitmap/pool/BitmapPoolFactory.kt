package app.bitmap.pool

import com.facebook.imagepipeline.bitmaps.PlatformBitmapFactory
import com.facebook.imagepipeline.core.CloseableReferenceFactory
import com.facebook.imagepipeline.platform.PlatformDecoder
import com.facebook.imagepipeline.memory.PoolFactory

object BitmapPoolFactory {

    @JvmStatic
    fun create(poolFactory: PoolFactory, decoder: PlatformDecoder, referenceFactory: CloseableReferenceFactory): PlatformBitmapFactory {
        // Each call builds a new provider over the pool factory's bitmap pool.
        return ReusableBitmapProvider(poolFactory.bitmapPool, referenceFactory)
    }
}
