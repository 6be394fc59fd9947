package app.model6

/** Price of a one-time offer with the amount in currency units. */
data class ProductPriceDetails(
    val currency: String,
    val discountMicros: String?,
    val formattedPrice: String,
    val discountText: String?,
    val fullPriceMicros: String?,
    val offerId: String?,
    val quantityLimit: QuantityLimit?,
    val offerTags: List<String>,
    val offerToken: String?,
    val discountPercent: Int?,
    val preorder: PreorderInfo?,
    val priceAmount: Double,
    val purchaseOptionId: String?,
    val rental: RentalInfo?,
    val category: OfferCategory,
    val validTimeWindow: TimeWindow?
)
