/*
 * Immutable request data; key may be null, and booleanValue and label default to null.
 */
package app.model6

/**
 * The purchase that a verification request asks about: the app's package (source), the purchase
 * token (subject), the access key, whether it is a subscription (booleanValue) and the product id
 * (label).
 */
data class SettingValue(
    val source: String,
    val subject: String,
    val key: String?,
    val booleanValue: Boolean? = null,
    val label: String? = null
) {
    /**
     * Returns the subject string as it stands.
     */
    fun readStringY(): String = subject
}
