package events

import java.util.UUID

/**
 * One recorded notification event: its type and the JSON text of its fields. The id names the
 * stored row, so the reporter can delete exactly the records a server accepted.
 */
data class EventRecord(
    val type: NotificationType,
    val payload: String,
    val id: String = UUID.randomUUID().toString(),
)
