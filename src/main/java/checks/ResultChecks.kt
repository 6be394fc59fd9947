/*
 * Static wrapper returning whether the given EvalResult reports failure through isFailure.
 */
package checks

import functions.EvalResult

/**
 * Direct calls that the collection functions' forwarder names stand for.
 */
object ResultChecks {
    @JvmStatic
    fun isFailure(result: EvalResult): Boolean = result.isFailure()
}
