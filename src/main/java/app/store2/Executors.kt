/*
 * Lets callers hand work to an executor without a rejection propagating; the rejection is logged
 * at ERROR under the SETTINGS category.
 */
package app.store2

import app.logging.CallbackHandle
import java.util.concurrent.ExecutorService
import java.util.concurrent.RejectedExecutionException

// Runs the task on the executor; a refused task is reported under its name instead of thrown.
internal fun ExecutorService.executeSafe(name: String, logger: CallbackHandle, runnable: Runnable) {
    try {
        execute(runnable)
    } catch (e: RejectedExecutionException) {
        logger.report(CallbackHandle.Level.ERROR, listOf(CallbackHandle.Category.SETTINGS), { name }, e)
    }
}
