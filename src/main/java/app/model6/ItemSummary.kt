/*
 * Read-only contract for an item's names, description, id and type; only subtitle may be null.
 */
package app.model6

/** The named, typed face of a content item. */
interface ItemSummary {
    val name: String
    val subtitle: String?
    val description: String
    val id: String
    val title: String
    val type: ProductType
}
