package app.model6

/** What an article is gated behind. */
data class ProductGate(val productId: String)
