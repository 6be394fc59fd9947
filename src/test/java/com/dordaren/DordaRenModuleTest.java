/*
 * Tests the DordaRen bundle update module against a MockWebServer. It covers: getting the module
 * from its package by name, downloading and SHA-256 checking and storing a bundle, progress
 * reports, refusing a wrong hash or an HTTP error, rolling back a bundle that a start ran without
 * reporting ready, and the loader's choice between assets and files. Each update uses up one
 * queued server response. Each module() call builds a new module, which the rollback test treats
 * as a new app start; state carries from one start to the next through the app's storage. Answer
 * lets a test block until the module settles its promise.
 */
package com.dordaren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.res.AssetManager;

import com.facebook.react.bridge.BridgeReactContext;
import com.facebook.react.bridge.JSBundleLoaderDelegate;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.WritableMap;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import markers.PathMarkers;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DordaRenModuleTest {
    /**
     * This text is both served by the mock server and hashed, so a correct download matches
     * sha256(BUNDLE).
     */
    private static final String BUNDLE = "console.log('bundle 2');";
    private final MockWebServer server = new MockWebServer();
    private final ReactApplicationContext context = new BridgeReactContext(RuntimeEnvironment.getApplication());

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /** Records what the module answers, as JavaScript's promise would. */
    static final class Answer implements Promise {
        /**
         * Counted down once, by resolve or by any reject.
         */
        final CountDownLatch done = new CountDownLatch(1);
        Object value;
        String code;

        /**
         * Fails if no answer comes within ten seconds, and returns itself so results can be read
         * in the same expression.
         */
        Answer await() throws InterruptedException {
            assertTrue(done.await(10, TimeUnit.SECONDS));
            return this;
        }

        @Override public void resolve(Object value) { this.value = value; done.countDown(); }
        @Override public void reject(String code, String message) { this.code = code; done.countDown(); }
        /**
         * Every reject overload leads to reject(code, message), and those without a code use "E".
         * Tests therefore read only code and value.
         */
        @Override public void reject(String code, Throwable throwable) { reject(code, ""); }
        @Override public void reject(String code, String message, Throwable throwable) { reject(code, message); }
        @Override public void reject(Throwable throwable) { reject("E", ""); }
        @Override public void reject(Throwable throwable, WritableMap userInfo) { reject("E", ""); }
        @Override public void reject(String code, WritableMap userInfo) { reject(code, ""); }
        @Override public void reject(String code, Throwable throwable, WritableMap userInfo) { reject(code, ""); }
        @Override public void reject(String code, String message, WritableMap userInfo) { reject(code, message); }
        @Override public void reject(String code, String message, Throwable throwable, WritableMap userInfo) { reject(code, message); }
        @Override public void reject(String message) { reject("E", message); }
    }

    private DordaRenModule module() {
        // Only the name NativeDordaRenSpec.NAME yields the module; any other name gives null.
        return (DordaRenModule) new DordaRenPackage().getModule(NativeDordaRenSpec.NAME, context);
    }

    private Answer update(DordaRenModule module, String id, String hash) throws Exception {
        // The parameter keys are bundleId, fileUrl and fileHash. The URL points to the mock
        // server, which answers with the next queued response.
        JavaOnlyMap params = JavaOnlyMap.of("bundleId", id, "fileUrl", server.url("/b").toString(), "fileHash", hash);
        Answer answer = new Answer();
        module.updateBundle(params, answer);
        return answer.await();
    }

    private static String sha256(String text) throws Exception {
        // Lowercase hex of the SHA-256 of the UTF-8 text, which is the form passed as fileHash.
        return new Buffer().writeUtf8(text).sha256().hex();
    }

    @Test
    public void packageYieldsTheModuleByItsNameOnly() {
        assertTrue(module() instanceof DordaRenModule);
        assertNull(new DordaRenPackage().getModule("other", context));
    }

    @Test
    public void updateDownloadsChecksAndStoresTheBundle() throws Exception {
        server.enqueue(new MockResponse().setBody(BUNDLE));
        DordaRenModule module = module();
        module.setCohort("beta");
        // Success resolves true. Afterwards the module reports the new id, keeps the cohort set
        // before the update, points its base URL at a local file and records the id in its
        // manifest.
        assertEquals(true, update(module, "b2", sha256(BUNDLE)).value);
        assertEquals("b2", module.getBundleId());
        assertEquals("beta", module.getCohort());
        assertTrue(module.getBaseURL().startsWith("file://"));
        assertEquals("b2", module.getManifest().getString("bundleId"));
        assertEquals(3, module.getConstants().size());
    }

    @Test
    public void downloadReportsProgressUpToOne() throws Exception {
        server.enqueue(new MockResponse().setBody(BUNDLE));
        List<Object> progress = new ArrayList<>();
        // Calls DordaRenImpl directly. The progress callback is a Kotlin function, so the Java
        // lambda must return Unit.INSTANCE.
        new DordaRenImpl(context).updateBundle("b3", server.url("/b").toString(), sha256(BUNDLE), p -> {
            progress.add(p);
            return kotlin.Unit.INSTANCE;
        });
        // The last progress value reported is 1.0.
        assertEquals(1.0, progress.get(progress.size() - 1));
    }

    @Test
    public void wrongHashOrFailedDownloadIsRefusedAndTheRunningBundleKept() throws Exception {
        DordaRenModule module = module();
        server.enqueue(new MockResponse().setBody(BUNDLE));
        // Installs b1 as the running bundle that the failures below must leave in place.
        update(module, "b1", sha256(BUNDLE));
        server.enqueue(new MockResponse().setBody("tampered"));
        // The body "tampered" does not match the given hash, so the promise is rejected with
        // E_UPDATE.
        assertEquals("E_UPDATE", update(module, "b1", sha256("other")).code);
        server.enqueue(new MockResponse().setResponseCode(500));
        // An HTTP 500 is also refused with E_UPDATE.
        assertEquals("E_UPDATE", update(module, "b4", sha256(BUNDLE)).code);
        assertEquals("b1", module.getBundleId());
        // The stored file still holds the text of b1, so neither failure overwrote it.
        assertEquals(BUNDLE, new String(Files.readAllBytes(Paths.get(DordaRenImpl.getBundlePath(context)))));
    }

    @Test
    public void bundleThatAStartRanWithoutReportingReadyIsRolledBack() throws Exception {
        server.enqueue(new MockResponse().setBody(BUNDLE));
        update(module(), "ok", sha256(BUNDLE));
        // Each module() below is a new start of the app.
        DordaRenModule started = module();
        // This start reports ready, and the answer's status is STABLE.
        assertEquals("STABLE", started.notifyAppReady().getString("status"));
        server.enqueue(new MockResponse().setBody(BUNDLE));
        // Installs "crashy" from the start that was marked ready.
        update(started, "crashy", sha256(BUNDLE));
        // The next start runs "crashy" and never calls notifyAppReady.
        assertEquals("crashy", module().getBundleId());

        DordaRenModule restarted = module();
        // The start after that rolls back to "ok" and records "crashy" as the first entry of the
        // crash history.
        assertEquals("ok", restarted.getBundleId());
        assertEquals("crashy", restarted.getCrashHistory().getString(0));
        // Clearing returns true and leaves the history empty.
        assertTrue(restarted.clearCrashHistory());
        assertEquals(0, restarted.getCrashHistory().size());
        Answer reset = new Answer();
        restarted.resetChannel(reset);
        // The bundle id is read straight after resetChannel without waiting on the promise, and it
        // is already empty.
        assertEquals("", restarted.getBundleId());
    }

    @Test
    public void loaderIsAnAssetLoaderOnlyForTheMarkerPath() {
        List<String> loads = new ArrayList<>();
        // Records which load method the loader chose, and with which path.
        JSBundleLoaderDelegate delegate = new JSBundleLoaderDelegate() {
            @Override public void loadScriptFromAssets(AssetManager assets, String url, boolean sync) { loads.add("asset " + url); }
            @Override public void loadScriptFromFile(String file, String url, boolean sync) { loads.add("file " + file); }
            @Override public void loadSplitBundleFromFile(String file, String url) { }
            @Override public void setSourceURLs(String device, String remote) { }
        };
        BundleLoaderFactory factory = new BundleLoaderFactory(RuntimeEnvironment.getApplication()) { };
        String assetPath = PathMarkers.getPathMarker() + "Index.bundle";
        // The marker is matched case-insensitively, and the loader gets the path as given.
        factory.createLoader(assetPath).loadScript(delegate);
        // A path without the marker is loaded as a file.
        factory.createLoader("/data/b2/index.android.bundle").loadScript(delegate);
        // An asset load records the URL exactly as it was passed to createLoader.
        assertEquals("asset " + assetPath, loads.get(0));
        assertEquals("file /data/b2/index.android.bundle", loads.get(1));
    }
}
