package app.model6

/** Kind of a store product. */
enum class ProductKind { IN_APP, SUBSCRIPTION }
