package app.model6

/** Status code of a product as the store reports it. */
enum class ProductStatus { CODE_0, CODE_1, CODE_2, OTHER }
