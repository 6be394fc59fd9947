/*
 * Decodes the settings server's answer with kotlinx.serialization. Any field may be absent from
 * the input; status then falls back to an empty Status, not null.
 */
package app.report

import kotlinx.serialization.Serializable

/**
 * The settings server's answer.
 */
@Serializable
data class ReportPayload(
    val success: Boolean? = null,
    val data: Data? = null,
    val status: Status = Status(),
) {
    @Serializable
    data class Data(val config: Metric? = null, val message: String? = null)

    @Serializable
    data class Status(val message: String? = null)
}
