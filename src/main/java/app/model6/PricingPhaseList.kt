package app.model6

/** The pricing phases of an offer, in order. */
data class PricingPhaseList(val pricingPhaseList: List<PricingPhaseEntry>)
