/*
 * Implements JobHandler by moving each request onto the shared ExecutorService: every public
 * method submits a Runnable, tagged with a task name and the CallbackHandle, through a different
 * helper object. Each Runnable calls a private method that forwards to either the CacheWriter or
 * the CachedFileLoader. The work happens inside those Runnables, so any results reach callers
 * through the WriteCallback or ReadCallback they passed, and the order between jobs depends on the
 * executor.
 */
package app.cache

import app.calls.cache.CacheCalls
import app.calls.dispatch.ExecutorDispatch
import app.calls.executors.ExecutorCalls
import app.calls.files.TaskCalls
import app.calls.helpers.CacheHelpers
import app.calls.invoke.ExecutorInvoke
import app.jobs.JobHandler
import app.jobs.ReadCallback
import app.jobs.WriteCallback
import app.logging.CallbackHandle
import app.store2.ValueParser
import app.strings.enqueue.EnqueueStrings
import app.strings.run.RunStrings
import app.strings48.TextStringsF
import app.strings6.StringTableO
import app.transport.ValueSerializer
import java.util.concurrent.ExecutorService

class FileJobRunner(private val executor: ExecutorService, private val store: CallbackHandle, private val loader: CachedFileLoader, private val cache: CacheWriter) : JobHandler {

    override fun run() {
        ExecutorCalls.submitTask(executor, RunStrings.taskName(), store, Runnable {
            clearCache()
        })
    }

    override fun enqueue(storeKey: String, cache: WriteCallback?) {
        TaskCalls.applyExecutorTask(executor, EnqueueStrings.taskName(), store, Runnable {
            storeFile(storeKey, cache)
        })
    }

    /**
     * writeFile takes transport before timeout, so the lambda reorders the arguments from submit's
     * order.
     */
    override fun submit(arg: String, param: Any, idx: Int, timeout: WriteCallback?, transport: ValueSerializer) {
        ExecutorDispatch.dispatchVoidExecutor(executor, StringTableO.decodeString13(), store, Runnable {
            writeFile(arg, param, transport, timeout, idx)
        })
    }

    /**
     * The ValueParser parameter is named store, so this.store is needed to pass the CallbackHandle
     * to the executor helper.
     */
    override fun scheduleRetry(storeKey: String, version: Int?, cache: ReadCallback, store: ValueParser) {
        ExecutorInvoke.callVoidWithExecutor(executor, TextStringsF.taskName(), this.store, Runnable {
            readFile(storeKey, store, version, cache)
        })
    }

    private fun clearCache() {
        CacheCalls.flushAll(cache)
    }

    /**
     * The cache parameter is the caller's WriteCallback; this.cache is the CacheWriter that
     * receives the key.
     */
    private fun storeFile(storeKey: String, cache: WriteCallback?) {
        CacheHelpers.putWithCallback(this.cache, storeKey, cache)
    }

    private fun writeFile(arg: String, param: Any, transport: ValueSerializer, timeout: WriteCallback?, idx: Int) {
        cache.writeEntry(arg, param, transport, timeout, idx)
    }

    private fun readFile(storeKey: String, parser: ValueParser, version: Int?, callback: ReadCallback) {
        loader.load(storeKey, parser, version, callback)
    }
}
