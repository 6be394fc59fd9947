/*
 * Wraps one label string; fromMap returns null when the entry is missing or not a String.
 */
package app.model6

data class Label2(
    val label: String
) {
    companion object {
        fun fromMap(map: Map<String, Any?>): Label2? {
            val entry = map[os.m_2.b()]
            return (entry as? String)?.let { Label2(it) }
        }
    }
}
