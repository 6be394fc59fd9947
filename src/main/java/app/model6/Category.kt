/*
 * Maps text to DEFAULT by a case-insensitive name match, so "default" matches; any other text
 * gives null.
 */
package app.model6

/** Category of a selection; unknown values give null. */
enum class Category {
    DEFAULT;

    companion object {
        fun fromValue(value: String): Category? = entries.firstOrNull { it.name.equals(value, ignoreCase = true) }
    }
}
