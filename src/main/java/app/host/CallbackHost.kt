package app.host

/**
 * Keeps named maps of values that callers update in place.
 */
interface CallbackHost {
    fun updateMap(name: String, block: (MutableMap<String, Any?>) -> Unit)
}
