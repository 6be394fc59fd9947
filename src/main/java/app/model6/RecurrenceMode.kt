package app.model6

/** How a pricing phase recurs. */
enum class RecurrenceMode { FREE, NON_RECURRING, RECURRING, OTHER }
