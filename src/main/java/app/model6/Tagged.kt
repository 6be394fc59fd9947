/*
 * Pairs a required string value with a label that may be null.
 */
package app.model6

data class Tagged(val label: String?, val value: String) {
    companion object
}
