package app.resolve

/** Missing class: the session's configuration as a context snapshot holds it. */
data class ConfigHolder(val config: Any?)
