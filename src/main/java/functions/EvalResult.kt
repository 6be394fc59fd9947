/*
 * Models evaluation outcomes as a closed hierarchy: EvalValue carries a Value, while the
 * EvalInvalid and EvalMissing singletons carry none and answer value() with null. The companion
 * hands out shared instances for null, true and false, and wraps every other value in a fresh
 * EvalValue on each call.
 */
package functions

import model.Value

/**
 * The outcome of evaluating a collection function: a value, invalid input, or nothing (missing).
 */
sealed class EvalResult {
    abstract fun value(): Value?

    /** True when there is no value to work with: invalid input or a missing one. */
    fun isFailure(): Boolean = this === EvalInvalid || this === EvalMissing

    companion object {
        private val NULL = EvalValue(Value.NULL)
        private val TRUE = EvalValue(Value.of(true))
        private val FALSE = EvalValue(Value.of(false))

        fun nullValue(): EvalResult = NULL

        fun trueValue(): EvalResult = TRUE

        fun falseValue(): EvalResult = FALSE

        fun fromInt(value: Int): EvalResult = EvalValue(Value.of(value.toLong()))

        fun fromString(value: String): EvalResult = EvalValue(Value.of(value))

        fun fromValue(value: Value): EvalResult = EvalValue(value)
    }
}

class EvalValue(private val value: Value) : EvalResult() {
    override fun value(): Value = value

    /**
     * Equality and hash follow the wrapped Value, so a fresh EvalValue matches a shared constant
     * holding an equal value.
     */
    override fun equals(other: Any?): Boolean = other is EvalValue && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = "EvalValue($value)"
}

/** The arguments were of the wrong kind. */
object EvalInvalid : EvalResult() {
    override fun value(): Value? = null
}

/** There is no result, for example an index past the end of a list. */
object EvalMissing : EvalResult() {
    override fun value(): Value? = null
}
