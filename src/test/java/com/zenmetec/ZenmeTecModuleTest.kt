/*
 * Exercises ZenmeTecModule's promise-based bridge methods against a mock HTTP server. Each call
 * passes a TestPromise and waits until it settles, then checks its value or errorCode. initialize
 * must succeed before the other methods work. It rejects with E_INIT when the remote settings are
 * refused, or when they are required but the request fails. The shared SessionReplay tracker and
 * session are cleared after each test.
 */
package com.zenmetec

import app.report.HttpClient
import app.startup.InitController
import app.startup.TestPromise
import app.startup.waitUntil
import com.facebook.react.bridge.BridgeReactContext
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import replay.SessionReplay

@RunWith(RobolectricTestRunner::class)
class ZenmeTecModuleTest {
    private val server = MockWebServer().apply { start() }
    private val module = ZenmeTecModule(BridgeReactContext(RuntimeEnvironment.getApplication()))

    init {
        // Runs before any test method, so every request the module makes goes to this server.
        HttpClient.serverUrl = server.url("/").toString()
    }

    @After
    fun tearDown() {
        SessionReplay.tracker?.release()
        InitController.setSession(null)
        server.shutdown()
    }

    /**
     * Runs one module method with a fresh promise and blocks until it reports done, so its value
     * or errorCode can be read right after.
     */
    private fun call(block: (TestPromise) -> Unit): TestPromise = TestPromise().also {
        block(it)
        waitUntil { it.done }
    }

    @Test
    fun initializeThenRecordAndFlush() {
        // The only queued response, for the settings request made by initialize; sampling is set
        // to 100.0.
        server.enqueue(MockResponse().setBody("""{"success":true,"data":{"config":{"sampling":{"value":100.0}}}}"""))
        // initialize resolves with the replay id of the tracker it creates.
        val replayId = call { module.initialize("token", "user-1", """{"debug":true}""", it) }.value
        assertEquals(SessionReplay.tracker?.getReplayId(), replayId)
        assertEquals(false, call { module.isRecording(it) }.value)
        assertEquals(true, call { module.startRecording(0.5, it) }.value)
        assertEquals(true, call { module.isRecording(it) }.value)
        assertEquals(SessionReplay.tracker!!.getReplayId(), call { module.getReplayId(it) }.value)
        // identify, stopRecording and flush resolve without an error code once initialized.
        assertEquals(null, call { module.identify("user-2", it) }.errorCode)
        assertEquals(null, call { module.stopRecording(it) }.errorCode)
        assertEquals(false, call { module.isRecording(it) }.value)
        assertEquals(null, call { module.flush(it) }.errorCode)
    }

    @Test
    fun refusedSettingsRejectInitialize() {
        // A reply with success false makes initialize reject and leaves no tracker behind.
        server.enqueue(MockResponse().setBody("""{"success":false}"""))
        assertEquals("E_INIT", call { module.initialize("token", "user-1", "{}", it) }.errorCode)
        assertEquals(null, SessionReplay.tracker)
    }

    @Test
    fun requiredRemoteSettingsMissingRejectsInitialize() {
        // With REMOTE_REQUIRED in the options, a 500 on the settings request is enough to reject
        // initialize.
        server.enqueue(MockResponse().setResponseCode(500))
        val options = """{"mode":"REMOTE_REQUIRED"}"""
        assertEquals("E_INIT", call { module.initialize("token2", "user-1", options, it) }.errorCode)
    }

    @Test
    fun callsBeforeInitializeAreRejected() {
        // No initialize has run in this instance, so startRecording rejects with the same E_INIT
        // code.
        assertEquals("E_INIT", call { module.startRecording(1.0, it) }.errorCode)
    }
}
