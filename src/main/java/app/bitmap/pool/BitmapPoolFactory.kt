package app.bitmap.pool

import app.convert.Converter
import app.sizing.Sizer
import app.store.WorkSpecRecord

object BitmapPoolFactory {

    @JvmStatic
    fun create(record: WorkSpecRecord, sizer: Sizer, converter: Converter): BitmapPool {
        // Each call builds a new provider over the record's bitmap store.
        return ReusableBitmapProvider(record.bitmapStore(), converter)
    }
}
