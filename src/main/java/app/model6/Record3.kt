/*
 * Builds a record from a map holding a name and nested label and link maps.
 */
package app.model6

data class Record3(
    val name: String?,
    val label: Label2?,
    val link: Token?
) {
    companion object {
        /**
         * Never fails; absent or wrong-typed entries become null fields.
         */
        fun fromMap(map: Map<String, Any?>): Record3 {
            val name = map[wx.e_2.c()] as? String
            val label = (map[pt.av.o()] as? Map<String, Any?>)?.let { Label2.fromMap(it) }
            val link = (map[nh.f_2.p()] as? Map<String, Any?>)?.let { Token.fromMap(it) }
            return Record3(name, label, link)
        }
    }
}
