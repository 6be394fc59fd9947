package app.model6

/** State of the subscription a content item is tied to. */
enum class SubscriptionState { ACTIVE, EXPIRED }
