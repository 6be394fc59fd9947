/*
 * Pairs an optional KeyValue with an optional integer index; both may be null.
 */
package app.model6

data class Indexed(val key: KeyValue?, val index: Int?) {
    companion object
}
