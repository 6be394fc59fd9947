/*
 * Captures an attached, non-empty view into a bitmap from a lazily created pool, downscaled by the
 * display density, and returns it as JPEG bytes. From API 26 it copies the view's window with
 * PixelCopy, with the callback on a background handler thread and a 300 ms timeout; earlier
 * versions draw the view onto a scaled Canvas. Before capturing, captureAndDraw collects view
 * bounds and skips animating layouts. If the enabled flag is set again during the capture, it
 * re-collects the bounds and drops a frame whose views moved; otherwise it draws rectangles over
 * the bitmap. capture then compresses on Dispatchers.Default and always hands the bitmap back to
 * the pool.
 */
package app.bitmap

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Build
import android.os.Handler
import android.os.HandlerThread
import android.view.PixelCopy
import android.view.View
import app.log.event.LoggerRegistry
import app.state3.getWindow
import app.view.ViewBoundsCollector
import net.CrashReporter
import org.json.JSONObject
import java.io.ByteArrayOutputStream
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Captures a view into a pooled bitmap and compresses it to a byte array.
 */
class ViewCapture {

    /**
     * Keeps the bitmap together with the size it was made for, so captureAndDraw can reuse the
     * same scale when drawing rectangles onto it.
     */
    private data class CaptureResult(
        val bitmap: Bitmap,
        val size: CaptureSize,
    )

    private data class CaptureSize(
        val width: Int,
        val height: Int,
        val scale: Float,
    )

    /**
     * Holds the single shared instance. The handler thread is created and started only on first
     * access to handler, which happens on the first PixelCopy request.
     */
    companion object ThreadHolder {
        private val instance = ViewCapture()

        private val handlerThreadLazy = lazy {
            HandlerThread(tl.o_2.j()).apply {
                start()
            }
        }

        private val handlerLazy = lazy { Handler(handlerThread.looper) }

        private val handler: Handler
            get() = handlerLazy.value

        private val handlerThread: HandlerThread
            get() = handlerThreadLazy.value

        fun getInstance(): ViewCapture = instance
    }

    /**
     * Built on first capture and dropped by release, so a capture after release builds a fresh
     * pool.
     */
    private var helper: BitmapPool? = null

    // Reset at the start of each capture; when set again, the view holder is re-checked before drawing.
    @Volatile
    private var enabled: Boolean = true

    /**
     * Synchronized on the instance, like release, so concurrent callers share one pool and never
     * see it half-replaced.
     */
    @Synchronized
    private fun getHelper(context: Context): BitmapPool {
        return helper ?: BitmapPool(context).also {
            helper = it
        }
    }

    private fun computeCaptureSize(view: View): CaptureSize {
        // A density of zero or below falls back to 1 so the division below cannot blow up.
        val screenDensity = view.context.resources.displayMetrics.density.takeIf { it > 0f } ?: 1f

        // Example: a 1080x1920 view at density 2.75 gives 392x698 with scale about 0.364; toInt
        // truncates toward zero.
        val captureWidth = (view.width / screenDensity).toInt()
        val captureHeight = (view.height / screenDensity).toInt()

        // Truncation can reach zero, e.g. a width of 2 at density 3, in which case the full pixel
        // size with scale 1 is used instead.
        return if (captureWidth > 0 && captureHeight > 0) {
            CaptureSize(captureWidth, captureHeight, 1f / screenDensity)
        } else {
            LoggerRegistry.warn(
                um.g_2.c() + captureWidth + tf.t_2.r() + captureHeight + si.v_2.q() + view.width +
                    up.p_2.l() + view.height + xb.u_2.c() + screenDensity + sa.t_2.o(),
            )
            CaptureSize(view.width, view.height, 1f)
        }
    }

    private suspend fun captureWithPixelCopy(
        view: View,
        captureSize: CaptureSize,
        bitmapPool: BitmapPool,
    ): CaptureResult? {
        // Returning before acquiring a bitmap means nothing has to be given back to the pool on
        // this path.
        val window = view.getWindow() ?: run {
            LoggerRegistry.debug(sj.a_2.s())
            return null
        }

        val bitmap = bitmapPool.acquire(captureSize.width, captureSize.height)
            ?: return null

        // PixelCopy scales the window contents to fit the bitmap, so the scale factor is not
        // applied here. If the copy does not finish within 300 ms, the block yields null and the
        // bitmap is returned to the pool.
        return withTimeoutOrNull(300L) {
            suspendCancellableCoroutine<CaptureResult?> { continuation ->
                try {
                    // The finish callback is delivered on the background handler rather than the
                    // caller's thread.
                    PixelCopy.request(
                        window,
                        bitmap,
                        PixelCopy.OnPixelCopyFinishedListener { copyResult ->
                            if (copyResult == PixelCopy.SUCCESS) {
                                continuation.resume(
                                    CaptureResult(
                                        bitmap = bitmap,
                                        size = captureSize,
                                    ),
                                )
                            } else {
                                LoggerRegistry.error(on.r_2.k() + copyResult)
                                continuation.resume(null)
                            }
                        },
                        handler,
                    )
                } catch (e: Exception) {
                    LoggerRegistry.error(nn.r_2.f() + e.javaClass.simpleName + to.q_2.i() + e.message)
                    continuation.resume(null)
                }
            }
        } ?: run {
            LoggerRegistry.error(vx.i_2.l())
            bitmapPool.returnBitmap(bitmap)
            null
        }
    }

