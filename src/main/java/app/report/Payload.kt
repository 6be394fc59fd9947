/*
 * Serializable holder of an optional Metric and label, both defaulting to null.
 */
package app.report

import kotlinx.serialization.Serializable

@Serializable public data class Payload constructor(val meta: Metric? = null, val label: String? = null)
