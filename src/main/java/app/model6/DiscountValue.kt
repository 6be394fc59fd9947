package app.model6

/** A discount amount: micros as text and its formatted form. */
data class DiscountValue(val discountAmountMicros: String, val formattedDiscountAmount: String)
