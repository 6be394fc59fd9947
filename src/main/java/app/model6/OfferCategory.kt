package app.model6

/** Category of an offer. */
enum class OfferCategory { DEFAULT, PROMOTIONAL }
