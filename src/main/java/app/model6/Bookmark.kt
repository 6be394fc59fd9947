/*
 * Holds a bookmark's key, source, target, label and nullable enabled flag.
 */
package app.model6

data class Bookmark(
    val key: String,
    val enabled: Boolean?,
    val source: String,
    val target: String,
    val label: String
) {
    companion object
}
