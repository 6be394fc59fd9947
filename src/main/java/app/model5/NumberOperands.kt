package app.model5

/** A long operand, unwrapped from its value for arithmetic. */
class LongNumber(val value: Long)

/** A double operand, unwrapped from its value for arithmetic. */
class DoubleNumber(val value: Double)
