package app.bitmap2

import android.graphics.Bitmap
import com.facebook.common.references.CloseableReference

object BitmapHelper {
	/**
	 * Attempts to apply the bitmap held by [content] to the provided [BitmapSink].
	 *
	 * @param sink The target [BitmapSink] that will receive the bitmap.
	 * @param content The [CloseableReference] that holds the bitmap.
	 *
	 * @return Whether the bitmap was successfully applied to the [BitmapSink], or not.
	 */
	@JvmStatic
	fun configureBitmap(sink: BitmapSink?, content: CloseableReference<*>?): Boolean {
		if (sink == null || content == null) return false
		
		// Throws ClassCastException if the reference holds anything but a Bitmap.
		val bitmap = content.get() as Bitmap
		// The alpha flag is set before the bitmap reaches the sink.
		if (sink.needsAlpha) {
			bitmap.setHasAlpha(true)
		}
		
		sink += bitmap
		return true
	}
}
