/*
 * Read-only contract for an item's author, url, category and rating; author and rating may be
 * null.
 */
package app.model6

/** The descriptive details of a content item. */
interface ItemDetails {
    val author: String?
    val url: String
    val category: BillingType
    val rating: Double?
}
