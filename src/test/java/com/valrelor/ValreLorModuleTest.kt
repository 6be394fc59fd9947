/*
 * Drives ValreLorModule end to end against a local mock HTTP server. initialize fetches a remote
 * configuration, then recording starts and a screenshot is captured of a view marked sensitive.
 * Stopping the recording uploads the recorded events. The init block must point HttpClient at the
 * server before the module runs, and the queued responses are used in order: first the
 * configuration, then the upload. tearDown releases the shared SessionReplay tracker and session
 * so the next test starts without them.
 */
package com.valrelor

import android.app.Activity
import android.graphics.BitmapFactory
import android.graphics.Color
import android.util.Base64
import android.widget.FrameLayout
import app.report.HttpClient
import app.startup.InitController
import app.startup.goOnline
import app.startup.waitUntil
import com.facebook.react.bridge.BridgeReactContext
import com.zenmetec.SensitiveMaskView
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import replay.SessionReplay
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ValreLorModuleTest {
    /**
     * Started at construction so its URL exists when the init block runs; each test instance gets
     * its own server.
     */
    private val server = MockWebServer().apply { start() }

    init {
        goOnline()
        HttpClient.serverUrl = server.url("/").toString()
    }

    @After
    fun tearDown() {
        SessionReplay.tracker?.release()
        InitController.setSession(null)
        server.shutdown()
    }

    @Test
    fun recordsScreenshotsAndUploadsThemOnStop() {
        // Answers the configuration request that initialize sends; the empty response queued next
        // answers the upload.
        server.enqueue(MockResponse().setBody("""{"success":true,"data":{"config":{"sampling":{"value":100.0}}}}"""))
        server.enqueue(MockResponse())
        val module = ValreLorModule(BridgeReactContext(RuntimeEnvironment.getApplication()))
        module.initialize("system", "token", "user-1")
        // initialize returns before the tracker exists, so the test polls until it appears.
        waitUntil { SessionReplay.tracker != null }

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // A React Native view with default props (overflow visible) marked sensitive.
        val sensitive = SensitiveMaskView(activity)
        activity.setContentView(FrameLayout(activity).apply {
            setBackgroundColor(Color.BLUE)
            addView(sensitive, FrameLayout.LayoutParams(200, 100))
        })
        sensitive.setSensitive(true)
        module.startRecording()
        assertTrue(SessionReplay.tracker!!.isRecording())
        module.captureScreenshot()
        // Waits about 1.5 seconds of wall time so the capture can finish before recording stops.
        val until = System.currentTimeMillis() + 1500
        waitUntil { System.currentTimeMillis() > until }
        module.stopRecording()

        // Discards the configuration request, so the next request taken is the upload.
        server.takeRequest(5, TimeUnit.SECONDS)
        val upload = JSONObject(server.takeRequest(5, TimeUnit.SECONDS)!!.body.readUtf8())
        val events = upload.getJSONArray("events").let { list -> List(list.length()) { list.getJSONObject(it) } }
        // The first frame comes with the display settings in force, recorded as a change.
        assertEquals("settings", events.first().getJSONObject("data").getString("tag"))
        // The first event whose kind is 2 is the captured frame; its image is Base64 text decoded
        // into a bitmap below.
        val frame = events.first { it.getInt("kind") == 2 }
        val jpeg = Base64.decode(frame.getJSONObject("data").getString("image"), Base64.DEFAULT)
        val image = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.size)
        // Pixel (100, 50) is the centre of the 200x100 sensitive view, so a red channel near 0xCC
        // (within 8 for lossy encoding) shows the mask was drawn there instead of the blue
        // background.
        assertEquals(0xCC.toDouble(), Color.red(image.getPixel(100, 50)).toDouble(), 8.0)
        // The bottom-right corner lies outside the sensitive view and keeps the blue background's
        // red of 0, so the mask did not spread past the view even with overflow visible.
        assertEquals(0.0, Color.red(image.getPixel(image.width - 10, image.height - 10)).toDouble(), 8.0)
    }
}
