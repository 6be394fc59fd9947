package app.model6

/** Discount shown for a one-time offer. */
data class DiscountInfo(val discountAmount: DiscountValue?, val percentageDiscount: Int?)
