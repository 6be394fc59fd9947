/*
 * Exercises FileStore with folder-backed Interceptors under a temporary directory, one per Option.
 * Each Interceptor is recorded in stores under the Option whose name ends its folder name.
 * DirectExecutor runs work on the calling thread, so each write has finished when write returns.
 * Changing StoreSettings moves pending FALLBACK data to PRIMARY, or drops it when moving to
 * MEMORY. A confirmed batch is deleted only when confirmRead's last flag is true.
 */
package app.store2

import app.context.StoreContext
import app.io.Record
import app.io.StoreDispatcher
import app.logging.CallbackHandle
import app.mode.Option
import app.removal.ConfirmReason
import app.settings.StoreSettings
import app.transport.Interceptor
import java.io.File
import java.nio.file.Files
import java.util.concurrent.AbstractExecutorService
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test

class FileStoreTest {
    private val root: File = Files.createTempDirectory("batches").toFile()
    private val stores = mutableMapOf<Option, Interceptor>()
    private val settings = StoreSettings(Option.FALLBACK)
    /**
     * first throws NoSuchElementException if a folder name ends with no Option name.
     */
    private val store = FileStore("events", "batches", { name, items, size ->
        FolderInterceptor.factory(root).create(name, items, size)
            .also { stores[Option.values().first { name.endsWith(it.name) }] = it }
    }, DirectExecutor(), NoLogger(), StoreDispatcher(2, 8), settings)

    private fun write(text: String): Boolean {
        var written = false
        // written keeps the target's answer, which stays false if the block never runs.
        store.write(StoreContext(), false) { target ->
            written = target.write(Record(text.toByteArray()), null) {}
        }
        return written
    }

    @Test
    fun consentChangeMovesPendingDataThenReadConfirmAndClear() {
        write("a")
        settings.update(Option.PRIMARY)
        write("b")
        // A record this long is refused, so write reports false and nothing is stored.
        assertFalse(write("far too long"))

        val primary = stores.getValue(Option.PRIMARY)
        val batch = primary.next()!!
        // "a", written under FALLBACK, was moved into the PRIMARY batch ahead of "b".
        assertEquals(listOf("a", "b"), FolderInterceptor.readBatch(File(batch)).map { String(it) })
        assertNull(stores.getValue(Option.FALLBACK).next())

        store.confirmRead(FilePath(batch), ConfirmReason.SENT, false)
        // With false the batch is kept and offered again.
        assertEquals(batch, primary.next())
        store.confirmRead(FilePath(batch), ConfirmReason.SENT, true)
        assertFalse(File(batch).exists())

        write("c")
        store.clearAll()
        // clearAll also removes "c", still pending.
        assertNull(primary.next())
    }

    @Test
    fun readNextGivesPrimaryBatchInWrittenOrder() {
        settings.update(Option.PRIMARY)
        write("a")
        write("b")
        val snapshot = store.readNext()!!
        // Entries come back as raw ByteArray in write order.
        assertEquals(listOf("a", "b"), snapshot.entries.map { String(it as ByteArray) })
        store.confirmRead(snapshot.path, ConfirmReason.SENT, true)
        assertNull(store.readNext())
    }

    @Test
    fun leavingFallbackForMemoryDropsPendingData() {
        write("a")
        settings.update(Option.MEMORY)
        write("b")
        settings.update(Option.PRIMARY)

        assertNull(stores.getValue(Option.FALLBACK).next())
        // Going to MEMORY dropped "a" and "b" was held elsewhere, so no file exists anywhere under
        // root.
        assertFalse(root.walk().any { it.isFile })
    }

    private class DirectExecutor : AbstractExecutorService() {
        /**
         * Runs each task inline on the caller, and shutdown is a no-op.
         */
        override fun execute(command: Runnable) = command.run()
        override fun shutdown() {}
        override fun shutdownNow(): MutableList<Runnable> = mutableListOf()
        override fun isShutdown() = false
        override fun isTerminated() = false
        override fun awaitTermination(timeout: Long, unit: TimeUnit) = true
    }

    private class NoLogger : CallbackHandle {
        /**
         * Discards every report.
         */
        override fun report(logLevel: CallbackHandle.Level, categories: List<CallbackHandle.Category>,
                message: () -> String, throwable: Throwable?) {}
    }
}
