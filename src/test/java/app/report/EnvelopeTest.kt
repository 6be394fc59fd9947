/*
 * Checks the kotlinx.serialization form of Envelope. A full envelope survives an encode and decode
 * round trip by equality. A missing payload decodes to null, while a missing header throws
 * SerializationException.
 */
package app.report

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class EnvelopeTest {

    @Test
    fun envelopeRoundTripsThroughJson() {
        val envelope = Envelope(Settings2("h"), Payload(Metric(Metric.Sampling(0.25)), "label"))
        val text = Json.encodeToString(Envelope.serializer(), envelope)
        assertEquals(envelope, Json.decodeFromString(Envelope.serializer(), text))
        assertNull(Json.decodeFromString(Envelope.serializer(), """{"header":{"text":"h"}}""").payload)
    }

    @Test(expected = SerializationException::class)
    fun missingHeaderIsRejected() {
        Json.decodeFromString(Envelope.serializer(), """{"payload":{"label":"x"}}""")
    }
}
