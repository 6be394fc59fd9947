/*
 * Registers ZenmeTecModule and SensitiveMaskViewManager with React Native, creating new instances
 * each time React asks for modules or view managers.
 */
package com.zenmetec

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager

class ZenmeTecPackage : ReactPackage {
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
        listOf(ZenmeTecModule(reactContext))

    override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<*, *>> =
        listOf(SensitiveMaskViewManager())
}
