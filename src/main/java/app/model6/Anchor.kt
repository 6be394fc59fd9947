package app.model6

/** Side of a bound that a message is anchored to. */
enum class Anchor { START, END }
