/*
 * Registers native code with React Native. createNativeModules returns a fixed-size list holding
 * one new MixpanelReactNativeModule for the given context. createViewManagers returns an empty
 * immutable list, so the package adds no views.
 */
package mixpanel.reactnative;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.mixpanel.reactnative.MixpanelReactNativeModule;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class MixpanelReactPackage implements ReactPackage {

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        return Arrays.<NativeModule>asList(
            new MixpanelReactNativeModule(reactContext)
        );
    }

    @Override
    public List createViewManagers(ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }

}
