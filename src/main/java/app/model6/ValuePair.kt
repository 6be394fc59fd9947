/*
 * Pairs a nullable Key with a nullable ContextRef; the empty companion gives extension functions a
 * place to attach.
 */
package app.model6

data class ValuePair(
    val first: Key?,
    val second: ContextRef?
) {
    companion object
}
