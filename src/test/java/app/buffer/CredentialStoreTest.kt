/*
 * Checks how CredentialStore falls back to its saved result. Each test serves one answer from a
 * local mock server and then a 500, so the second fetchCredentials must rebuild its answer from
 * what the first one stored. A successful fetch keeps its sampling settings, while a refusal is
 * saved as invalid with no settings.
 */
package app.buffer

import app.report.HttpClient
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CredentialStoreTest {
    /**
     * The server starts when the test instance is built, so its URL exists before the store is
     * created. tearDown shuts it down.
     */
    private val server = MockWebServer().apply { start() }
    private val store = CredentialStore(RuntimeEnvironment.getApplication(), HttpClient(server.url("/").toString()), "key", "device")

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun failedFetchFallsBackToStoredSettings() = runBlocking {
        server.enqueue(MockResponse().setBody("""{"success":true,"data":{"config":{"sampling":{"value":40.0}}}}"""))
        server.enqueue(MockResponse().setResponseCode(500))
        val fresh = store.fetchCredentials("token")
        assertFalse(fresh.isBlocked())
        assertEquals(40.0, fresh.sampling()?.value)
        val stored = store.fetchCredentials("token")
        // A fallback result is marked blocked while staying valid, which is how it differs from
        // the fresh one.
        assertTrue(stored.isBlocked())
        assertTrue(stored.isValid())
        assertEquals(40.0, stored.sampling()?.value)
    }

    @Test
    fun refusalIsRememberedAndSettingsDropped() = runBlocking {
        server.enqueue(MockResponse().setBody("""{"success":false,"status":{"message":"no"}}"""))
        server.enqueue(MockResponse().setResponseCode(500))
        assertFalse(store.fetchCredentials("token").isValid())
        val stored = store.fetchCredentials("token")
        assertFalse(stored.isValid())
        assertEquals(null, stored.sampling())
    }
}
