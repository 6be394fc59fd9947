/*
 * updateMap hands the caller the named map to change in place through block; callbackHandle
 * returns the handle that parts report to.
 */
package app.host

import app.logging.CallbackHandle

/**
 * Keeps named maps of values that callers update in place, and the logger its parts report to.
 */
interface CallbackHost {
    fun updateMap(name: String, block: (MutableMap<String, Any?>) -> Unit)

    fun callbackHandle(): CallbackHandle
}
