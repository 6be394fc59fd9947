package app.model6

/** Pre-order times of an offer, in epoch milliseconds as text. */
data class PreorderInfo(val presaleEndTimeMillis: String, val releaseTimeMillis: String)
