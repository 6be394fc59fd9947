package app.report

import kotlinx.serialization.Serializable

/**
 * An envelope's header: the text it carries is required when decoded.
 */
@Serializable
data class Settings2(val text: String)
