/*
 * Identifies a question entry by its id, parent, index and zdex ordering values.
 */
package app.model6

data class Record(
    val index: Int,
    val id: String,
    val title: String,
    val question: String,
    val parent: String,
    val zdex: Int
) {
    companion object
}
