package app.bitmap2

import android.graphics.Bitmap

/** Takes a bitmap that BitmapHelper.configureBitmap applies, with its alpha flag set first if asked. */
interface BitmapSink {
    val needsAlpha: Boolean

    operator fun plusAssign(bitmap: Bitmap)
}
