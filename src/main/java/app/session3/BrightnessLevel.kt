package app.session3

import state.StateSnapshot

/**
 * State snapshot holding the normalized brightness value.
 */
data class BrightnessLevel(
    val value: Number? = null,
) : StateSnapshot
