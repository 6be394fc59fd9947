/*
 * Checks FileJobRunner's write, read, remove and clear jobs over a temp directory. Each job runs
 * on the calling thread, so callback results land in the list in call order. Reads pass a version
 * and an uppercasing transform and get back a TaggedValue or null, and writes take a serializer
 * from value to string. A corrupt file reports failure, and a serializer that returns null reports
 * not written.
 */
package app.cache

import app.blocks.BlockReader
import app.jobs.ReadCallback
import app.jobs.WriteCallback
import app.logging.CallbackHandle
import app.pair.TaggedValue
import java.io.File
import java.nio.file.Files
import java.util.concurrent.AbstractExecutorService
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Test

class FileJobRunnerTest {
    private val dir: File = Files.createTempDirectory("kv").toFile()
    private val logger = object : CallbackHandle {
        override fun report(logLevel: CallbackHandle.Level, categories: List<CallbackHandle.Category>,
                message: () -> String, throwable: Throwable?) {}
    }
    private val locator = TempFileResolver(logger)
    private val runner = FileJobRunner(DirectExecutor(), logger,
        CachedFileLoader(locator, "store", dir, logger, BlockReader()),
        CacheWriter(locator, "store", dir, BlockReader()))
    /**
     * Callbacks append here in the order they fire, and the assertions compare the whole sequence.
     */
    private val results = mutableListOf<Any?>()
    private val read = object : ReadCallback {
        override fun onSuccess(result: TaggedValue?) { results.add(result) }
        override fun onFailure() { results.add("failure") }
    }
    private val written = object : WriteCallback {
        override fun onSuccess() { results.add("written") }
        override fun onFailure() { results.add("not written") }
    }

    /**
     * Reads "user" expecting the given version, with null accepting any version, and uppercases
     * the stored text.
     */
    private fun read(version: Int?) = runner.scheduleRetry("user", version, read) { it.uppercase() }

    @Test
    fun writeReadRemoveAndClear() {
        runner.submit("user", "ada", 3, written) { it.toString() }
        read(3)
        read(null)
        read(4)
        runner.enqueue("user", written)
        read(null)
        runner.submit("user", "bob", 1, written) { it.toString() }
        runner.run()
        read(null)

        // Trace: write ada v3; reads for v3 and for any version give ADA; v4 gives null; remove,
        // then an any-version read gives null; write bob v1; run() clears; the last read gives
        // null.
        assertEquals(listOf("written", TaggedValue(3, "ADA"), TaggedValue(3, "ADA"), null,
            "written", null, "written", null), results)
    }

    @Test
    fun corruptEntryFailsAndUnserializableValueIsNotWritten() {
        // Three bytes in the entry's file cannot be read back as an entry, so the read reports
        // failure.
        locator.resolveChildFile(dir, "store", "user").writeBytes(byteArrayOf(0, 1, 0))
        read(null)
        runner.submit("user", "ada", 1, written) { null }

        assertEquals(listOf("failure", "not written"), results)
    }

    private class DirectExecutor : AbstractExecutorService() {
        /**
         * Runs each job at once on the submitting thread, so every callback has fired before the
         * call returns.
         */
        override fun execute(command: Runnable) = command.run()
        override fun shutdown() {}
        override fun shutdownNow(): MutableList<Runnable> = mutableListOf()
        override fun isShutdown() = false
        override fun isTerminated() = false
        override fun awaitTermination(timeout: Long, unit: TimeUnit) = true
    }
}
