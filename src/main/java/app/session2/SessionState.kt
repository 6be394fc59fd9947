package app.session2

import state.StateSnapshot

/**
 * Missing class: the state snapshot that StateHolder creates; both values start unset.
 */
data class SessionState(
    val first: Any? = null,
    val second: Any? = null,
) : StateSnapshot