    private fun captureWithCanvas(
        view: View,
        captureSize: CaptureSize,
        bitmapPool: BitmapPool,
    ): CaptureResult? {
        val bitmap = bitmapPool.acquire(captureSize.width, captureSize.height)
            ?: return null

        try {
            val canvas = Canvas(bitmap)
            // Shrinks the full-size view drawing to fit the density-reduced bitmap.
            canvas.scale(captureSize.scale, captureSize.scale)
            view.draw(canvas)
        } catch (e: Exception) {
            LoggerRegistry.error(nm.k_2.g() + e.javaClass.simpleName + oo.d_2.c() + e.message)
            bitmapPool.returnBitmap(bitmap)
            return null
        }

        return CaptureResult(
            bitmap = bitmap,
            size = captureSize,
        )
    }

    /**
     * Returns an empty array, not null, on failure, so capture then yields zero bytes instead of
     * null.
     */
    private fun compressBitmap(
        bitmap: Bitmap,
        format: Bitmap.CompressFormat = Bitmap.CompressFormat.JPEG,
        quality: Int = 80,
    ): ByteArray {
        return try {
            val stream = ByteArrayOutputStream()
            bitmap.compress(format, quality, stream)
            stream.toByteArray()
        } catch (e: Exception) {
            LoggerRegistry.error(on.u_2.n() + e.message)
            CrashReporter.report(
                op.s_2.p(),
                JSONObject().apply {
                    put(wz.h_2.k(), e.message ?: tk.g_2.n())
                },
            )
            ByteArray(0)
        }
    }

    private suspend fun captureBitmap(
        view: View,
        bitmapPool: BitmapPool,
    ): CaptureResult? {
        // A zero-sized or detached view is rejected before any bitmap is taken from the pool.
        if (view.width <= 0 || view.height <= 0) {
            LoggerRegistry.warn(on.g_2.o() + view.width + ps.aj_2.l() + view.height)
            return null
        }

        if (!view.isAttachedToWindow) {
            LoggerRegistry.warn(xc.ac_2.e())
            return null
        }

        val captureSize = computeCaptureSize(view)

        // PixelCopy.request with a Window needs API 26; older versions fall back to drawing the
        // view.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            captureWithPixelCopy(view, captureSize, bitmapPool)
        } else {
            captureWithCanvas(view, captureSize, bitmapPool)
        }
    }

    /**
     * The value named compressed is the uncompressed captured bitmap. It goes back to the pool in
     * finally whether or not compression succeeds.
     */
    suspend fun capture(view: View): ByteArray? {
        val bitmapPool = getHelper(view.context)
        val compressed = try {
            captureAndDraw(view, bitmapPool)
        } catch (e: Exception) {
            LoggerRegistry.error(se.a_2.p() + e.message)
            null
        } ?: return null

        // Compression runs on the Default dispatcher, off the caller's thread.
        return withContext(Dispatchers.Default) {
            try {
                compressBitmap(compressed)
            } catch (e: Exception) {
                LoggerRegistry.error(ce.r_2.f() + e.message)
                null
            } finally {
                bitmapPool.returnBitmap(compressed)
            }
        }
    }

    fun release() {
        synchronized(this) {
            helper?.clear()
            helper = null
        }
        LoggerRegistry.debug(om.r_2.p())
    }

    /**
     * Writes the volatile flag that captureAndDraw reads after the capture to decide whether to
     * re-check the view bounds.
     */
    fun setCaptureEnabled(value: Boolean) {
        enabled = value
    }

    private suspend fun captureAndDraw(
        view: View,
        bitmapPool: BitmapPool,
    ): Bitmap? {
        // Cleared first so that only a set made while this capture runs triggers the re-check
        // below.
        enabled = false
        val holder = ViewBoundsCollector.collect(view)

        if (holder.animating) {
            LoggerRegistry.debug(nj.p_2.h())
            return null
        }

        val imageResult = captureBitmap(view, bitmapPool)
        val capturedBitmap = imageResult?.bitmap

        return try {
            // A failed capture is turned into an exception so the catch block logs and reports it.
            val bitmap = capturedBitmap ?: throw IllegalStateException(tk.j_2.l())

            if (holder.hasViews()) {
                if (enabled) {
                    val viewsHolder = ViewBoundsCollector.collect(view)

                    // Differing bounds lists mean the layout changed during capture, so the frame
                    // is discarded and its bitmap returned.
                    if (holder.views != viewsHolder.views) {
                        LoggerRegistry.debug(ni.s_2.o())
                        bitmapPool.returnBitmap(bitmap)
                        return null
                    }
                }

                val canvas = Canvas(bitmap)
                // Uses the same scale as the capture so rectangles given in view coordinates land
                // at matching positions in the smaller bitmap.
                canvas.scale(imageResult!!.size.scale, imageResult.size.scale)
                ViewBoundsCollector.drawRects(view, canvas, holder.views)
            }

            bitmap
        } catch (e: Exception) {
            // Hands the bitmap back on any failure after capture, since the caller never receives
            // it.
            if (capturedBitmap != null) {
                bitmapPool.returnBitmap(capturedBitmap)
            }

            LoggerRegistry.error(qv.h_2.q() + e.message)
            CrashReporter.report(
                pz.v_2.k(),
                JSONObject().apply {
                    put(wy.s_2.t(), e.message ?: wv.z_2.c())
                },
            )
            null
        }
    }
}
