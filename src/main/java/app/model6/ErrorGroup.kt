/*
 * Holds a name and a list of items, with value equality over both fields. Items compare by List
 * equality, so the same elements in another order make a different group.
 */
package app.model6

class ErrorGroup(val name: String, val items: List<*>) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ErrorGroup) return false
        if (name != other.name) return false
        if (items != other.items) return false
        return true
    }

    override fun hashCode(): Int {
        return name.hashCode() * 31 + items.hashCode()
    }

    override fun toString(): String {
        return strings3.StringsC.getString6() + name + app.strings9.StringsE.getValue4() + items + app.strings22.StringTable22.constant07()
    }

    companion object
}
