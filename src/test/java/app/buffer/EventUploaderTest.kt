/*
 * Checks EventUploader's batching against a local mock server. A flush sends the buffer in batches
 * of at most 50 until it is empty, the timer sends one batch per tick, and a batch whose request
 * fails is put back in the buffer. Each request body is JSON with an events array, and the tests
 * read that array's length.
 */
package app.buffer

import app.report.NetworkState
import app.startup.goOnline
import app.startup.waitUntil
import app.strings69.StampedValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class EventUploaderTest {
    private val server = MockWebServer().apply { start() }
    /**
     * Coroutines run on the main dispatcher under a supervisor job, so one failing child does not
     * cancel the others. tearDown cancels the scope before shutting down the server.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val buffer = BoundedBuffer()

    init {
        // goOnline runs before any test builds an uploader.
        goOnline()
    }

    @After
    fun tearDown() {
        scope.cancel()
        server.shutdown()
    }

    private fun uploader(timeoutSeconds: Long = 10L) = EventUploader(
        server.url("/record").toString(), "tag", true, NetworkState(RuntimeEnvironment.getApplication()),
        scope, buffer, timeoutSeconds = timeoutSeconds,
    )

    /**
     * Adds count kind-3 events with times 0 to count-1.
     */
    private fun fill(count: Int) = repeat(count) { buffer.add(StampedValue(3, it.toLong(), "{}")) }

    /**
     * Waits up to 5 seconds for the next request, and the !! fails the test if none arrives.
     */
    private fun sentBatchSize() = JSONObject(server.takeRequest(5, TimeUnit.SECONDS)!!.body.readUtf8()).getJSONArray("events").length()

    @Test
    fun flushNowSendsEverythingInBatchesOfFifty() {
        repeat(3) { server.enqueue(MockResponse()) }
        fill(120)
        var done = false
        uploader().flushNow(true) { done = true }
        waitUntil { done }
        // 120 = 50 + 50 + 20, with one enqueued response for each of the three requests.
        assertEquals(listOf(50, 50, 20), List(3) { sentBatchSize() })
        assertEquals(true, buffer.isEmpty())
    }

    @Test
    fun timerSendsOneBatchPerTick() {
        server.enqueue(MockResponse())
        fill(70)
        val uploader = uploader(timeoutSeconds = 1L)
        uploader.start()
        waitUntil { server.requestCount == 1 }
        uploader.stop()
        // Only one response is enqueued, and that tick's request carries the first 50 of the 70
        // events.
        assertEquals(50, sentBatchSize())
    }

    @Test
    fun failedBatchIsKeptForTheNextFlush() {
        server.enqueue(MockResponse().setResponseCode(500))
        fill(10)
        var done = false
        uploader().flushNow(false) { done = true }
        waitUntil { done }
        // All 10 events are back in the buffer after the 500, so a later drain returns them.
        assertEquals(10, buffer.drainFirst(50).size)
    }
}
