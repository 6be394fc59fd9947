/*
 * Models the result of an operation as a closed set of value types that callers can match on
 * exhaustively. Errors share a message and an optional extras map. ErrorWithCause can derive its
 * class name and text from an attached Throwable when they are not given directly. KeyedOutcome
 * and TimeWindow define value equality over their fields, while MapOutcome's subclass keeps
 * identity equality.
 */
package core.result

import app.bridge20.CoreBridge
import app.bridge3.DynamicCallsPrimary
import app.bridge37.ObjectCalls2
import app.constants4.StringPool8
import app.http.StringTableAh
import app.messages2.StringTable3
import app.strings44.StringTable01
import app.strings46.StringTableR
import app.strings53.StringPool9
import formats.FormatStrings
import java.util.LinkedHashMap
import labels.SeparatorText

/**
 * A sealed class representing the possible outcomes of an operation.
 *
 * - [PlainError] represents an error with a simple [message] and optional [extras].
 * - [ErrorWithCause] represents an error with a [message], optional [extras], and an optional [cause] [Throwable].
 * - [KeyedOutcome] represents an outcome with a [key] and optional [values].
 */
public sealed class Outcome {
  /**
   * Holds the message and extras shared by both error kinds; being sealed, a when over it needs
   * only PlainError and ErrorWithCause.
   */
  public sealed class ErrorOutcome(
    public val message: String,
    public val extras: Map<*, *>?,
  ) : Outcome() {
    public class PlainError
      public constructor(
        message: String,
        extras: Map<*, *>?,
      ) : ErrorOutcome(message = message, extras = extras)
    public class ErrorWithCause
      public constructor(
        message: String,
        extras: Map<*, *>? = null,
        private val cause: Throwable? = null,
        private val text: String? = null,
        public val className: String? = null,
      ) : ErrorOutcome(message = message, extras = extras) {
        // Resolution order is the explicit className, then the canonical name of the class that
        // DynamicCallsPrimary.readClassOf reports for the cause, then CoreBridge.nameOf on the
        // cause's runtime class when that canonical name is null. The result is null only when
        // both className and cause are null.
        public fun resolveClassName(): String? {
          if (className != null) return className
          if (cause != null) {
            val name = DynamicCallsPrimary.readClassOf(cause).canonicalName
            if (name != null) return name
          }
          if (cause != null) return CoreBridge.nameOf(cause.javaClass)
          return null
        }

        // An explicit text always wins over the cause's message. The result is null only when
        // neither is set.
        public fun getText(): String? {
          if (text != null) return text
          if (cause != null) return ObjectCalls2.errorMessage(cause)
          return null
        }
      }
  }
  /**
   * Represents an outcome with a key and optional values.
   *
   * @param key The key identifying the outcome.
   * @param values Optional map of values associated with the outcome.
   */
  public class KeyedOutcome
    public constructor(
      public val key: String,
      public val values: Map<*, *>?,
    ) : Outcome() {
      // Concatenates labels from the string tables around key and values, so a null values map is
      // rendered as "null".
      public override fun toString(): String {
        return StringTableAh.decodeString16() + key + SeparatorText.getText() + values + StringTableR.getSuffix()
      }

      // Folds key then values with multiplier 31, and a null map contributes 0, which matches
      // equals treating two null maps as equal. For example, a key hashing to 5 with null values
      // gives 155.
      public override fun hashCode(): Int {
        var result = key.hashCode()
        result = (31 * result) + (values?.hashCode() ?: 0)
        return result
      }

      // Equal only to another KeyedOutcome with an equal key and an equal values map; the map is
      // compared by its entries, not by identity.
      public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Outcome.KeyedOutcome) return false
        if (key != other.key) return false
        if (values != other.values) return false
        return true
      }
  }
  /**
   * Unlike the other outcomes, the values map here is non-null.
   */
  public sealed class MapOutcome(public val values: Map<*, *>) : Outcome() {
    /**
     * Each instance without an explicit map gets its own new, empty, insertion-ordered map. No
     * equals is overridden, so two MapFlags with the same flags are still different.
     */
    public class MapFlags
      public constructor(
        public val retry: Boolean,
        public val cache: Boolean,
        public val secure: Boolean,
        values: Map<*, *> = LinkedHashMap<Any?, Any?>(),
      ) : MapOutcome(values = values)
  }
  public class TimeWindow
    public constructor(
      public val active: Boolean,
      public val startMillis: Long,
      public val endMillis: Long,
      public val paused: Boolean,
      public val visible: Boolean,
      public val priority: Int,
    ) : Outcome() {
      public override fun toString(): String {
        return StringTable3.decodeString6() + active + FormatStrings.getText() + startMillis + app.stringpool.OutcomeStrings.getLabel() + endMillis + StringPool9.decodeString8() + paused + StringPool8.getLabel() + visible + StringTable01.getString03() + priority + app.strings8.StringTableC.decodeString12()
      }

      // Combines all six fields with multiplier 31 in the same order that equals compares them, so
      // equal windows hash equally.
      public override fun hashCode(): Int {
        var result = active.hashCode()
        result = ((31 * result) + startMillis.hashCode()) ?: 0
        result = ((31 * result) + endMillis.hashCode()) ?: 0
        result = ((31 * result) + paused.hashCode()) ?: 0
        result = ((31 * result) + visible.hashCode()) ?: 0
        result = ((31 * result) + priority.hashCode()) ?: 0
        return result
      }

      public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Outcome.TimeWindow) return false
        if (active != other.active) return false
        if (startMillis != other.startMillis) return false
        if (endMillis != other.endMillis) return false
        if (paused != other.paused) return false
        if (visible != other.visible) return false
        if (priority != other.priority) return false
        return true
      }
  }
}
