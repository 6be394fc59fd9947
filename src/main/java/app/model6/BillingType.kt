package app.model6

/** How a content item is billed. */
enum class BillingType { FREE, PAID }
