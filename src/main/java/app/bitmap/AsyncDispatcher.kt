/*
 * start arms a daemon Timer that clears the buffer once, sixty seconds later, on the timer's own
 * thread. cancel stops a clear that has not yet run and forgets the timer, so the next start
 * creates a fresh one.
 */
package app.bitmap

import app.buffer.BoundedBuffer
import java.util.Timer
import kotlin.concurrent.schedule

/**
 * The timer of a buffer's scheduled trim: it drops what is still queued once the trim delay has
 * passed.
 */
class AsyncDispatcher(private val buffer: BoundedBuffer) {
    private var timer: Timer? = null

    fun start() {
        timer = Timer(true).apply { schedule(TRIM_DELAY_MS) { buffer.clear() } }
    }

    fun cancel() {
        timer?.cancel()
        timer = null
    }

    private companion object {
        const val TRIM_DELAY_MS = 60_000L
    }
}
