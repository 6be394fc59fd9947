/*
 * Wraps Math's exact operations: add(Long.MAX_VALUE, 1) throws instead of giving Long.MIN_VALUE.
 */
package numeric

/**
 * Long arithmetic that throws ArithmeticException on overflow instead of wrapping.
 */
object SafeMath {
  @JvmStatic
  fun add(left: Long, right: Long): Long = Math.addExact(left, right)

  @JvmStatic
  fun subtract(left: Long, right: Long): Long = Math.subtractExact(left, right)

  @JvmStatic
  fun multiply(left: Long, right: Long): Long = Math.multiplyExact(left, right)
}
