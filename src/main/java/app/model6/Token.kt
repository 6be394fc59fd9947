/*
 * Wraps one token string; fromMap returns null unless the entry is a String.
 */
package app.model6

data class Token(
    val token: String
) {
    companion object {
        fun fromMap(map: Map<String, Any?>): Token? {
            val entry = map[ck.i_2.f()]
            return (entry as? String)?.let { Token(it) }
        }
    }
}
