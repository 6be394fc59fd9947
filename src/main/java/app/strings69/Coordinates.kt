/*
 * Serializable map position; decoding needs all four fields, since none has a default.
 */
package app.strings69

import kotlinx.serialization.Serializable

@Serializable
data class Coordinates(
    val latitude: Double,
    val longitude: Double,
    val zoom: Int,
    val level: Int
)
