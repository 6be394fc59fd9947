/*
 * Declares the lookup contract of a serializer module: a contextual serializer by class, a
 * polymorphic serializer chosen from a value or a serialized class name under a base class, and a
 * replay of registrations into a SerialCollector.
 */
package app.config4

import kotlin.reflect.KClass
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy

public sealed class SerialModule {
    abstract fun <T: Any> getContextual(kClass: KClass<T>, typeArgumentsSerializers: List<KSerializer<Any?>> = emptyList()): KSerializer<T>?

    abstract fun <T: Any> findPolymorphicSerializer(baseClass: KClass<in T>, value: T): SerializationStrategy<T>?

    abstract fun <T: Any> findPolymorphicDeserializer(baseClass: KClass<in T>, serializedClassName: String?): DeserializationStrategy<T>?

    abstract fun dumpTo(collector: SerialCollector)
}
