/*
 * Each rule is a Factory whose body evaluates operands in order and may stop once the result is
 * settled, leaving later operands unevaluated. min and max instead evaluate every operand before
 * extreme sees them. Operand counts are checked when an expression is built.
 */
package app.model5

import functions.CollectionFunctions
import functions.EvalInvalid
import functions.EvalMissing
import functions.EvalResult
import model.Value
import runtime.EvalContext

/**
 * The rules of ClassMappings. allOf and anyOf take booleans and stop at the first operand that
 * decides; a NULL that nothing decided makes them null. count is CollectionFunctions' SizeOf.
 */
object Rules {
  @JvmStatic val fallbackRule = Factory("app.model5.Rules.getFallbackRule", 2, MANY, ::fallback)

  @JvmStatic val lengthRule = Factory("app.model5.Rules.getLengthRule", 1, 1, ::length)

  @JvmStatic val allOfRule = Factory("app.model5.Rules.getAllOfRule", 1, MANY) { o, c -> decide(o, c, false) }

  @JvmStatic val anyOfRule = Factory("app.model5.Rules.getAnyOfRule", 1, MANY) { o, c -> decide(o, c, true) }

  /**
   * Example: operands 3, 1.5 and 2 give 1.5, since integers and doubles order together.
   */
  @JvmStatic val minRule = Factory("app.model5.Rules.getMinRule", 1, MANY) { o, c -> extreme(o.map { it(c).value() }, -1) }

  @JvmStatic val maxRule = Factory("app.model5.Rules.getMaxRule", 1, MANY) { o, c -> extreme(o.map { it(c).value() }, 1) }

  /** True when the operand has a value, NULL included; false when it is missing. */
  @JvmStatic val presenceRule = Factory("app.model5.Rules.getPresenceRule", 1, 1) { o, c ->
    when (o[0](c)) {
      EvalInvalid -> EvalInvalid
      EvalMissing -> EvalResult.falseValue()
      else -> EvalResult.trueValue()
    }
  }

  @JvmStatic @get:JvmName("getIsNullRule") val isNullRule = Factory("app.model5.Rules.getIsNullRule", 1, 1) { o, c ->
    o[0](c).value()?.let { bool(it.isNullValue()) } ?: EvalInvalid
  }

  @JvmStatic val countRule: Function1<*, *> = CollectionFunctions.sizeOf()

  @JvmStatic val ternaryRule = Factory("app.model5.Rules.getTernaryRule", 3, 3, ::ternary)

  /** The first operand with a value other than NULL; a missing or NULL one hands on to the next. */
  private fun fallback(operands: List<Operand>, context: EvalContext): EvalResult {
    for (operand in operands) {
      val result = operand(context)
      // An invalid operand ends the scan at once, rather than being skipped the way a missing one
      // is.
      if (result === EvalInvalid) return EvalInvalid
      val value = result.value()
      if (value != null && !value.isNullValue()) return result
    }
    // All operands missing or NULL gives NULL, never EvalMissing.
    return EvalResult.nullValue()
  }

  /** The number of characters of a string or of bytes in a byte string. */
  private fun length(operands: List<Operand>, context: EvalContext): EvalResult {
    val value = operands[0](context).value() ?: return EvalInvalid
    return when (value.kind()) {
      Value.Kind.NULL -> EvalResult.nullValue()
      // Counts code points, so a character stored as a surrogate pair counts as 1, not 2.
      Value.Kind.STRING -> value.stringValue().let { EvalResult.fromInt(it.codePointCount(0, it.length)) }
      Value.Kind.BYTES -> EvalResult.fromInt(value.bytesValue().size())
      else -> EvalInvalid
    }
  }

  /**
   * decisive is the value that settles the result: true for anyOf, false for allOf.
   */
  private fun decide(operands: List<Operand>, context: EvalContext, decisive: Boolean): EvalResult {
    var sawNull = false
    for (operand in operands) {
      val value = operand(context).value() ?: return EvalInvalid
      when {
        value.isNullValue() -> sawNull = true
        value.kind() != Value.Kind.BOOLEAN -> return EvalInvalid
        // Example: allOf(true, NULL, false) returns false at the third operand, and allOf(true,
        // NULL) ends with sawNull set and gives null. A non-boolean gives EvalInvalid even after a
        // NULL.
        value.booleanValue() == decisive -> return bool(decisive)
      }
    }
    // With no decisive value and no NULL, allOf gives true and anyOf false.
    return if (sawNull) EvalResult.nullValue() else bool(!decisive)
  }

  /** Evaluates only the branch that the boolean condition picks. */
  private fun ternary(operands: List<Operand>, context: EvalContext): EvalResult {
    val condition = operands[0](context).value() ?: return EvalInvalid
    return when {
      // A NULL condition gives null and a non-boolean gives EvalInvalid; in both cases neither
      // branch is evaluated.
      condition.isNullValue() -> EvalResult.nullValue()
      condition.kind() != Value.Kind.BOOLEAN -> EvalInvalid
      else -> operands[if (condition.booleanValue()) 1 else 2](context)
    }
  }
}
