package app.host;

import ai.lorribex.rnpushnotification.RNPushNotificationPackage;
import android.app.Application;
import app.bridge43.ConfigPackage;
import app.jni.NitroPackage;
import app.model6.AppIdentity;
import app.media.PickerReactPackage;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.dordaren.DordaRenPackage;
import com.facebook.react.defaults.DefaultReactNativeHost;
import com.jalderix.nitro.mmkv.MmkvPackage;
import com.valrelor.ValreLorPackage;
import com.zenmetec.ZenmeTecPackage;

import java.util.ArrayList;
import java.util.List;

import mixpanel.reactnative.MixpanelReactPackage;

/**
 * The app's start: owns the list of React Native packages that the host loads.
 */
public class MainApplication extends Application implements ReactApplication {

    private final ReactNativeHost reactNativeHost = new DefaultReactNativeHost(this) {
        @Override
        public boolean getUseDeveloperSupport() {
            return false;
        }

        @Override
        protected List<ReactPackage> getPackages() {
            return MainApplication.this.getPackages();
        }

        @Override
        protected String getJSMainModuleName() {
            return "index";
        }
    };

    /** Every React Native package of the project, in the order the host registers them. */
    public List<ReactPackage> getPackages() {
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
    }

    @Override
    public ReactNativeHost getReactNativeHost() {
        return reactNativeHost;
    }
}
