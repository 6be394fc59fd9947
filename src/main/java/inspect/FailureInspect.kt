/*
 * Reports whether an EvalResult is a failure, as a static call for Java code.
 */
package inspect

import functions.EvalResult

/**
 * Direct calls that the collection functions' forwarder names stand for.
 */
object FailureInspect {
    @JvmStatic
    fun isFailure(result: EvalResult): Boolean = result.isFailure()
}
