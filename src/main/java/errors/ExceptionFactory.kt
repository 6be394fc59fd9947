/*
 * Spreads the args array into String.format under Locale.ROOT; a pattern needing more arguments
 * than given throws there instead of returning.
 */
package errors

import java.util.Locale

/**
 * Builds the exception thrown when an expression is put together wrongly, its message formatted
 * from the given pattern and arguments.
 */
object ExceptionFactory {
  @JvmStatic
  fun create(pattern: String, args: Array<Any?>): IllegalArgumentException =
    IllegalArgumentException(String.format(Locale.ROOT, pattern, *args))
}
