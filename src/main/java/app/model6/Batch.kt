/*
 * Wraps an optional list of Record3 entries as an Options value.
 */
package app.model6

data class Batch(
    val items: List<Record3>?
) : Options {
}
