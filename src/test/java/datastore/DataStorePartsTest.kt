/*
 * Tests parts of the data store one at a time: a counter persisted in a file, a file move that
 * replaces its target, the version rules of Success, Idle and FailureState, and DataStoreBase's
 * locked initialization. Each test instance works in its own temporary directory.
 */
package datastore

import java.io.File
import java.io.FileNotFoundException
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataStorePartsTest {
    private val dir: File = Files.createTempDirectory("store").toFile()

    @Test
    fun sharedCounterIsKeptInItsFile() {
        val file = File(dir, "counter")
        val first = SharedCounter.open { file }
        first.inc()
        first.inc()

        // A second counter opened on the same file sees the first counter's two increments. Its
        // own increment is then visible through the first, so value reflects the file.
        val second = SharedCounter.open { file }
        assertEquals(2, second.value)
        second.inc()
        assertEquals(3, first.value)
    }

    @Test
    fun fileMoveReplacesDestinationAndFailsWithoutSource() {
        val source = File(dir, "new").apply { writeText("fresh") }
        val destination = File(dir, "current").apply { writeText("stale") }

        // The move succeeds, overwrites the stale destination and removes the source.
        assertTrue(FileMover.moveFile(source, destination))
        assertEquals("fresh", destination.readText())
        assertFalse(source.exists())
        // A missing source makes moveFile return false instead of throwing.
        assertFalse(FileMover.moveFile(File(dir, "missing"), destination))
    }

    @Test
    fun successRejectsValueChangedAfterRead() {
        val value = mutableListOf("a")
        // Success is given the value's hash at read time, and verify checks the value against it.
        val state = Success(value, value.hashCode(), 3)
        state.verify()
        assertEquals(3, state.version)
        // Idle reports -1 and a failure reports Int.MAX_VALUE, below and above a real version such
        // as 3.
        assertEquals(-1, Idle.INSTANCE.version)
        assertEquals(Int.MAX_VALUE, FailureState(IllegalStateException()).version)

        // Adding an element changes the list's hash, so verify must now throw
        // IllegalStateException.
        value.add("b")
        try {
            state.verify()
            fail("changed value passed")
        } catch (expected: IllegalStateException) {
        }
    }

    @Test
    fun runLockedRetriesAfterFailureAndRunsOnce() = runBlocking {
        var runs = 0
        // doUpdate fails only on its first run.
        val once = object : DataStoreBase() {
            override suspend fun doUpdate() {
                runs++
                if (runs == 1) throw FileNotFoundException()
            }
        }
        try {
            once.runLocked()
            fail("failure was swallowed")
        } catch (expected: FileNotFoundException) {
        }
        // After the failure, the next runLocked runs doUpdate again and succeeds. Later runLocked
        // and ensureInitialized calls do not run it, so runs ends at 2.
        once.runLocked()
        once.runLocked()
        once.ensureInitialized()
        assertEquals(2, runs)
    }
}
