/*
 * Checks that NetworkRequestLauncher.sendRequest reports a fetch to an
 * InspectorNetworkRequestListener as headers, then body data, then completion, and that a
 * malformed URL or a dropped connection is reported as a single error. The request completes
 * asynchronously, so Recorder collects events in a thread-safe list and the test waits on a latch
 * that the terminal event releases.
 */
package app.network3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.strings.second.NameStrings;

import com.facebook.react.devsupport.inspector.InspectorNetworkRequestListener;

import java.net.InetAddress;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.SocketPolicy;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class NetworkRequestLauncherTest {
    private final MockWebServer server = new MockWebServer();

    /** Keeps the events in order; the last one, completion or error, ends the wait. */
    static final class Recorder extends InspectorNetworkRequestListener {
        /**
         * A copy-on-write list because events may be added from another thread while the test
         * thread reads them.
         */
        final List<String> events = new CopyOnWriteArrayList<>();
        /**
         * Either completion or error counts it down, so one await covers both outcomes.
         */
        final CountDownLatch done = new CountDownLatch(1);

        Recorder() {
            super(null);
        }

        @Override
        public void onHeaders(int status, Map<String, String> headers) {
            // Each headers event is recorded as the status plus the X-A header value, so a missing
            // header shows as null.
            events.add(status + " " + headers.get("X-A"));
        }

        @Override
        public void onData(String data) {
            events.add(data);
        }

        @Override
        public void onError(String message) {
            events.add("error " + message);
            done.countDown();
        }

        @Override
        public void onCompletion() {
            events.add("done");
            done.countDown();
        }

        List<String> await() throws InterruptedException {
            // Fails the test if no terminal event arrives within five seconds, instead of hanging.
            assertTrue(done.await(5, TimeUnit.SECONDS));
            return events;
        }
    }

    @Before
    public void start() throws Exception {
        server.start(InetAddress.getByName("127.0.0.1"), 0);
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @Test
    public void headersThenBodyThenCompletion() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(201).setHeader("X-A", "b").setBody("hello"));
        Recorder recorder = new Recorder();
        NetworkRequestLauncher.sendRequest(server.url("/r").toString(), recorder);
        // The order is checked: headers before body before done, with status 201 and X-A set to b.
        assertEquals(List.of("201 b", "hello", "done"), recorder.await());
    }

    @Test
    public void badUrlAndBrokenConnectionReportErrors() throws Exception {
        Recorder bad = new Recorder();
        NetworkRequestLauncher.sendRequest("not a url", bad);
        // A malformed URL produces only an error event, whose message is the error prefix followed
        // by the URL, with no headers or data first.
        assertEquals(List.of("error " + NameStrings.errorPrefix() + "not a url"), bad.await());

        // DISCONNECT_AT_START closes the socket before any response, so the only event is an error
        // whose text depends on the failure; only its prefix is checked.
        server.enqueue(new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START));
        Recorder broken = new Recorder();
        NetworkRequestLauncher.sendRequest(server.url("/r").toString(), broken);
        List<String> events = broken.await();
        assertEquals(1, events.size());
        assertTrue(events.get(0).startsWith("error "));
    }
}
