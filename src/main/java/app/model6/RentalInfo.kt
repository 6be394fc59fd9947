package app.model6

/** Rental periods of an offer (ISO 8601). */
data class RentalInfo(val rentalExpirationPeriod: String?, val rentalPeriod: String)
