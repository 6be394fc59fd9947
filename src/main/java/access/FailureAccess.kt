/*
 * Tells whether an evaluation result is a failure by asking the result itself.
 */
package access

import functions.EvalResult

/**
 * Direct calls that the collection functions' forwarder names stand for.
 */
object FailureAccess {
    @JvmStatic
    fun isFailure(result: EvalResult): Boolean = result.isFailure()
}
