/*
 * Only items is required; every other field defaults to null when omitted.
 */
package app.model6

data class Message2(val source: Source? = null, val flag: Boolean? = null, val title: String? = null, val subtitle: String? = null, val note: String? = null, val items: List<Any?>) {
  companion object
}
