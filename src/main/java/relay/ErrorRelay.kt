/*
 * Returns, without throwing, the exception that EvalErrors.create builds from a pattern and a
 * count; the caller decides whether to throw it.
 */
package relay

import errors.EvalErrors

/**
 * Direct calls that the collection functions' forwarder names stand for.
 */
object ErrorRelay {
    @JvmStatic
    fun create(pattern: String, count: Int): IllegalArgumentException = EvalErrors.create(pattern, count)
}
