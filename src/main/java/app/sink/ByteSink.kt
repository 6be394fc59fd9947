/*
 * Declares one factory that builds a settings store from a context, key and device id, and may
 * return null.
 */
package app.sink

import android.content.Context

/**
 * Makes the settings store that InitController.start uses in place of its own.
 */
interface ByteSink {
    fun createStore(context: Context, apiKey: String, deviceId: String): Any?
}
