/*
 * Gives React Native a DordaRenModule when it asks for the spec's module name, and null for any
 * other name. Each request builds a new module. The info provider lists only that module under the
 * same name, and the last constructor flag marks it as a TurboModule.
 */
package com.dordaren;

import com.facebook.react.BaseReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfo;
import com.facebook.react.module.model.ReactModuleInfoProvider;

import java.util.HashMap;
import java.util.Map;

/** Registers the over-the-air updater's module with React Native. */
public class DordaRenPackage extends BaseReactPackage {

    @Override
    public NativeModule getModule(String name, ReactApplicationContext reactContext) {
        if (NativeDordaRenSpec.NAME.equals(name)) {
            return new DordaRenModule(reactContext);
        }
        return null;
    }

    @Override
    public ReactModuleInfoProvider getReactModuleInfoProvider() {
        return () -> {
            Map<String, ReactModuleInfo> infos = new HashMap<>();
            infos.put(NativeDordaRenSpec.NAME, new ReactModuleInfo(NativeDordaRenSpec.NAME,
                    DordaRenModule.class.getName(), false, false, false, true));
            return infos;
        };
    }
}
