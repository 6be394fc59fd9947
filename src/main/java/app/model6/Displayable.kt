/*
 * Read-only contract for an article's thumbnail, parent and value; thumbnail and value may be
 * null.
 */
package app.model6

/** What an article shows beside its text. */
interface Displayable {
    val thumbnail: String?
    val parent: String
    val value: Double?
}
