/*
 * Describes a named, coded section with an optional label and private parent PriceInfo, a list of
 * entries and a Group of details. equals and hashCode both cover all six fields, including the
 * private parent. So sections that differ only in parent are not equal.
 */
package app.model6

import app.labels2.LabelTable04
import app.strings.first.StringHolderA
import app.strings12.StringSetH
import app.strings19.StringsFourteen
import app.strings56.StringTableI
import app.strings49.StringTableA
import app.strings70.StringPool06

class Section(
    val name: String,
    private val parent: PriceInfo?,
    val label: String?,
    val entries: List<*>,
    val code: String,
    val details: Group
) {
    companion object {}
    /**
     * Identity and type are checked first, then each field in declaration order, and the first
     * mismatch returns false.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is Section) {
            return false
        }
        if (name != other.name) {
            return false
        }
        if (parent != other.parent) {
            return false
        }
        if (label != other.label) {
            return false
        }
        if (entries != other.entries) {
            return false
        }
        if (code != other.code) {
            return false
        }
        if (details != other.details) {
            return false
        }
        return true
    }
    /**
     * Nullable parent and label contribute 0 when null, and the entries list hashes by its
     * contents. Equal sections therefore always produce equal hashes.
     */
    override fun hashCode(): Int {
        var result =name.hashCode()
        result =31 *result +(parent?.hashCode() ?:0)
        result =31 *result +(label?.hashCode() ?:0)
        result =31 *result +entries.hashCode()
        result =31 *result +code.hashCode()
        result =31 *result +details.hashCode()
        return result
    }
    /**
     * The private parent is printed too, and null parent or label values appear as "null".
     */
    override fun toString(): String {
        return StringsFourteen.getString8() +name +StringPool06.getString05() +parent +LabelTable04.getLabel7() +label +StringTableI.getString7() +entries +StringSetH.getString4() +code +StringTableA.decodeString4() +details +StringHolderA.getHolderTen()
    }
}
