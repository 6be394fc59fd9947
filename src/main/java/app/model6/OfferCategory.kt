package app.model6

/** Category of an offer. */
enum class OfferCategory { STANDARD, PROMOTIONAL, ONE_TIME }
