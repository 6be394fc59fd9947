/*
 * The constructor is private, so instances come only from the NULL constant and the of overloads,
 * and the tag always matches the content's class. equals needs both the tag and the content to
 * match, so of(1L) and of(1.0) are not equal even though they are numerically the same.
 */
package values

/**
 * A value of the expression evaluator: null, a long, a double or a string, tagged with its type.
 */
class Value private constructor(val type: Type, private val content: Any?) {
  enum class Type {
    NULL,
    LONG,
    DOUBLE,
    STRING,
  }

  /** Throws ClassCastException unless the type is LONG. */
  fun asLong(): Long = content as Long

  /** Throws ClassCastException unless the type is DOUBLE. */
  fun asDouble(): Double = content as Double

  override fun equals(other: Any?): Boolean =
    other is Value && other.type == type && other.content == content

  override fun hashCode(): Int = type.hashCode() * 31 + (content?.hashCode() ?: 0)

  /**
   * For example, of(5L) prints as LONG(5) and NULL prints as NULL(null).
   */
  override fun toString(): String = "$type($content)"

  companion object {
    @JvmField
    val NULL: Value = Value(Type.NULL, null)

    @JvmStatic
    fun of(value: Long): Value = Value(Type.LONG, value)

    @JvmStatic
    fun of(value: Double): Value = Value(Type.DOUBLE, value)

    @JvmStatic
    fun of(value: String): Value = Value(Type.STRING, value)
  }
}
