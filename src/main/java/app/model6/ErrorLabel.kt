/*
 * Pairs a name with display text, equal and hashed by both fields. toString renders them between
 * delimiters taken from string tables.
 */
package app.model6

class ErrorLabel(val name: String, val text: String) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ErrorLabel) return false
        return name == other.name && text == other.text
    }

    override fun hashCode(): Int {
        return name.hashCode() * 31 + text.hashCode()
    }

    override fun toString(): String {
        return app.labels2.StringTableK.getString13() + name + app.strings.label.StringsK.getValue18() + text + strings2.StringTableOne.getString4()
    }
    companion object
}
