/*
 * Holds one required text string; kotlinx.serialization decoding fails when it is absent.
 */
package app.report

import kotlinx.serialization.Serializable

@Serializable
data class Settings2(
    val text: String,
) {
    companion object
}
