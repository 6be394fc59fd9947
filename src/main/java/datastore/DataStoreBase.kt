/*
 * Gates one-time setup: ensureInitialized suspends until some runLocked call has finished
 * doUpdate.
 */
package datastore

import java.io.FileNotFoundException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

abstract class DataStoreBase {
    private val mutex = Mutex()
    private val store = CompletableDeferred<Unit>()

    suspend fun ensureInitialized() {
        store.await()
    }

    // Runs doUpdate at most once; later callers return once it has completed
    @Throws(FileNotFoundException::class)
    suspend fun runLocked() {
        if (store.isCompleted) return
        mutex.withLock {
            // Rechecked under the lock because another caller may have completed it while this one
            // waited.
            if (store.isCompleted) return
            doUpdate()
            // If doUpdate throws, this line is skipped, so a later call retries and waiters keep
            // suspending.
            store.complete(Unit)
        }
    }

    @Throws(FileNotFoundException::class)
    protected abstract suspend fun doUpdate()
}
