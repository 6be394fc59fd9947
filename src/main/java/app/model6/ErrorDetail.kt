/*
 * Holds a name and an ErrorKind, equal and hashed by both fields. toString places them between a
 * prefix, a separator and a suffix taken from string tables.
 */
package app.model6

class ErrorDetail(val name: String, val kind: ErrorKind) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ErrorDetail) return false
        return name == other.name && kind == other.kind
    }

    override fun hashCode(): Int {
        return name.hashCode() * 31 + kind.hashCode()
    }

    override fun toString(): String {
        return app.strings.first.StringTableFirstS.getPrefix() + name + app.strings18.NlStringsC.getStr4() + kind + strings2.StringsA.getSuffix()
    }
    companion object
}
