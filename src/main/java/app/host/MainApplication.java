/*
 * Builds React Native's two hosts from one package list: reactNativeHost is created with the
 * application object, while reactHost is built in onCreate over Hermes and the chosen bundle.
 * getPackages is the shared source, and the updater receives reactHost once it exists, so calls
 * reach that host only after onCreate has run.
 */
package app.host;

import ai.lorribex.rnpushnotification.RNPushNotificationPackage;
import android.app.Application;
import app.bridge43.ConfigPackage;
import app.jni.NitroPackage;
import app.model6.AppIdentity;
import app.media.PickerReactPackage;

import com.dordaren.BundleLoaderFactory;
import com.dordaren.DordaRenImpl;
import com.dordaren.ReactHostHolder;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactHost;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.dordaren.DordaRenPackage;
import com.facebook.react.bridge.JSBundleLoader;
import com.facebook.react.defaults.DefaultComponentsRegistry;
import com.facebook.react.defaults.DefaultReactHostDelegate;
import com.facebook.react.defaults.DefaultReactNativeHost;
import com.facebook.react.defaults.DefaultTurboModuleManagerDelegate;
import com.facebook.react.fabric.ComponentFactory;
import com.facebook.react.runtime.ReactHostImpl;
import com.facebook.react.runtime.hermes.HermesInstance;
import com.jalderix.nitro.mmkv.MmkvPackage;
import com.valrelor.ValreLorPackage;
import com.zenmetec.ZenmeTecPackage;

import java.util.ArrayList;
import java.util.List;

import markers.PathMarkers;
import mixpanel.reactnative.MixpanelReactPackage;

/**
 * The app's start: owns the list of React Native packages that the host loads.
 */
public class MainApplication extends Application implements ReactApplication {

    private final ReactNativeHost reactNativeHost = new DefaultReactNativeHost(this) {
        @Override
        public boolean getUseDeveloperSupport() {
            // Developer support is off, and createReactHost copies this value, so both hosts
            // agree.
            return false;
        }

        @Override
        protected List<ReactPackage> getPackages() {
            return MainApplication.this.getPackages();
        }

        @Override
        protected String getJSMainModuleName() {
            // The entry file name, matching the "index" given to the delegate in createReactHost.
            return "index";
        }
    };

    /**
     * Null until onCreate assigns it; getReactHost returns it as is.
     */
    private ReactHost reactHost;

    /** Every React Native package of the project, in the order the host registers them. */
    public List<ReactPackage> getPackages() {
        // Each call builds new package objects, so reactNativeHost and createReactHost each get
        // their own instances.
        List<ReactPackage> packages = new ArrayList<>();
        packages.add(new NitroPackage());
        packages.add(new ConfigPackage());
        packages.add(new MixpanelReactPackage());
        packages.add(new RNPushNotificationPackage());
        packages.add(new ZenmeTecPackage());
        packages.add(new ValreLorPackage());
        packages.add(new DordaRenPackage());
        packages.add(new MmkvPackage());
        packages.add(new PickerReactPackage());
        return packages;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Purchase verification sends the app's package name with each request.
        AppIdentity.INSTANCE.setPackageName(getPackageName());
        // Built after the package name is set and before the holder below receives it, which would
        // otherwise get null.
        reactHost = createReactHost();
        // The updater's module reloads the JavaScript through this host.
        ReactHostHolder.setReactInstance(reactHost);
    }

    /**
     * React Native's host over the app's packages, built as DefaultReactHost builds it but with the
     * loader of the updater's factory: the bundle the updater keeps, else the app's asset bundle.
     */
    private ReactHost createReactHost() {
        String bundlePath = DordaRenImpl.getBundlePath(this);
        // A null path from the updater means no kept bundle, so the asset path is formed by
        // prefixing "index.android.bundle" with PathMarkers.getPathMarker().
        JSBundleLoader loader = new BundleLoaderFactory(this) { }.createLoader(bundlePath != null
                ? bundlePath : PathMarkers.getPathMarker() + "index.android.bundle");
        DefaultReactHostDelegate delegate = new DefaultReactHostDelegate("index", loader, getPackages(),
                new HermesInstance(), null, e -> {
                    throw new RuntimeException(e);
                }, new DefaultTurboModuleManagerDelegate.Builder());
        ComponentFactory componentFactory = new ComponentFactory();
        // Registers the default Fabric components on the factory before ReactHostImpl receives it.
        DefaultComponentsRegistry.register(componentFactory);
        return new ReactHostImpl(this, delegate, componentFactory, true,
                reactNativeHost.getUseDeveloperSupport());
    }

    @Override
    public ReactHost getReactHost() {
        return reactHost;
    }

    @Override
    public ReactNativeHost getReactNativeHost() {
        return reactNativeHost;
    }
}
