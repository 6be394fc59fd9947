package app.model6

/** Unit of an ISO 8601 billing period. */
enum class PeriodUnit { DAY, WEEK, MONTH, YEAR, OTHER }
