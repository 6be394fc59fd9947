package app.model6

/** One pricing phase; the micros stay as text. */
data class PricingPhaseEntry(
    val billingCycleCount: Int,
    val billingPeriod: String,
    val formattedPrice: String,
    val priceAmountMicros: String,
    val priceCurrencyCode: String,
    val recurrenceMode: Int
)
