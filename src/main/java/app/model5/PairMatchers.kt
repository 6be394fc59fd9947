/*
 * Both factories evaluate all operands first, then share lookup. lookup walks the pairs in order
 * and matches keys with same, so an integer key finds a double key of equal amount. keyValue
 * returns lookup's result unchanged, while pair turns a found value into a boolean and a missing
 * one into false.
 */
package app.model5

import functions.EvalInvalid
import functions.EvalMissing
import functions.EvalResult
import functions.EvalValue
import model.Value
import runtime.EvalContext

/**
 * The pair matchers of ClassMappings, over a list of key/value pairs (each a list of two values).
 * keyValue(pairs, key) gives the value of the first pair with that key, EvalMissing when there is
 * none; pair(pairs, key, value) tells whether that pair holds the value. NULL pairs give null.
 */
object PairMatchers {
  @JvmStatic val keyValueFactory = Factory("app.model5.PairMatchers.getKeyValueFactory", 2, 2) { o, c ->
    val pairs = o[0](c).value()
    val key = o[1](c).value()
    // Only a NULL pair list gives null; a NULL key goes to lookup like any other value.
    if (pairs == null || key == null) EvalInvalid else if (pairs.isNullValue()) EvalResult.nullValue() else lookup(pairs, key)
  }

  @JvmStatic val pairFactory = Factory("app.model5.PairMatchers.getPairFactory", 3, 3, ::pair)

  private fun pair(operands: List<Operand>, context: EvalContext): EvalResult {
    val pairs = operands[0](context).value() ?: return EvalInvalid
    val key = operands[1](context).value() ?: return EvalInvalid
    val value = operands[2](context).value() ?: return EvalInvalid
    if (pairs.isNullValue()) return EvalResult.nullValue()
    return when (val found = lookup(pairs, key)) {
      is EvalValue -> bool(same(found.value(), value))
      // Any other outcome of lookup is EvalInvalid, from a malformed pair list.
      EvalMissing -> EvalResult.falseValue()
      else -> EvalInvalid
    }
  }

  private fun lookup(pairs: Value, key: Value): EvalResult {
    if (!pairs.isListValue()) return EvalInvalid
    for (entry in pairs.listValue().values()) {
      // Example: [[1, a], [2, b]] with key 2.0 returns b. A malformed entry met before the match
      // makes the whole lookup EvalInvalid.
      val pair = if (entry.isListValue()) entry.listValue().values() else return EvalInvalid
      if (pair.size != 2) return EvalInvalid
      if (same(pair[0], key)) return EvalResult.fromValue(pair[1])
    }
    return EvalMissing
  }
}
