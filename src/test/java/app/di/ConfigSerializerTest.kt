/*
 * Tests ConfigSerializer as DataStore's codec: a ConfigMapper survives encoding and decoding
 * unchanged, the default value has every field null, and unreadable input fails as corruption.
 */
package app.di

import androidx.datastore.core.CorruptionException
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

class ConfigSerializerTest {
    @Test
    fun cachedSettingsRoundTrip() {
        val settings = ConfigMapper(true, 0.25, 1800, 3600, 1_700_000_000_000L)
        val out = ByteArrayOutputStream()
        ConfigSerializer.INSTANCE.encode(settings, out, null)

        assertEquals(settings, ConfigSerializer.INSTANCE.decode(ByteArrayInputStream(out.toByteArray()), null))
        assertEquals(ConfigMapper(null, null, null, null, null), ConfigSerializer.INSTANCE.defaultValue)
    }

    @Test
    fun unreadableSettingsAreReportedAsCorrupt() {
        try {
            ConfigSerializer.INSTANCE.decode(ByteArrayInputStream("{not json".toByteArray()), null)
            fail("unreadable settings were read")
        } catch (expected: CorruptionException) {
            assertTrue(expected.cause is kotlinx.serialization.SerializationException)
        }
    }
}
