/*
 * Pairs a list of items with an optional Mode owner. equals and hashCode cover both fields, and
 * toString shows both between string-table labels.
 */
package app.model6

import app.strings38.StringConstantsD
import app.strings42.PrimaryStringTable6
import app.text5.TextTable2

class ItemList(
    val items: List<*>,
    val owner: Mode?
) {
    companion object {}
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ItemList) {
            return false
        }
        if (items != other.items) {
            return false
        }
        if (owner != other.owner) {
            return false
        }
        return true
    }
    /**
     * Items come first and the owner is mixed in as 31 * items + owner. A null owner contributes
     * 0.
     */
    override fun hashCode(): Int {
        var result =items.hashCode()
        result =31 *result +(owner?.hashCode() ?:0)
        return result
    }
    override fun toString(): String {
        return TextTable2.getTextJ() +items +PrimaryStringTable6.decodeString10() +owner +StringConstantsD.getString8()
    }
}
