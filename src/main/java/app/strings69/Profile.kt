/*
 * Serializable record that can nest child profiles through items; version and count have no
 * defaults, so decoded input must supply both.
 */
package app.strings69

import kotlinx.serialization.Serializable

@Serializable
data class Profile(
    val version: Int,
    val name: String? = null,
    val title: String? = null,
    val author: String? = null,
    val url: String? = null,
    val attributes: Map<String, String>? = null,
    val label: String? = null,
    val enabled: Boolean? = null,
    val items: List<Profile>? = null,
    val count: Int
)
