/*
 * Wraps an optional value with an isError flag that only subclasses can turn on; the companion's
 * factories build the common results.
 */
package app.model5

import values.Value

/**
 * The outcome of evaluating an expression: a value, or the error result.
 */
open class EvalResult internal constructor(val value: Value?) {
  open val isError: Boolean
    get() = false

  /**
   * isError is compared too, so ErrorResult never equals an ordinary result, even though both may
   * hold null.
   */
  override fun equals(other: Any?): Boolean =
    other is EvalResult && other.isError == isError && other.value == value

  override fun hashCode(): Int = value?.hashCode() ?: 0

  override fun toString(): String = "EvalResult($value)"

  companion object {
    /**
     * Shared, so nullValue() returns the same object every time.
     */
    private val NULL = EvalResult(Value.NULL)

    @JvmStatic
    fun nullValue(): EvalResult = NULL

    @JvmStatic
    fun ofLong(value: Long): EvalResult = EvalResult(Value.of(value))

    @JvmStatic
    fun ofDouble(value: Double): EvalResult = EvalResult(Value.of(value))

    @JvmStatic
    fun of(value: Value?): EvalResult = EvalResult(value)

    @JvmStatic
    fun zero(): EvalResult = ofLong(0L)
  }
}
