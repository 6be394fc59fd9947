package app.model6

/** A one-time purchase offer; the micros stay as text. */
data class OneTimeOffer(
    val discount: DiscountInfo?,
    val formattedPrice: String,
    val fullPriceMicros: String?,
    val quantityLimit: QuantityLimit?,
    val offerId: String?,
    val offerTags: List<String>,
    val offerToken: String,
    val preorder: PreorderInfo?,
    val priceAmountMicros: String,
    val currency: String,
    val purchaseOptionId: String?,
    val rental: RentalInfo?,
    val validTimeWindow: TimeWindow?
)
