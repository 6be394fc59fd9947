/*
 * Holds up to five optional untyped callbacks, and any callback left out defaults to null.
 */
package app.model6

data class FunctionHolder(
    val callbackA: ((Any?) -> Any?)? = null,
    val callbackB: ((Any?) -> Any?)? = null,
    val callbackC: ((Any?) -> Any?)? = null,
    val callbackD: ((Any?) -> Any?)? = null,
    val callbackE: ((Any?) -> Any?)? = null
)
