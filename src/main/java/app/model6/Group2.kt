/*
 * Wraps an optional list of Record2 entries as an Options value.
 */
package app.model6

data class Group2(
    val items: List<Record2>?
) : Options {
}
