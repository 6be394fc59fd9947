/*
 * Holds a single key and value pair, both required non-null strings.
 */
package app.model6

data class Tag(
    val key: String,
    val value: String
) {
    companion object
}
