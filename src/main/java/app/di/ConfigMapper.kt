package app.di

import kotlinx.serialization.Serializable

/**
 * The cached settings: whether the feature is on, its sampling rate, the timeout, and how long
 * and since when the cache holds. A null field is not set.
 */
@Serializable
data class ConfigMapper(
    val enabled: Boolean?,
    val samplingRate: Double?,
    val timeoutSeconds: Int?,
    val cacheDurationSeconds: Int?,
    val cacheUpdatedTime: Long?,
)
