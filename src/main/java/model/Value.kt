/*
 * Pairs a Kind tag with untyped content. The private constructor leaves NULL and the companion's
 * factories as the only way to build a Value, so each kind carries its matching content: a Long
 * for INTEGER, a ListValue for LIST and nothing for NULL. The accessors only cast content, so a
 * wrong one throws ClassCastException. For example, stringValue() on of(3L) throws.
 */
package model

import com.google.protobuf.ByteString

/**
 * A document value of the collection functions: null, a boolean, an integer, a double, a string,
 * bytes or a list of values, tagged with its kind.
 */
class Value private constructor(private val kind: Kind, private val content: Any?) {
    enum class Kind {
        NULL,
        BOOLEAN,
        INTEGER,
        DOUBLE,
        STRING,
        BYTES,
        LIST,
    }

    /** The elements of a list value. */
    data class ListValue(private val values: List<Value>) {
        fun values(): List<Value> = values
    }

    fun kind(): Kind = kind

    fun isNullValue(): Boolean = kind == Kind.NULL

    fun isListValue(): Boolean = kind == Kind.LIST

    fun listValue(): ListValue = content as ListValue

    fun stringValue(): String = content as String

    fun bytesValue(): ByteString = content as ByteString

    fun integerValue(): Long = content as Long

    fun doubleValue(): Double = content as Double

    fun booleanValue(): Boolean = content as Boolean

    /**
     * Kinds are compared first, so of(1L) and of(1.0) are unequal. Content is then compared with
     * equals, which makes of(0.0) unequal to of(-0.0) and makes of(Double.NaN) equal to itself.
     */
    override fun equals(other: Any?): Boolean = other is Value && other.kind == kind && other.content == content

    override fun hashCode(): Int = kind.hashCode() * 31 + (content?.hashCode() ?: 0)

    override fun toString(): String = "$kind($content)"

    companion object {
        /**
         * One shared instance; isNullValue() tests the kind, not identity.
         */
        @JvmField
        val NULL: Value = Value(Kind.NULL, null)

        @JvmStatic
        fun of(value: Boolean): Value = Value(Kind.BOOLEAN, value)

        @JvmStatic
        fun of(value: Long): Value = Value(Kind.INTEGER, value)

        @JvmStatic
        fun of(value: Double): Value = Value(Kind.DOUBLE, value)

        @JvmStatic
        fun of(value: String): Value = Value(Kind.STRING, value)

        @JvmStatic
        fun of(value: ByteString): Value = Value(Kind.BYTES, value)

        @JvmStatic
        fun ofList(values: List<Value>): Value = Value(Kind.LIST, ListValue(values))
    }
}
