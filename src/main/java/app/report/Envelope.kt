/*
 * Serializable pair: required Settings2 header, optional Payload defaulting to null.
 */
package app.report

import kotlinx.serialization.Serializable

@Serializable public data class Envelope constructor(val header: Settings2, val payload: Payload? = null)
