/*
 * Robolectric tests of the host application's start. The first test checks that the React Native
 * host exists and that the app's packages yield a known set of native modules. The second test
 * drives a bundle update from download through two later starts. The private helpers read state
 * from the host that the latest onCreate left behind, so they are called again after each start.
 * loadedBundle runs that host's JS bundle loader against a recording delegate, and updater pulls
 * the DordaRenModule out of the modules that HostExample.loadModules builds.
 */
package app.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.AssetManager;

import com.dordaren.DordaRenModule;
import com.dordaren.ReactHostHolder;
import com.facebook.react.bridge.BridgeReactContext;
import com.facebook.react.bridge.JSBundleLoaderDelegate;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.runtime.ReactHostDelegate;
import com.facebook.react.runtime.ReactHostImpl;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import markers.PathMarkers;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

    @Test
    public void applicationStartsAndItsPackagesYieldTheirModules() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        assertNotNull(app.getReactNativeHost());
        assertFalse(app.getPackages().isEmpty());
        List<NativeModule> modules = HostExample.loadModules(app, new BridgeReactContext(app));
        // The module set is matched by simple class name, so extra modules from other packages do
        // not fail the check.
        Set<String> names = new HashSet<>();
        for (NativeModule module : modules) {
            names.add(module.getClass().getSimpleName());
        }
        // Packages whose module-info key and module name come from the same getter.
        assertTrue(names.toString(), names.containsAll(Set.of(
                "ZenmeTecModule", "ValreLorModule", "DordaRenModule", "MixpanelReactNativeModule",
                "PickerModule")));
    }

    /** The file or asset that the JS bundle loader of the host the start made loads. */
    private static String loadedBundle(MainApplication app) throws Exception {
        // The delegate is a private field of ReactHostImpl, so it is read by reflection. The get
        // call fails if getReactHost returns some other host type.
        Field delegate = ReactHostImpl.class.getDeclaredField("reactHostDelegate");
        delegate.setAccessible(true);
        // A one-element array lets the anonymous delegate pass its result out. It stays null if
        // the loader calls neither the asset load nor the file load.
        String[] loaded = new String[1];
        ((ReactHostDelegate) delegate.get(app.getReactHost())).getJsBundleLoader().loadScript(
                new JSBundleLoaderDelegate() {
                    // An asset load reports the url argument and a file load reports the file
                    // path, so the result is either an asset name or a path on disk.
                    @Override public void loadScriptFromAssets(AssetManager assets, String url, boolean sync) { loaded[0] = url; }
                    @Override public void loadScriptFromFile(String file, String url, boolean sync) { loaded[0] = file; }
                    // Split bundles and source URLs play no part in which bundle a start runs, so
                    // these two are ignored.
                    @Override public void loadSplitBundleFromFile(String file, String url) { }
                    @Override public void setSourceURLs(String device, String remote) { }
                });
        return loaded[0];
    }

    /** The updater's module as a start's host gets it from the app's packages. */
    private static DordaRenModule updater(MainApplication app) {
        // findFirst().get() throws NoSuchElementException when no package yields a DordaRenModule.
        return (DordaRenModule) HostExample.loadModules(app, new BridgeReactContext(app)).stream()
                .filter(module -> module instanceof DordaRenModule).findFirst().get();
    }

    @Test
    public void downloadedBundleRunsFromTheNextStartUntilAStartPassesWithoutReady() throws Exception {
        String bundle = "console.log('b-201');";
        MockWebServer server = new MockWebServer();
        // The fileHash sent below is the SHA-256 hex of exactly this body, so the downloaded bytes
        // and the stated hash agree.
        server.enqueue(new MockResponse().setBody(bundle));
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        // Before any update, the loader points at the asset bundle whose name starts with the path
        // marker. It is kept so the fallback can be compared against it.
        String asset = loadedBundle(app);
        assertTrue(asset.startsWith(PathMarkers.getPathMarker()));
        // The promise helper counts the latch down, and the wait is bounded at ten seconds so a
        // lost callback fails the test instead of hanging it.
        CountDownLatch updated = new CountDownLatch(1);
        updater(app).updateBundle(JavaOnlyMap.of("bundleId", "b-201", "fileUrl", server.url("/b").toString(),
                "fileHash", new Buffer().writeUtf8(bundle).sha256().hex()), HostExample.printing("updateBundle", updated));
        assertTrue(updated.await(10, TimeUnit.SECONDS));
        // The server is shut down only after the update has answered, because the download needs
        // it until then.
        server.shutdown();

        // Each onCreate is the app's next start.
        app.onCreate();
        // On the first start after the download, the loader runs the file saved in a folder named
        // by the bundle id, and the updater reports that id.
        assertTrue(loadedBundle(app).endsWith("/b-201/index.android.bundle"));
        assertEquals("b-201", updater(app).getBundleId());

        // On the second start, the previous start never marked the bundle ready. The loader goes
        // back to the asset bundle, the id is cleared to empty, and b-201 is recorded as the first
        // crash-history entry.
        app.onCreate();
        assertEquals(asset, loadedBundle(app));
        DordaRenModule updater = updater(app);
        assertEquals("", updater.getBundleId());
        assertEquals("b-201", updater.getCrashHistory().getString(0));
        // reload goes to the host the start made, which starts React Native's runtime in the
        // background; that fails here at its first native library, after the promise resolved.
        List<Object> answers = new ArrayList<>();
        // PromiseImpl takes the resolve callback first and the reject callback second. A rejection
        // would record its first argument, so any failure would show up in the list.
        updater.reload(new PromiseImpl(args -> answers.add("resolved"), args -> answers.add(args[0])));
        assertEquals(List.of("resolved"), answers);
        // After reload, the holder points at the same host the application exposes.
        assertSame(app.getReactHost(), ReactHostHolder.getReactInstance());
    }
}
