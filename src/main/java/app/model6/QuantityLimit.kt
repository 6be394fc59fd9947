package app.model6

/** Quantity limit of an offer. */
data class QuantityLimit(val maximumQuantity: Int, val remainingQuantity: Int)
