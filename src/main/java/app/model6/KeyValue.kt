/*
 * Holds two required strings as an immutable pair compared by value.
 */
package app.model6

data class KeyValue(val first: String, val second: String) {
    companion object
}
