package app.model6

/** Kind of product a content item is. */
enum class ProductType { IN_APP, SUBSCRIPTION }
