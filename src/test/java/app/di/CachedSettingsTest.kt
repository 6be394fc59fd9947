/*
 * Runs settings sessions on a real DataStore file. withSettings wires DataStore, the
 * SessionFactory and a clock that reads the mutable now field for one block, and store turns
 * fetchValue's callback into a suspending call. The tests open two sessions on one file, or one
 * session on a corrupt file.
 */
package app.di

import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import components.Clock
import datastore.CodecSerializer
import datastore.StoreExecutor
import java.io.File
import java.nio.file.Files
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CachedSettingsTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own temporary directory and
     * starts without a settings file.
     */
    private val file = File(Files.createTempDirectory("settings").toFile(), "settings.json")
    private var now = 10_000L

    private fun <T> withSettings(
        handler: ReplaceFileCorruptionHandler<Any?>? = null,
        block: suspend (ValueSource) -> T,
    ): T {
        val job = SupervisorJob()
        try {
            val store = DataStoreFactory.create(CodecSerializer(ConfigSerializer.INSTANCE), handler,
                scope = CoroutineScope(Dispatchers.IO + job)) { file }
            val factory = SessionFactory.create({ Dispatchers.IO + job }, { Clock { now } }, { StoreExecutor(store) })
            return runBlocking { block(factory.get()) }
        } finally {
            // Cancelling the job ends the DataStore's scope. DataStore allows one active instance
            // per file, so the second withSettings on the same file needs the first one closed.
            runBlocking { job.cancelAndJoin() }
        }
    }

    private suspend fun ValueSource.store(settings: ConfigMapper) = suspendCancellableCoroutine<Any?> { c ->
        val result = fetchValue(settings, object : callbacks.Callback2<Any?> {
            override val context: CoroutineContext get() = c.context
            override fun resumeWith(result: Result<Any?>) = c.resumeWith(result)
        })
        // fetchValue either returns COROUTINE_SUSPENDED and later calls the callback, or returns
        // its result at once, which must then resume the coroutine here.
        if (result != kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) c.resumeWith(Result.success(result))
    }

    @Test
    fun settingsAreStoredReadBackAfterRestartAndExpire() {
        withSettings { settings ->
            assertFalse(settings.isEnabled)
            settings.store(ConfigMapper(true, 0.5, 300, 60, now))
        }

        withSettings { settings ->
            val end = System.currentTimeMillis() + 5000
            // Reads return null until the stored values have loaded, so this checks every 5 ms for
            // up to five seconds.
            while (settings.readBoolean() == null && System.currentTimeMillis() < end) Thread.sleep(5)
            assertEquals(true, settings.readBoolean())
            assertEquals(0.5, settings.readDouble()!!, 0.0)
            assertEquals(300, settings.readInteger())
            assertTrue(settings.isEnabled)
            // Moving the injected clock 60_000 ms past the stored timestamp turns isEnabled false,
            // so whether settings count as enabled depends on the clock.
            now += 60_000
            assertFalse(settings.isEnabled)
        }
    }

    @Test
    fun aCorruptSettingsFileIsReplacedByItsHandler() {
        file.writeText("{not json")
        val replacement = ConfigMapper(true, 0.5, 300, 60, now)
        withSettings(ReplaceFileCorruptionHandler { replacement }) { settings ->
            val end = System.currentTimeMillis() + 5000
            while (settings.readBoolean() == null && System.currentTimeMillis() < end) Thread.sleep(5)
            assertTrue(settings.isEnabled)
        }
        // The handler's value was written back to the file, which now decodes to it.
        assertEquals(replacement, ConfigSerializer.INSTANCE.decode(file.inputStream(), null))
    }
}
