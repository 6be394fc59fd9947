/*
 * Describes an optional start and end, each with an optional anchor.
 */
package app.model6

data class Bounds(
    val start: Message2? = null,
    val startAnchor: Anchor? = null,
    val end: Message2? = null,
    val endAnchor: Anchor? = null
) {
    companion object
}
