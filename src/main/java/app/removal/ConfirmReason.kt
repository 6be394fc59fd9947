package app.removal

/**
 * Why a read batch is confirmed.
 */
enum class ConfirmReason { SENT, DROPPED }
