/*
 * Formats the count into the pattern with Locale.ROOT, so the message's digits don't vary with the
 * device locale.
 */
package errors

import java.util.Locale

/**
 * Builds the exception thrown when a collection function gets the wrong number of arguments.
 */
object EvalErrors {
    @JvmStatic
    fun create(pattern: String, count: Int): IllegalArgumentException =
        IllegalArgumentException(String.format(Locale.ROOT, pattern, count))
}
