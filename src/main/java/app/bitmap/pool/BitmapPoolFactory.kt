package app.bitmap.pool

import com.facebook.imagepipeline.bitmaps.PlatformBitmapFactory as BitmapPool
import com.facebook.imagepipeline.core.CloseableReferenceFactory as Converter
import com.facebook.imagepipeline.platform.PlatformDecoder as Sizer
import com.facebook.imagepipeline.memory.PoolFactory as WorkSpecRecord

object BitmapPoolFactory {

    @JvmStatic
    fun create(record: WorkSpecRecord, sizer: Sizer, converter: Converter): BitmapPool {
        // Each call builds a new provider over the record's bitmap store.
        return ReusableBitmapProvider(record.bitmapPool, converter)
    }
}
