/*
 * Runs NotificationReporter.flush against a MockWebServer on loopback, with events queued in a
 * RecordStore backed by the Robolectric application. setUp points the reporter's class-level
 * endpoint at the server, so every reporter built in a test posts there. The tests expect flush to
 * send stored records as JSON arrays of at most ten and delete them once an upload is accepted.
 * Records must stay when the server answers 500. A record missing a required payload field must be
 * dropped without sending anything.
 */
package notifications

import android.app.Application
import app.store.RecordStore
import events.EventRecord
import events.NotificationType
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.InetAddress

@RunWith(RobolectricTestRunner::class)
class NotificationReporterTest {
    private val server = MockWebServer()
    private lateinit var app: Application
    private lateinit var store: RecordStore

    @Before
    fun setUp() {
        // Port 0 lets the OS pick a free port, and server.url then reports the port actually
        // bound.
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        // This is set before any reporter is built, so every flush in these tests targets the mock
        // server.
        NotificationReporter.endpoint = server.url("/events").toString()
        app = RuntimeEnvironment.getApplication()
        store = RecordStore(app)
    }

    @After
    fun tearDown() {
        server.shutdown()
    }

    /** A stored event holding the fields the reporter reads. */
    private fun event(type: NotificationType, n: Int) = EventRecord(
        type = type,
        payload = JSONObject()
            .put(qv.s_2.m(), "msg-$n")
            .put(qz.f_2.p(), n.toLong())
            .put(ni.k_2.p(), "orders")
            .put(ng.b_2.v(), 1_700_000_000_000L)
            .toString(),
    )

    @Test
    fun flushPostsBatchesOfTenAndDeletesAcceptedRecords() {
        // Twelve records make one full batch of ten plus a remainder of two, hence the two queued
        // 200 responses.
        repeat(12) { store.add(event(NotificationType.CLICKED, it)) }
        server.enqueue(MockResponse().setResponseCode(200))
        server.enqueue(MockResponse().setResponseCode(200))

        NotificationReporter(app).flush()

        val first = server.takeRequest()
        assertEquals("POST", first.method)
        val batch = JSONArray(first.body.readUtf8())
        assertEquals(10, batch.length())
        assertEquals(tn.p_2.k(), batch.getJSONObject(0).getString(to.v_2.l()))
        // The second request carries the 12 - 10 = 2 leftover records.
        assertEquals(2, JSONArray(server.takeRequest().body.readUtf8()).length())
        // Both uploads were accepted, so every record must be gone.
        assertEquals(0, store.loadAll().size)
    }

    @Test
    fun failedUploadKeepsRecords() {
        store.add(event(NotificationType.RECEIVED, 1))
        server.enqueue(MockResponse().setResponseCode(500))

        NotificationReporter(app).flush()

        // A single request shows the failed upload is not retried within the same flush.
        assertEquals(1, server.requestCount)
        assertEquals(1, store.loadAll().size)
    }

    @Test
    fun recordMissingRequiredFieldIsDroppedWithoutUpload() {
        // The payload holds only one of the four fields that event() writes, so the reporter must
        // discard the record instead of uploading it.
        store.add(EventRecord(NotificationType.DISPLAYED, JSONObject().put(qv.s_2.m(), "x").toString()))

        NotificationReporter(app).flush()

        assertEquals(0, server.requestCount)
        assertEquals(0, store.loadAll().size)
    }
}
