/*
 * Recording settings as decoded by kotlinx.serialization; each field is optional and defaults to
 * null.
 */
package app.report

import kotlinx.serialization.Serializable

/**
 * The remote recording settings.
 */
@Serializable
data class Metric(val sampling: Sampling? = null) {
    @Serializable
    data class Sampling(val value: Double? = null)
}
