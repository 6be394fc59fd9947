/*
 * Holds where a Document is placed, and builds a Placement from a loosely typed map.
 */
package app.model6

data class Placement(
    val topic: Document?,
    val position: PlacementMode
) {
    companion object {
        /**
         * The cast to Map<String, Any?> cannot be checked at runtime because of erasure, so key
         * and value types are trusted as they are.
         */
        @Suppress("UNCHECKED_CAST")
        fun fromMap(map: Map<String, Any?>): Placement {
            return Placement(
                topic = (map[wv.y_2.c()] as? Map<String, Any?>)?.let {
                    Document.fromMap(it)
                },
                position = (map[op.x_2.i()] as? String)?.let {
                    PlacementMode.fromValue(it)
                } ?: PlacementMode.after
            )
        }
    }
}
