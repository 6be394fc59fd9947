/*
 * Turns a name, an operand-count range and a body into a factory. Applied to an operand list, it
 * checks the count and returns an evaluator bound to those operands, which runs the body for each
 * context. The top-level helpers fix how values compare across ClassMappings: order ranks values,
 * same tests equality, and extreme finds a min or max. All three treat integers and doubles as one
 * numeric kind.
 */
@file:Suppress("UNCHECKED_CAST")

package app.model5

import functions.EvalInvalid
import functions.EvalResult
import model.Value
import runtime.EvalContext
import runtime.Values

/** An operand of the rules, comparisons, builtins, pair matchers and timestamp operators. */
typealias Operand = (EvalContext) -> EvalResult

/**
 * A factory in the shape of Operators for the entries of ClassMappings that are not math: applied
 * to the operand list it returns the evaluator, which runs body on the operands and a context. A
 * wrong operand count throws while the expression is built. These work on the collection
 * functions' values, which hold booleans and lists, so they combine with the builtins that
 * functions.CollectionFunctions holds; an operand that fails makes the result EvalInvalid.
 */
class Factory(
  private val name: String,
  private val min: Int,
  private val max: Int,
  private val body: (List<Operand>, EvalContext) -> EvalResult,
) : Function1<Any?, Any?> {
  fun create(list: List<*>): Function1<Any?, Any?> {
    // The range is inclusive: min 2 and max MANY accept two or more operands, so a one-operand
    // fallback fails here, before any evaluation.
    if (list.size < min || list.size > max) {
      throw IllegalArgumentException("$name: wrong operand count ${list.size}")
    }
    // The elements are not checked, so a non-function operand fails only when the body calls it.
    val operands = list as List<Operand>
    return { context -> body(operands, context as EvalContext) }
  }

  /**
   * Applying the factory to anything but a list throws ClassCastException.
   */
  override fun invoke(p1: Any?): Any? = create(p1 as List<*>)
}

/** No upper bound on the operand count. */
const val MANY = Int.MAX_VALUE

/** An entry whose operation nothing in the project tells: applying it throws, naming it. */
fun unsupported(name: String): Function1<Any?, Any?> = { throw UnsupportedOperationException(name) }

fun bool(value: Boolean): EvalResult = if (value) EvalResult.trueValue() else EvalResult.falseValue()

private fun isNumber(value: Value) = value.kind() == Value.Kind.INTEGER || value.kind() == Value.Kind.DOUBLE

private fun asDouble(value: Value) =
  if (value.kind() == Value.Kind.INTEGER) value.integerValue().toDouble() else value.doubleValue()

/** Orders numbers of either kind by amount, strings and booleans within their kind; null for other pairs. */
fun order(left: Value, right: Value): Int? = when {
  // Two integers compare without conversion; a mixed pair such as 2 and 2.5 converts both to
  // double and gives negative.
  left.kind() == Value.Kind.INTEGER && right.kind() == Value.Kind.INTEGER ->
    left.integerValue().compareTo(right.integerValue())
  isNumber(left) && isNumber(right) -> asDouble(left).compareTo(asDouble(right))
  // Past the numbers, differing kinds have no order, so a string against a boolean gives null.
  // Same-kind pairs other than strings and booleans, lists for example, also give null.
  left.kind() != right.kind() -> null
  left.kind() == Value.Kind.STRING -> left.stringValue().compareTo(right.stringValue())
  left.kind() == Value.Kind.BOOLEAN -> left.booleanValue().compareTo(right.booleanValue())
  else -> null
}

/** Numbers are equal by amount whatever their kind, other values by kind and content. */
fun same(left: Value, right: Value): Boolean =
  if (isNumber(left) && isNumber(right)) order(left, right) == 0 else Values.areEqual(left, right)

/**
 * The least (sign -1) or greatest (sign 1) of the values, where null stands for a failed operand:
 * a failure or values that can't be ordered give EvalInvalid, a NULL gives null, no values
 * EvalMissing.
 */
fun extreme(values: List<Value?>, sign: Int): EvalResult {
  var best: Value? = null
  for (value in values) {
    if (value == null) return EvalInvalid
    if (value.isNullValue()) return EvalResult.nullValue()
    // The first value is compared with itself, which checks that its kind can be ordered. A later
    // value replaces best only when order times sign is positive, so ties keep the earlier value.
    val order = order(value, best ?: value) ?: return EvalInvalid
    if (best == null || order * sign > 0) best = value
  }
  return if (best == null) functions.EvalMissing else EvalResult.fromValue(best)
}
