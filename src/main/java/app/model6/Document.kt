/*
 * Wraps the map it was given unchanged; fromMap only calls the constructor.
 */
package app.model6

/** A document entry kept as the map it was read from. */
data class Document(val fields: Map<String, Any?>) {
    companion object {
        fun fromMap(map: Map<String, Any?>): Document = Document(map)
    }
}
