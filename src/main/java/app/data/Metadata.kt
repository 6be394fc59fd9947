/*
 * Has thirteen read-only properties: only count is nullable, status is a Kind, tags is a List of
 * strings, and the rest are String.
 */
package app.data

import app.status.Kind

/**
 * Read-only view of an item's descriptive fields; EmptyMetadata supplies blank defaults.
 */
interface Metadata {
    val title: String
    val subtitle: String
    val description: String
    val author: String
    val link: String
    val status: Kind
    val count: Int?
    val locale: String
    val tags: List<String>
    val imageUrl: String
    val category: String
    val id: String
    val source: String
}
