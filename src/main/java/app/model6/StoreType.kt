package app.model6

/** Store that sells a product. */
enum class StoreType { GOOGLE_PLAY }
