/*
 * Builds six two-operand comparison factories on the shared helpers same and order, plus one entry
 * that throws when applied. Both helpers evaluate left, then right, and return EvalInvalid as soon
 * as either fails. Factory has already rejected any operand count other than two before they run.
 */
package app.model5

import functions.EvalInvalid
import functions.EvalResult
import runtime.EvalContext

/**
 * The comparisons of ClassMappings, each on two operands. Any two values can be tested for
 * equality; ordering a NULL gives null and ordering values that order() can't gives EvalInvalid.
 */
object ComparisonFactories {
  @JvmStatic val equalsFactory = Factory("app.model5.ComparisonFactories.getEqualsFactory", 2, 2) { o, c -> equality(o, c, true) }

  @JvmStatic val notEqualsFactory = Factory("app.model5.ComparisonFactories.getNotEqualsFactory", 2, 2) { o, c -> equality(o, c, false) }

  @JvmStatic val lessThanFactory = Factory("app.model5.ComparisonFactories.getLessThanFactory", 2, 2) { o, c -> ordering(o, c) { it < 0 } }

  @JvmStatic val lessOrEqualFactory = Factory("app.model5.ComparisonFactories.getLessOrEqualFactory", 2, 2) { o, c -> ordering(o, c) { it <= 0 } }

  @JvmStatic val greaterThanFactory = Factory("app.model5.ComparisonFactories.getGreaterThanFactory", 2, 2) { o, c -> ordering(o, c) { it > 0 } }

  @JvmStatic val greaterOrEqualFactory = Factory("app.model5.ComparisonFactories.getGreaterOrEqualFactory", 2, 2) { o, c -> ordering(o, c) { it >= 0 } }

  /** Nothing tells which comparison a flag is. */
  @JvmStatic val flagFactory = unsupported("app.model5.ComparisonFactories.getFlagFactory")

  private fun equality(operands: List<Operand>, context: EvalContext, expected: Boolean): EvalResult {
    val left = operands[0](context).value() ?: return EvalInvalid
    val right = operands[1](context).value() ?: return EvalInvalid
    // expected turns one helper into both tests: 2 and 2.0 compare the same, so equals gives true
    // and not-equals false.
    return bool(same(left, right) == expected)
  }

  private fun ordering(operands: List<Operand>, context: EvalContext, test: (Int) -> Boolean): EvalResult {
    val left = operands[0](context).value() ?: return EvalInvalid
    val right = operands[1](context).value() ?: return EvalInvalid
    if (left.isNullValue() || right.isNullValue()) return EvalResult.nullValue()
    // order returns a sign and test picks the comparison: 1 against 2.5 orders negative, so
    // lessThan is true. A string against a number has no order and gives EvalInvalid.
    return bool(test(order(left, right) ?: return EvalInvalid))
  }
}
