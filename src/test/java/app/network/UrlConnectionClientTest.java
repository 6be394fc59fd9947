/*
 * Drives UrlConnectionClient against a local MockWebServer to check how it sends requests and
 * handles failures. Each test queues responses in order and reads back the recorded requests, so
 * the number of queued responses bounds how many attempts can succeed. Covered are a plain GET
 * with headers, a gzip-compressed form post, raw and empty post bodies, a retry after a server
 * error and a fallback host. The last test separates server errors, retried and finally thrown as
 * ServerErrorException, from client errors, thrown at once as HttpStatusException.
 */
package app.network;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.text42.RetryHeaderStrings;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.zip.GZIPInputStream;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UrlConnectionClientTest {
    private final MockWebServer server = new MockWebServer();

    @Before
    public void start() throws Exception {
        // Port 0 picks a free port; url reads it back with getPort, so url must only be called
        // after start.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    private String url(String host, String path) {
        return "http://" + host + ":" + server.getPort() + path;
    }

    @Test
    public void getAndGzipFormPost() throws Exception {
        server.enqueue(new MockResponse().setBody("got"));
        server.enqueue(new MockResponse().setBody("posted"));
        // Only this client is built with true as first argument, and only its post body is read
        // back through GZIPInputStream.
        UrlConnectionClient client = new UrlConnectionClient(true, null);

        // Of the optional arguments after method and URL, only the headers map is set here.
        HttpResponse got = client.performWithRetry(Method.GET, url("127.0.0.1", "/q?a=1"), null, null, Collections.singletonMap("X-Test", "1"), null, null);
        assertEquals("got", new String(got.data, StandardCharsets.UTF_8));
        RecordedRequest get = server.takeRequest();
        assertEquals("GET", get.getMethod());
        assertEquals("/q?a=1", get.getPath());
        assertEquals("1", get.getHeader("X-Test"));

        HttpResponse posted = client.performPost(url("127.0.0.1", "/f"), null, Collections.singletonMap("k", "a b"), null, null, null);
        assertEquals("posted", new String(posted.data, StandardCharsets.UTF_8));
        RecordedRequest post = server.takeRequest();
        assertEquals("POST", post.getMethod());
        // The recorded body is read through GZIPInputStream, so an uncompressed body would throw
        // here; the space in the form value is encoded as %20, not +.
        InputStream in = new GZIPInputStream(new ByteArrayInputStream(post.getBody().readByteArray()));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int b; (b = in.read()) != -1; ) out.write(b);
        assertEquals("k=a%20b", out.toString("UTF-8"));
    }

    @Test
    public void rawBodyIsSentAsIs() throws Exception {
        server.enqueue(new MockResponse().setBody("ok"));
        byte[] body = {1, 2, 3};
        // With the first argument false, the raw byte array must arrive unchanged.
        new UrlConnectionClient(false, null).performPost(url("127.0.0.1", "/raw"), null, null, null, body, null);
        assertArrayEquals(body, server.takeRequest().getBody().readByteArray());
    }

    @Test
    public void postWithoutBodyOrParamsIsSent() throws Exception {
        server.enqueue(new MockResponse().setBody("ok"));
        HttpResponse r = new UrlConnectionClient(false, null).performPost(url("127.0.0.1", "/empty"), null, null, null, null, null);
        assertEquals("ok", new String(r.data, StandardCharsets.UTF_8));
        assertEquals("POST", server.takeRequest().getMethod());
    }

    @Test
    public void serverErrorIsRetriedThenSucceeds() throws Exception {
        // One 503 followed by a success: the client retries once, so exactly two requests reach
        // the server.
        server.enqueue(new MockResponse().setResponseCode(503));
        server.enqueue(new MockResponse().setBody("late"));
        HttpResponse r = new UrlConnectionClient(false, null).performWithRetry(Method.GET, url("127.0.0.1", "/r"), null, null, null, null, null);
        assertEquals("late", new String(r.data, StandardCharsets.UTF_8));
        assertEquals(2, server.getRequestCount());
    }

    @Test
    public void fallbackHostAnswersAfterPrimaryFails() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));
        server.enqueue(new MockResponse().setBody("fallback"));
        UrlConnectionClient client = new UrlConnectionClient(false, null, "127.0.0.1");
        HttpResponse r = client.performWithRetry(Method.GET, url("localhost", "/h"), null, null, null, null, null);
        assertEquals("fallback", new String(r.data, StandardCharsets.UTF_8));
        // The response records the URL that actually answered, rewritten to the fallback host.
        assertEquals(url("127.0.0.1", "/h"), r.url);
    }

    @Test
    public void persistentServerErrorKeepsRetryHeaderAndClientErrorIsFinal() throws Exception {
        // Three 503s exhaust the attempts: the call throws after the third, carrying the retry
        // header's value, and no fourth request is made.
        for (int i = 0; i < 3; i++) {
            server.enqueue(new MockResponse().setResponseCode(503).setHeader(RetryHeaderStrings.headerName(), "7"));
        }
        UrlConnectionClient client = new UrlConnectionClient(false, null);
        try {
            client.performWithRetry(Method.GET, url("127.0.0.1", "/e"), null, null, null, null, null);
            fail();
        } catch (ServerErrorException e) {
            assertEquals("7", e.retryAfter);
        }
        assertEquals(3, server.getRequestCount());

        // A 404 is not retried: the request count rises by exactly one, to 4, and the exception
        // message starts with the status code.
        server.enqueue(new MockResponse().setResponseCode(404));
        try {
            client.performWithRetry(Method.GET, url("127.0.0.1", "/e"), null, null, null, null, null);
            fail();
        } catch (HttpStatusException e) {
            assertTrue(e.getMessage().startsWith("404"));
        }
        assertEquals(4, server.getRequestCount());
    }
}
