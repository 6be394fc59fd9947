/*
 * Reads an enabled flag, a category and a variant from a map into one config.
 */
package app.model6

data class SelectionConfig(
    val enabled: Boolean,
    val category: Category,
    val variant: Variant
) {
    companion object {
        // Missing or unrecognised values fall back to false and the defaults
        fun fromMap(map: Map<String, Any?>): SelectionConfig {
            // A non-Boolean value, such as the string "true", counts as false.
            val enabled = (map[cf.j_2.d()] as? Boolean) ?: false
            val category = (map[tm.p_2.o()] as? String)?.let { Category.fromValue(it) } ?: Category.DEFAULT
            val variant = (map[om.s_2.l()] as? String)?.let { Variant.fromValue(it) } ?: Variant.DEFAULT
            return SelectionConfig(enabled, category, variant)
        }
    }
}
