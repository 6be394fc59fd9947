/*
 * Excludes infinities first because Math.floor of an infinity returns itself and would pass the
 * equality test.
 */
package numeric

object NumberChecks {
  /** True for finite doubles without a fractional part. */
  @JvmStatic
  fun isInteger(value: Double): Boolean = !value.isInfinite() && !value.isNaN() && value == Math.floor(value)
}
