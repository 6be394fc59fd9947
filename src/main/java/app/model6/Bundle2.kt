/*
 * Pairs a name with a list of values, where each value may be null.
 */
package app.model6

data class Bundle1(
    val values: List<String?>,
    val name: String
) {
    companion object
}
