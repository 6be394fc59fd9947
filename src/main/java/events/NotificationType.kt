package events

/**
 * What happened to a notification. NotificationReporter names each type when it uploads an event.
 */
enum class NotificationType { RECEIVED, DISPLAYED, CLICKED, DISMISSED }
