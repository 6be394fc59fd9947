package app.accessibility

import app.contract.StateSnapshot

/**
 * Snapshot of system accessibility and display settings.
 */
data class SystemState(
    val fontScale: String? = null,
    val animationsEnabled: Boolean? = null,
    val boldText: Boolean? = null,
    val highContrast: Boolean? = null,
    val touchExploration: Boolean? = null,
    val lockTaskMode: Boolean? = null,
    val reduceMotion: Boolean? = null
) : StateSnapshot
