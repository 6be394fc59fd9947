/*
 * Loads the app's native modules the way a React Native host would and exercises two of them.
 * loadModules collects modules from each package, first by module-info key and then from the
 * package's own list. printing and await stand in for JavaScript's promise handling on the main
 * thread. run calls the updater module directly, and it initializes the replay module and waits
 * for that before the recording calls.
 */
package app.host;

import com.dordaren.DordaRenModule;
import com.zenmetec.ZenmeTecModule;
import com.facebook.react.BaseReactPackage;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.BridgeReactContext;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Does the host's part where React Native's JavaScript runtime can't run: starts the app's
 * Application, makes a React context, asks each package of the app's list for its modules by the
 * names the package declares, and prints them. Run it with the command in the README.
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {

    /** The modules each package yields, by the names that the host would read. */
    static List<NativeModule> loadModules(MainApplication app, ReactApplicationContext context) {
        List<NativeModule> modules = new ArrayList<>();
        for (ReactPackage reactPackage : app.getPackages()) {
            System.out.println("package " + reactPackage.getClass().getName());
            // Only BaseReactPackage gives module infos; any other package is reached only through
            // createNativeModules.
            if (reactPackage instanceof BaseReactPackage) {
                BaseReactPackage base = (BaseReactPackage) reactPackage;
                Map<String, ReactModuleInfo> infos =
                        base.getReactModuleInfoProvider().getReactModuleInfos();
                for (Map.Entry<String, ReactModuleInfo> info : infos.entrySet()) {
                    // The host reads the module-info key. Names come from hidden strings, so the
                    // package may not know its module under that key here.
                    NativeModule module = base.getModule(info.getKey(), context);
                    print(info.getKey(), module);
                    // A key the package doesn't resolve gives null, which is printed as none but
                    // not kept.
                    if (module != null) {
                        modules.add(module);
                    }
                }
            }
            // Skipping avoids calling a createNativeModules that only BaseReactPackage declares.
            if (!declaresModuleList(reactPackage)) {
                continue;
            }
            for (NativeModule module : reactPackage.createNativeModules(context)) {
                // A module already collected by its info key is not printed or added again.
                if (module != null && !modules.contains(module)) {
                    print(module.getName(), module);
                    modules.add(module);
                }
            }
        }
        return modules;
    }

    /** BaseReactPackage refuses createNativeModules unless a package writes its own. */
    private static boolean declaresModuleList(ReactPackage reactPackage) {
        try {
            // getMethod also finds inherited public methods, so the declaring class shows where
            // the nearest version lives. Any class other than BaseReactPackage means the package
            // writes its own.
            return reactPackage.getClass()
                    .getMethod("createNativeModules", ReactApplicationContext.class)
                    .getDeclaringClass() != BaseReactPackage.class;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    private static void print(String name, NativeModule module) {
        System.out.println("  module " + name + " -> "
                + (module == null ? "none" : module.getClass().getName()));
    }

    /** Prints what a module answers through a promise, as JavaScript would see it. */
    static Promise printing(String call) {
        return printing(call, new CountDownLatch(1));
    }

    static Promise printing(String call, CountDownLatch answered) {
        // PromiseImpl takes a resolve callback and a reject callback. Both print the arguments and
        // count the latch down, so await ends on either answer.
        return new PromiseImpl(
                args -> {
                    System.out.println("  " + call + " -> " + Arrays.toString(args));
                    answered.countDown();
                },
                args -> {
                    System.out.println("  " + call + " rejected " + Arrays.toString(args));
                    answered.countDown();
                });
    }

    /** Runs the main looper until the answer comes, as the app's main thread would. */
    static void await(CountDownLatch answered) {
        // Runs at most 100 rounds, each idling the looper and waiting up to 50 ms. That gives
        // about five seconds before it gives up without any error.
        for (int i = 0; i < 100 && answered.getCount() > 0; i++) {
            // Runs the work posted to the main looper, which the module may use to answer. The
            // test runs on that looper's thread, so nothing else runs this work.
            ShadowLooper.idleMainLooper();
            try {
                answered.await(50, TimeUnit.MILLISECONDS);
            } catch (InterruptedException e) {
                // Keeps the interrupt flag set for the caller and stops waiting.
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    @Test
    public void run() {
        // The cast holds only when Robolectric creates the manifest's application as
        // MainApplication.
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        // BridgeReactContext gives the modules a React context without a JavaScript runtime.
        ReactApplicationContext context = new BridgeReactContext(app);
        for (NativeModule module : loadModules(app, context)) {
            if (module instanceof DordaRenModule) {
                DordaRenModule updater = (DordaRenModule) module;
                System.out.println("calling " + module.getClass().getSimpleName());
                // The cohort is set first, so getCohort prints the value just stored.
                updater.setCohort("beta");
                System.out.println("  getCohort -> " + updater.getCohort());
                System.out.println("  getBundleId -> '" + updater.getBundleId() + "'");
                System.out.println("  getManifest -> " + updater.getManifest());
                System.out.println("  notifyAppReady -> " + updater.notifyAppReady());
                System.out.println("  getCrashHistory -> " + updater.getCrashHistory());
                updater.reload(printing("reload"));
            }
            if (module instanceof ZenmeTecModule) {
                // LOCAL mode keeps the stored settings, so no replay server is needed here.
                ZenmeTecModule replay = (ZenmeTecModule) module;
                System.out.println("calling " + module.getClass().getSimpleName());
                // Waiting for the answer to initialize makes the recording calls run only after
                // initialization has answered.
                CountDownLatch initialized = new CountDownLatch(1);
                replay.initialize("token", "user-1", "{\"mode\":\"LOCAL\"}",
                        printing("initialize", initialized));
                await(initialized);
                // Nothing waits for these two answers, so they print only if they come before run
                // returns.
                replay.isRecording(printing("isRecording"));
                replay.stopRecording(printing("stopRecording"));
            }
        }
    }
}
