/*
 * Runs executeAsync and execute against a MockWebServer on loopback. A 2xx answer holding a JSON
 * array is parsed into a list of maps, and the request carries the package name and the token in
 * headers. A non-2xx status ends in AppException.AuthError, whether or not the body is JSON. Input
 * that lacks its token or key fails with IllegalArgumentException before anything is sent.
 */
package app.billing.mapper

import app.model6.AppException
import app.model6.AppIdentity
import app.model6.Record3
import app.model6.SettingValue
import app.model6.Settings2
import app.model6.Token
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetAddress

@RunWith(RobolectricTestRunner::class)
class HttpRequestsTest {
    private val server = MockWebServer()

    @Before
    fun start() {
        // Port 0 lets the system pick a free port, which server.url reads back later.
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        // The package header checked below is expected to carry this value, so it is set before
        // every test.
        AppIdentity.packageName = "app.pkg"
    }

    @After
    fun stop() = server.shutdown()

    private fun record() = Record3("n", null, Token(server.url("/verify").toString()))

    /**
     * This catches anything the block throws, assertion errors included. fail always throws, but
     * Kotlin sees it as returning, so the throw that follows is needed to satisfy the Throwable
     * return type.
     */
    private fun failure(block: suspend () -> Any): Throwable {
        try {
            runBlocking { block() }
        } catch (e: Throwable) {
            return e
        }
        fail("no exception")
        throw AssertionError()
    }

    @Test
    fun executeAsyncSendsPackageAndTokenAndParsesTheAnswer() {
        server.enqueue(MockResponse().setResponseCode(200).setBody("""[{"state":"entitled"}]"""))
        val result = runBlocking { executeAsync(record(), "test") }
        assertEquals(listOf(mapOf("state" to "entitled")), result)
        val request = server.takeRequest()
        assertEquals("app.pkg", request.getHeader(app.labels.StringPoolAo.fetchValueThree()))
        assertEquals(server.url("/verify").toString(), request.getHeader(app.strings69.StringPoolAd.tokenKey()))
    }

    @Test
    fun executeAsyncTurnsNon2xxIntoAuthError() {
        server.enqueue(MockResponse().setResponseCode(403).setBody("""{"message":"denied"}"""))
        // assertSame works because AuthError is a single object, and a requestCount of 1 shows
        // that no retry happened.
        assertSame(AppException.AuthError, failure { executeAsync(record(), "test") })
        assertEquals(1, server.requestCount)
        // A body that is not a JSON object ends the same way.
        server.enqueue(MockResponse().setResponseCode(502).setBody("Bad Gateway"))
        assertSame(AppException.AuthError, failure { executeAsync(record(), "test") })
    }

    @Test
    fun invalidInputFailsBeforeAnyRequest() {
        assertEquals(IllegalArgumentException::class.java, failure { executeAsync(Record3("n", null, null), "test") }.javaClass)
        assertEquals(IllegalArgumentException::class.java, failure { execute(Settings2(), "test") }.javaClass)
        val blankKey = Settings2(value = SettingValue("app.pkg", "ptok", " "))
        assertEquals(IllegalArgumentException::class.java, failure { execute(blankKey, "test") }.javaClass)
        assertEquals(0, server.requestCount)
    }
}
