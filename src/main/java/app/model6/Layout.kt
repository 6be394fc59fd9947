/*
 * Describes a layout by its placement pattern, with optional elements and media.
 */
package app.model6

data class Layout(
    val elements: List<Document>? = null,
    val media: Media? = null,
    val pattern: PlacementMode
) {
    companion object
}
