package app.model6

/** A pending change to a purchase. */
data class PendingUpdate(val products: List<String>, val purchaseToken: String)
