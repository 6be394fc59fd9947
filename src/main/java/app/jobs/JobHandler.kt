/*
 * Each method starts one store job. Results come back only through the callbacks, which may be
 * null for writes and removals but never for reads.
 */
package app.jobs

import app.store2.ValueParser
import app.transport.ValueSerializer

/**
 * The jobs of a key/value file store, each run on the store's executor: clear all entries,
 * remove one, write one, and read one.
 */
interface JobHandler {
    fun run()

    fun enqueue(storeKey: String, cache: WriteCallback?)

    fun submit(arg: String, param: Any, idx: Int, timeout: WriteCallback?, transport: ValueSerializer)

    fun scheduleRetry(storeKey: String, version: Int?, cache: ReadCallback, store: ValueParser)
}
