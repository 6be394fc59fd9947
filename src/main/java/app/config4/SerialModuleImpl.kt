/*
 * Answers the module lookups from maps fixed at construction. Serializing a polymorphic value
 * tries its exact runtime class under the base, then the base's contextual provider. Deserializing
 * tries the serialized name, then the base's default provider. dumpTo replays the class,
 * polymorphic, contextual and default entries into a SerialCollector.
 */
package app.config4

import kotlin.reflect.KClass
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy

public class SerialModuleImpl: SerialModule {
    private val classSerializers: Map<KClass<*>, KSerializer<*>>
    /**
     * Maps a base class to its concrete subclasses and their serializers; JvmField exposes it as a
     * plain field on the JVM.
     */
    @JvmField
    public val polymorphicSerializers: Map<KClass<*>, kotlin.collections.Map<KClass<*>, KSerializer<*>>>
    private val contextualSerializers: Map<KClass<*>, (Any) -> SerializationStrategy<*>?>
    private val polymorphicDeserializers: Map<KClass<*>, Map<String, KSerializer<*>>>
    /**
     * Per-base fallback, called with the serialized name (possibly null) when the name table has
     * no match.
     */
    private val polymorphicDefaults: Map<KClass<*>, (String?) -> DeserializationStrategy<*>?>
    private val hasFlag: Boolean

    constructor(classSerializers: Map<KClass<*>, KSerializer<*>>, polymorphicSerializers: Map<KClass<*>, kotlin.collections.Map<KClass<*>, KSerializer<*>>>, contextualSerializers: Map<KClass<*>, (Any) -> SerializationStrategy<*>?>, polymorphicDeserializers: Map<KClass<*>, Map<String, KSerializer<*>>>, polymorphicDefaults: Map<KClass<*>, (String?) -> DeserializationStrategy<*>?>, hasInterfaceContextualSerializers: Boolean): super() {
        this.classSerializers = classSerializers
        this.polymorphicSerializers = polymorphicSerializers
        this.contextualSerializers = contextualSerializers
        this.polymorphicDeserializers = polymorphicDeserializers
        this.polymorphicDefaults = polymorphicDefaults
        this.hasFlag = hasInterfaceContextualSerializers
    }

    override fun <T: Any> findPolymorphicSerializer(baseClass: KClass<in T>, value: T): SerializationStrategy<T>? {
      // A value outside the base hierarchy gets null before any map is read, so providers only
      // ever see instances of the base.
      if (!baseClass.isInstance(value)) return null
      // Matching is on the exact runtime class: with Shape mapped to {Circle}, a Circle hits
      // directly, a subclass of Circle misses and falls to the Shape provider, and with neither
      // the result is null.
      return (polymorphicSerializers[baseClass]?.get(value::class) as? KSerializer<T>)
          ?: (contextualSerializers[baseClass] as? (Any) -> SerializationStrategy<T>?)?.invoke(value)
    }

    override fun <T: Any> findPolymorphicDeserializer(baseClass: KClass<in T>, serializedClassName: String?): DeserializationStrategy<T>? {
      // A name with no entry, or a base with no name table, falls through to the base's default
      // provider; without one the result is null.
      return (polymorphicDeserializers[baseClass]?.get(serializedClassName) as? KSerializer<T>)
          ?: (polymorphicDefaults[baseClass] as? (String?) -> DeserializationStrategy<T>?)?.invoke(serializedClassName)
    }

    override fun <T: Any> getContextual(kClass: KClass<T>, typeArgumentsSerializers: List<KSerializer<Any?>>): (kotlinx.serialization.KSerializer<T>)? {
      // The answer comes solely from the exact class key in classSerializers; contextual providers
      // are not consulted here.
      return classSerializers[kClass] as? KSerializer<T>
    }

    /**
     * Emits class serializers first, then polymorphic pairs, then contextual providers, then polymorphic defaults.
     */
    override fun dumpTo(collector: SerialCollector) {
        // Class serializers reach the collector through the same contextual call as the providers
        // below, wrapped so the value argument is discarded.
        for (classSerializer: kotlin.collections.Map.Entry<kotlin.reflect.KClass<*>, kotlinx.serialization.KSerializer<*>> in this.classSerializers.entries) {
          // A registered class entry is emitted as a provider that always yields its serializer
          val jClass: KClass<*> = classSerializer.key
          collector.contextual(jClass as KClass<Any>, { _: Any -> classSerializer.value as SerializationStrategy<Any> })
        }
        for (baseEntry: kotlin.collections.Map.Entry<kotlin.reflect.KClass<*>, kotlin.collections.Map<kotlin.reflect.KClass<*>, kotlinx.serialization.KSerializer<*>>> in this.polymorphicSerializers.entries) {
          val baseClass: KClass<*> = baseEntry.key
          for (subclassEntry: kotlin.collections.Map.Entry<kotlin.reflect.KClass<*>, kotlinx.serialization.KSerializer<*>> in baseEntry.value.entries) {
            // One call per base and subclass pair, so a base with three subclasses produces three
            // calls.
            collector.polymorphic(baseClass as KClass<Any>, subclassEntry.key as KClass<Any>, subclassEntry.value as KSerializer<Any>)
          }
        }
        for (entry: kotlin.collections.Map.Entry<kotlin.reflect.KClass<*>, (kotlin.Any) -> kotlinx.serialization.SerializationStrategy<*>?> in this.contextualSerializers.entries) {
          collector.contextual(entry.key as KClass<Any>, entry.value as (Any) -> SerializationStrategy<Any>?)
        }
        for (entry: kotlin.collections.Map.Entry<kotlin.reflect.KClass<*>, (kotlin.String?) -> kotlinx.serialization.DeserializationStrategy<*>?> in this.polymorphicDefaults.entries) {
          collector.polymorphicDefaultSerializer(entry.key as KClass<Any>, entry.value as (String?) -> DeserializationStrategy<Any>?)
        }
    }
}
