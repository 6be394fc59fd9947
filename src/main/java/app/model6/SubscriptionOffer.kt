package app.model6

/** A subscription offer with its first phase read out. */
data class SubscriptionOffer(
    val basePlanId: String,
    val currency: String,
    val priceText: String,
    val offerId: String,
    val installment: InstallmentPlan?,
    val offerTags: List<String>,
    val offerToken: String,
    val recurrence: RecurrenceMode?,
    val period: BillingPeriod?,
    val cycleCount: Int?,
    val priceAmount: Double,
    val pricingPhases: PricingPhaseList,
    val category: OfferCategory
)
