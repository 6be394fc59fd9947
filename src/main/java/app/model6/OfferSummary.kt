package app.model6

/** Summary of a subscription offer as the store gives it. */
data class OfferSummary(
    val basePlanId: String,
    val installment: InstallmentPlan?,
    val offerId: String?,
    val offerTags: List<String>,
    val offerToken: String,
    val pricingPhases: PricingPhaseList
)
