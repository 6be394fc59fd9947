/*
 * Checks that a SerialModuleImpl built with a contextual map gives back, for String, the very
 * serializer instance registered for that class.
 */
package app.config4

import kotlinx.serialization.builtins.serializer
import org.junit.Assert.assertSame
import org.junit.Test

class SerialModuleImplTest {
    @Test
    fun getContextualReturnsTheRegisteredClassSerializer() {
        val module = SerialModuleImpl(mapOf(String::class to String.serializer()), emptyMap(), emptyMap(), emptyMap(), emptyMap(), false)
        assertSame(String.serializer(), module.getContextual(String::class))
    }
}
