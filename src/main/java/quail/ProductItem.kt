/*
 * Declares five read-only properties, four strings and a QMType, with no behaviour; implementers
 * supply every value.
 */
package quail

import app.model6.QMType

/** A catalogue entry that the detail mapper hands on (app.model6.Article). */
interface ProductItem {
    val name: String
    val description: String
    val id: String
    val title: String
    val type: QMType
}
