/*
 * One call arrives per registration, typed with Any throughout so any class fits.
 */
package app.config4

import kotlin.reflect.KClass
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy

/**
 * Receives a module's registrations one by one when the module is dumped.
 */
interface SerialCollector {
    fun polymorphic(baseClass: KClass<Any>, actualClass: KClass<Any>, actualSerializer: KSerializer<Any>)

    fun contextual(kClass: KClass<Any>, provider: (Any) -> SerializationStrategy<Any>?)

    /**
     * provider gets a nullable String and may return null when it has no deserializer.
     */
    fun polymorphicDefaultSerializer(baseClass: KClass<Any>, provider: (String?) -> DeserializationStrategy<Any>?)
}
