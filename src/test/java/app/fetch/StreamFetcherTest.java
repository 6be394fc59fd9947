/*
 * Runs StreamFetcher against a local MockWebServer with a real OkHttp client. Result turns the
 * fetcher's callbacks into one queued outcome, either the body text or an exception, which the
 * test takes with a timeout. Each test enqueues a response, loads, checks the outcome and the
 * recorded request, then cleans up.
 */
package app.fetch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.HttpException;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.LazyHeaders;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StreamFetcherTest {
    private final MockWebServer server = new MockWebServer();
    private final OkHttpClient client = new OkHttpClient();

    /** Hands on what the fetcher reports: the bytes read from the stream, or the failure. */
    static final class Result implements DataFetcher.DataCallback<Object> {
        /**
         * Callbacks may arrive on another thread, so outcomes pass through a thread-safe queue to
         * the test thread.
         */
        final BlockingQueue<Object> outcome = new LinkedBlockingQueue<>();

        @Override
        public void onDataReady(Object data) {
            try {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                InputStream in = (InputStream) data;
                // Reads the whole stream byte by byte, then decodes it as UTF-8; a read error is
                // queued in place of the text.
                for (int b; (b = in.read()) != -1; ) out.write(b);
                outcome.add(out.toString("UTF-8"));
            } catch (Exception e) {
                outcome.add(e);
            }
        }

        @Override
        public void onLoadFailed(Exception e) {
            outcome.add(e);
        }

        Object take() throws InterruptedException {
            // Waits at most five seconds and returns null on timeout, so a callback that never
            // comes fails the assertion instead of hanging the test.
            return outcome.poll(5, TimeUnit.SECONDS);
        }
    }

    @Before
    public void start() throws Exception {
        // Port 0 lets the system pick a free port; url() reads the actual port from the server.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    private GlideUrl url() {
        return new GlideUrl(server.url("/img").toString(), new LazyHeaders.Builder().addHeader("X-Test", "1").build());
    }

    @Test
    public void streamsTheBodyWithTheRequestHeaders() throws Exception {
        server.enqueue(new MockResponse().setBody("image"));
        StreamFetcher fetcher = new StreamFetcher(client, url());
        Result result = new Result();
        fetcher.loadData(Priority.NORMAL, result);
        assertEquals("image", result.take());
        // takeRequest gives the request the server received, showing that the fetcher sent the
        // GlideUrl's headers.
        assertEquals("1", server.takeRequest().getHeader("X-Test"));
        fetcher.cleanup();
    }

    @Test
    public void errorStatusAndCancelAreReported() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(404));
        StreamFetcher fetcher = new StreamFetcher(client, url());
        Result result = new Result();
        fetcher.loadData(Priority.NORMAL, result);
        // The 404 status is reported through onLoadFailed as an HttpException that carries the
        // code.
        assertEquals(404, ((HttpException) result.take()).getStatusCode());
        fetcher.cleanup();

        // The headers are held back three seconds, so cancel runs while the call is still waiting,
        // and the canceled call is reported as an IOException.
        server.enqueue(new MockResponse().setBody("late").setHeadersDelay(3, TimeUnit.SECONDS));
        StreamFetcher slow = new StreamFetcher(client, url());
        Result canceled = new Result();
        slow.loadData(Priority.NORMAL, canceled);
        slow.cancel();
        assertTrue(canceled.take() instanceof java.io.IOException);
    }
}
