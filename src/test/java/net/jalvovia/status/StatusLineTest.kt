/*
 * Tests StatusLine parsing and printing, and NoProxySelector. Malformed lines must throw
 * ProtocolException whose message ends with the offending text. toString must write protocol, code
 * and reason. The selector must answer a direct connection for a URI and refuse null.
 */
package net.jalvovia.status

import java.net.ProtocolException
import net.rallaro.NoProxySelector
import java.net.Proxy
import java.net.URI
import okhttp3.Protocol
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

class StatusLineTest {
  @Test
  fun badStatusLinesAreRejected() {
    // Each must fail to parse. endsWith on the empty string always holds, so the first case checks
    // only that the exception is thrown.
    for (line in listOf("", "HTTP", "garbage 200 OK")) {
      try {
        StatusLine.parse(line)
        fail(line)
      } catch (e: ProtocolException) {
        assertTrue(e.message!!.endsWith(line))
      }
    }
  }

  @Test
  fun formatsVersionCodeAndReason() {
    val text = StatusLine(Protocol.HTTP_1_1, 404, "Not Found").toString()
    assertTrue(text.endsWith(" 404 Not Found"))
    val old = StatusLine(Protocol.HTTP_1_0, 200, "OK").toString()
    // HTTP/1.0 and HTTP/1.1 must give different prefixes, so the version text comes from the
    // Protocol passed in.
    assertTrue(old.removeSuffix(" 200 OK") != text.removeSuffix(" 404 Not Found"))
  }

  @Test
  fun noProxySelectorGoesDirect() {
    assertEquals(listOf(Proxy.NO_PROXY), NoProxySelector.INSTANCE.select(URI.create("http://127.0.0.1/")))
    try {
      // Null must throw IllegalArgumentException, not return a list.
      NoProxySelector.INSTANCE.select(null)
      fail()
    } catch (expected: IllegalArgumentException) {
    }
  }
}
