/*
 * Three purchase states; fromCode hands the numeric code to ModelMapper.toEntity, and that call
 * picks the entry.
 */
package app.model6

/** State of a purchase, from the store's numeric code (see ModelMapper.toEntity). */
enum class PurchaseState {
    NONE,
    PARTIAL,
    FULL;

    companion object {
        fun fromCode(code: Int): PurchaseState = app.billing.mapper.ModelMapper.toEntity(this, code)
    }
}
