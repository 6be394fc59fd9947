/*
 * Converts between the protobuf preference map kept on disk and in-memory Preferences, acting as
 * the DataStore serializer. readFrom parses the map and hands each entry to writeEntry, which
 * picks a typed key from the proto value's case. writeTo goes the other way through toProtoValue,
 * which picks a proto field from the value's runtime class. Both directions cover the same eight
 * value kinds, so a value written by writeTo reads back under a key of the matching type.
 */
package app.config3

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import androidx.datastore.preferences.protobuf.ByteString
import androidx.datastore.preferences.PreferencesMapCompat
import androidx.datastore.preferences.PreferencesProto.PreferenceMap
import androidx.datastore.preferences.PreferencesProto.StringSet
import androidx.datastore.preferences.PreferencesProto.Value
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.mutablePreferencesOf
import androidx.datastore.preferences.core.booleanPreferencesKey as booleanKey

import androidx.datastore.preferences.core.byteArrayPreferencesKey as byteArrayKey
import androidx.datastore.preferences.core.doublePreferencesKey as doubleKey
import androidx.datastore.preferences.core.floatPreferencesKey as floatKey
import androidx.datastore.preferences.core.intPreferencesKey as intKey
import androidx.datastore.preferences.core.longPreferencesKey as longKey
import androidx.datastore.preferences.core.stringPreferencesKey as stringKey
import androidx.datastore.preferences.core.stringSetPreferencesKey as stringSetKey
import androidx.datastore.preferences.PreferencesProto.Value.ValueCase.BOOLEAN
import androidx.datastore.preferences.PreferencesProto.Value.ValueCase.BYTES
import androidx.datastore.preferences.PreferencesProto.Value.ValueCase.DOUBLE
import androidx.datastore.preferences.PreferencesProto.Value.ValueCase.FLOAT
import androidx.datastore.preferences.PreferencesProto.Value.ValueCase.INTEGER
import androidx.datastore.preferences.PreferencesProto.Value.ValueCase.LONG
import androidx.datastore.preferences.PreferencesProto.Value.ValueCase.STRING
import androidx.datastore.preferences.PreferencesProto.Value.ValueCase.STRING_SET
import androidx.datastore.preferences.PreferencesProto.Value.ValueCase.VALUE_NOT_SET
import java.io.InputStream
import java.io.OutputStream

object PreferencesSerializer : Serializer<Preferences> {

    @Throws(CorruptionException::class)
    override suspend fun readFrom(input: InputStream): Preferences {
        // Parses the whole stream into one PreferenceMap of key names to typed proto values before
        // any entry is converted.
        val envelope = PreferencesMapCompat.readFrom(input)
        // Entries collect in a mutable container and are frozen with toPreferences only after
        // every entry has been added.
        val registry = mutablePreferencesOf()

        // The proto field is a map, so each key name appears at most once and no entry overwrites
        // another here.
        for ((key, codec) in envelope.preferencesMap) {
            writeEntry(key, codec, registry)
        }

        return registry.toPreferences()
    }

    /**
     * An empty snapshot is what DataStore starts from when no file exists yet.
     */
    override val defaultValue: Preferences
        get() = emptyPreferences()

    /**
     * Only the key name is stored; the key's type is not written and is recovered on read from
     * which proto field the value sets.
     */
    override suspend fun writeTo(t: Preferences, output: OutputStream) {
        val builder = PreferenceMap.newBuilder()
        for ((key, value) in t.asMap()) {
            builder.putPreferences(key.name, value.toProtoValue())
        }
        // The full set of preferences goes out as one message, so every write replaces all stored
        // entries rather than adding a delta.
        builder.build().writeTo(output)
    }

    /**
     * For example, an entry named count whose case is INTEGER with value 5 becomes
     * registry[intKey("count")] = 5; the case alone decides the key type.
     */
    @Throws(CorruptionException::class)
    private fun writeEntry(key: String, codec: Value, registry: MutablePreferences) {
        when (codec.valueCase) {
            BOOLEAN -> registry[booleanKey(key)] = codec.boolean
            FLOAT -> registry[floatKey(key)] = codec.float
            DOUBLE -> registry[doubleKey(key)] = codec.double
            INTEGER -> registry[intKey(key)] = codec.integer
            LONG -> registry[longKey(key)] = codec.long
            STRING -> registry[stringKey(key)] = codec.string
            // The repeated strings field is copied into a Set, so duplicate strings in the file
            // collapse to one element.
            STRING_SET -> registry[stringSetKey(key)] = codec.stringSet.stringsList.toSet()
            // The ByteString contents are copied into a new array for the stored value.
            BYTES -> registry[byteArrayKey(key)] = codec.bytes.toByteArray()
            // An entry with no field set fails the whole read as corrupt data instead of being
            // skipped.
            VALUE_NOT_SET -> throw CorruptionException(vw.s_2.h())
            // Covers a null case too, so every possible subject value ends in either a stored
            // entry or an exception.
            null -> throw CorruptionException(ni.i_2.r())
        }
    }

    /**
     * Picks the proto field from the value's runtime class, the inverse of writeEntry; any Set is
     * written as STRING_SET by casting it to Set<String>, which the suppression allows, and any
     * other class fails the write with IllegalStateException carrying its class name.
     */
    @Suppress("UNCHECKED_CAST")
    private fun Any.toProtoValue(): Value = when (this) {
        is Boolean -> Value.newBuilder().setBoolean(this).build()
        is Float -> Value.newBuilder().setFloat(this).build()
        is Double -> Value.newBuilder().setDouble(this).build()
        is Int -> Value.newBuilder().setInteger(this).build()
        is Long -> Value.newBuilder().setLong(this).build()
        is String -> Value.newBuilder().setString(this).build()
        is Set<*> -> Value.newBuilder()
            .setStringSet(
                StringSet.newBuilder()
                    .addAllStrings(this as Set<String>)
            ).build()
        is ByteArray -> Value.newBuilder()
            .setBytes(ByteString.copyFrom(this)).build()
        else -> throw IllegalStateException(wv.r_2.j() + this.javaClass.name)
    }
}
