/*
 * acquire reuses the first free bitmap of exactly the asked width and height, erasing it to
 * transparent and taking it out of the list, or else creates a new ARGB_8888 bitmap; a
 * non-positive size or an out-of-memory failure gives null. returnBitmap appends to the free list,
 * first recycling the oldest entry once the cap is reached, and clear recycles everything. All
 * three methods lock the pool instance.
 */
package app.bitmap

import android.content.Context
import android.graphics.Bitmap

/**
 * Keeps returned capture bitmaps for reuse by the next capture of the same size.
 */
class BitmapPool(context: Context) {
    private val free = ArrayList<Bitmap>()
    private val maxFree = if (context.resources.displayMetrics.density > 0f) MAX_FREE else 1

    @Synchronized
    fun acquire(width: Int, height: Int): Bitmap? {
        if (width <= 0 || height <= 0) return null
        val index = free.indexOfFirst { it.width == width && it.height == height }
        if (index >= 0) return free.removeAt(index).also { it.eraseColor(0) }
        return try {
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        } catch (e: OutOfMemoryError) {
            null
        }
    }

    @Synchronized
    fun returnBitmap(bitmap: Bitmap) {
        // A recycled bitmap, or one already held by identity, is ignored, so no bitmap is pooled
        // twice.
        if (bitmap.isRecycled || free.any { it === bitmap }) return
        if (free.size >= maxFree) free.removeAt(0).recycle()
        free.add(bitmap)
    }

    @Synchronized
    fun clear() {
        free.forEach { it.recycle() }
        free.clear()
    }

    private companion object {
        const val MAX_FREE = 3
    }
}
