/*
 * Wraps a non-null list of Topic values, which may be empty.
 */
package app.model6

data class Group(
    val topics: List<Topic>
) {
    companion object
}
