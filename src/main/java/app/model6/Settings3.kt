/*
 * Groups optional source, text, count and extra fields with a required, non-null list of item
 * strings.
 */
package app.model6

data class Settings3(
    val source: Source? = null,
    val enabled: Boolean? = null,
    val title: String? = null,
    val label: String? = null,
    val summary: String? = null,
    val count: Int? = null,
    val items: List<String>,
    val extras: List<String>? = null,
    val meta: ErrorDetail? = null
) {
    companion object
}
