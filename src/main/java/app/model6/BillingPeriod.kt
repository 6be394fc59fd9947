package app.model6

/** A billing period: count units of unit, e.g. P3M is (MONTH, 3). */
data class BillingPeriod(val unit: PeriodUnit, val count: Int)
