package app.model6

/** Optional callbacks. */
data class Callbacks(
    val handlerA: ((Any?) -> Any?)? = null,
    val handlerB: ((Any?, Any?) -> Any?)? = null,
    val handlerC: ((Any?, Any?) -> Any?)? = null,
    val handlerD: ((Any?, Any?) -> Any?)? = null,
    val handlerE: ((Any?) -> Any?)? = null,
    val handlerF: ((Any?, Any?) -> Any?)? = null,
    val handlerG: ((Any?, Any?) -> Any?)? = null,
    val handlerH: ((Any?) -> Any?)? = null,
    val handlerI: ((Any?) -> Any?)? = null,
    val handlerJ: ((Any?) -> Any?)? = null,
    val handlerK: ((Any?) -> Any?)? = null,
    val handlerL: ((Any?) -> Any?)? = null,
    val handlerM: ((Any?, Any?) -> Any?)? = null,
    val handlerN: ((Any?, Any?) -> Any?)? = null,
    val handlerO: ((Any?) -> Any?)? = null,
    val handlerP: ((Any?, Any?) -> Any?)? = null,
    val handlerQ: ((Any?, Any?) -> Any?)? = null,
    val handlerR: ((Any?, Any?) -> Any?)? = null,
    val handlerS: ((Any?, Any?) -> Any?)? = null,
    val handlerT: ((Any?, Any?) -> Any?)? = null,
)
