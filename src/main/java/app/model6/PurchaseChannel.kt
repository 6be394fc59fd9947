package app.model6

/** Where a purchase was read from. */
enum class PurchaseChannel { BILLING_CLIENT }
