/*
 * Checks PreferencesSerializer and PreferenceTransactions with a real DataStore over temp files.
 * Every preference type survives a write and a read, and transactions persist across a restarted
 * store. A corrupt file either fails with CorruptionException or is replaced through a handler,
 * and a value with no type set is rejected as corruption. Each store lives in its own scope, which
 * withStore cancels and joins before the next store opens the same file.
 */
package app.config3

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.byteArrayPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.mutablePreferencesOf
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PreferenceStoreTest {
    /**
     * A shared int key used by the transaction and corruption tests.
     */
    private val count = intPreferencesKey("count")
    private val dir: File = Files.createTempDirectory("prefs").toFile()

    /**
     * Opens a store on the file with an optional corruption handler, runs block to completion with
     * runBlocking and returns its result. The store's IO scope is tied to job, so it can be ended
     * afterwards.
     */
    private fun <T> withStore(file: File, handler: ReplaceFileCorruptionHandler<Preferences>? = null,
            block: suspend (androidx.datastore.core.DataStore<Preferences>) -> T): T {
        val job = SupervisorJob()
        try {
            val store = DataStoreFactory.create(PreferencesSerializer, handler,
                scope = CoroutineScope(Dispatchers.IO + job)) { file }
            return runBlocking { block(store) }
        } finally {
            // The file is free for the next store once the old scope has finished.
            runBlocking { job.cancelAndJoin() }
        }
    }

    @Test
    fun everyValueTypeRoundTrips() = runBlocking {
        val prefs = mutablePreferencesOf(
            booleanPreferencesKey("b") to true,
            floatPreferencesKey("f") to 1.5f,
            doublePreferencesKey("d") to 2.25,
            intPreferencesKey("i") to 7,
            longPreferencesKey("l") to (1L shl 40),
            stringPreferencesKey("s") to "text",
            stringSetPreferencesKey("ss") to setOf("a", "b"),
        )
        // The byte array is set after construction and still counts as the eighth entry.
        prefs[byteArrayPreferencesKey("bytes")] = byteArrayOf(1, 2, 3)
        val out = ByteArrayOutputStream()
        // writeTo and readFrom are called directly, without a DataStore, so only the encoding is
        // checked.
        PreferencesSerializer.writeTo(prefs, out)

        val read = PreferencesSerializer.readFrom(ByteArrayInputStream(out.toByteArray()))

        assertEquals(8, read.asMap().size)
        assertEquals(true, read[booleanPreferencesKey("b")])
        assertEquals(1.5f, read[floatPreferencesKey("f")])
        assertEquals(2.25, read[doublePreferencesKey("d")])
        assertEquals(7, read[intPreferencesKey("i")])
        // 2^40 lies beyond the int range, so the long must keep its high bits.
        assertEquals(1L shl 40, read[longPreferencesKey("l")])
        assertEquals("text", read[stringPreferencesKey("s")])
        assertEquals(setOf("a", "b"), read[stringSetPreferencesKey("ss")])
        // Arrays compare by identity under assertEquals, so assertArrayEquals is needed to compare
        // content.
        assertArrayEquals(byteArrayOf(1, 2, 3), read[byteArrayPreferencesKey("bytes")])
    }

    @Test
    fun transactionSurvivesRestart() {
        val file = File(dir, "settings.preferences_pb")
        withStore(file) { store ->
            assertEquals(null, store.data.first()[count])
            // Each runTransaction reads the current value and writes its edit, so the second one
            // sees 1 and stores 2.
            PreferenceTransactions.runTransaction(store) { it[count] = 1 }
            PreferenceTransactions.runTransaction(store) { it[count] = it[count]!! + 1 }
        }

        // A new store on the same file reads 2, so the edits reached the file and not only memory.
        withStore(file) { store -> assertEquals(2, store.data.first()[count]) }
    }

    @Test
    fun corruptFileFailsOrIsReplaced() {
        val file = File(dir, "broken.preferences_pb")
        // These three bytes do not parse as a preferences file.
        file.writeBytes(byteArrayOf(0x7f, 0x7f, 0x7f))

        withStore(file) { store ->
            try {
                store.data.first()
                fail("corrupt file was read")
            } catch (expected: CorruptionException) {
            }
        }
        val replacement = ReplaceFileCorruptionHandler<Preferences> { mutablePreferencesOf(count to 5) }
        // With the handler, the store reads its replacement with count 5 instead of failing.
        withStore(file, replacement) { store -> assertEquals(5, store.data.first()[count]) }
        // A store without a handler still reads 5, so the replacement was written over the broken
        // file.
        withStore(file) { store -> assertEquals(5, store.data.first()[count]) }
    }

    @Test
    fun valueWithoutTypeIsCorruption() = runBlocking {
        val out = ByteArrayOutputStream()
        // Builds a map holding a Value with no field set and writes it out.
        androidx.datastore.preferences.PreferencesProto.PreferenceMap.newBuilder()
            .putPreferences("empty", androidx.datastore.preferences.PreferencesProto.Value.newBuilder().build())
            .build().writeTo(out)
        try {
            PreferencesSerializer.readFrom(ByteArrayInputStream(out.toByteArray()))
            fail("value without a type was read")
        } catch (expected: CorruptionException) {
            assertTrue(expected.message!!.isNotEmpty())
        }
    }
}
