/*
 * React Native creates SensitiveMaskView instances through this manager under the name
 * SensitiveMaskView, and the JS prop sensitive is routed to setSensitive.
 */
package com.zenmetec

import com.facebook.react.uimanager.ThemedReactContext
import com.facebook.react.uimanager.ViewGroupManager
import com.facebook.react.uimanager.annotations.ReactProp

/**
 * Lets JS place a SensitiveMaskView and set its sensitive flag.
 */
class SensitiveMaskViewManager : ViewGroupManager<SensitiveMaskView>() {
    override fun getName(): String = NAME

    override fun createViewInstance(reactContext: ThemedReactContext): SensitiveMaskView = SensitiveMaskView(reactContext)

    /**
     * Called whenever JS sets or changes sensitive, and the value goes straight to the view.
     */
    @ReactProp(name = "sensitive")
    fun setSensitive(view: SensitiveMaskView, sensitive: Boolean) {
        view.setSensitive(sensitive)
    }

    companion object {
        const val NAME = "SensitiveMaskView"
    }
}
