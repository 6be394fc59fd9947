/*
 * Read-only fetch outcome whose checks return its flags as they are; sampling is null whenever
 * config is.
 */
package app.buffer

import app.report.Metric

/**
 * What fetching the settings gave: whether the server allows recording, the settings, and whether
 * they were read from storage because the server could not be asked.
 */
class RemoteConfig(val allowed: Boolean, val config: Metric?, val stored: Boolean) {
    fun isValid(): Boolean = allowed

    fun isBlocked(): Boolean = stored

    fun sampling(): Metric.Sampling? = config?.sampling
}

/**
 * Same class under a second name.
 */
typealias CredentialResult = RemoteConfig
