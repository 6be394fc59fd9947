package app.model6

/** An in-app product as the store describes it. */
data class InAppProductDetails(
    val currency: String,
    val description: String,
    val descriptionAndroid: String,
    val prices: List<ProductPriceDetails>?,
    val displayName: String,
    val displayPrice: String,
    val id: String,
    val nameAndroid: String,
    val oneTimeOffers: List<OneTimeOffer>?,
    val store: StoreType,
    val price: Double,
    val productStatus: ProductStatus?,
    val subscriptionOfferSummaries: List<OfferSummary>?,
    val subscriptionOffers: List<SubscriptionOffer>?,
    val title: String,
    val type: ProductKind
)
