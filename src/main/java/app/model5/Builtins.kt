/*
 * Publishes the builtin factories as static properties. Five come straight from
 * CollectionFunctions. match and min are Factory instances whose bodies run here: each evaluates
 * its operands first, turns a failed operand into EvalInvalid and a NULL into null, and only then
 * checks kinds.
 */
package app.model5

import functions.CollectionFunctions
import functions.EvalInvalid
import functions.EvalResult
import java.util.regex.Pattern
import java.util.regex.PatternSyntaxException
import model.Value
import runtime.EvalContext

/**
 * The builtins of ClassMappings. list, in (element, list), index of (list, index), overlap and
 * subset (list, its subset) are CollectionFunctions' ListOf, TryMap, element-at, AllPairs and
 * ContainsAll; match and min are here.
 */
object Builtins {
  @JvmStatic val listFactory: Function1<*, *> = CollectionFunctions.ofList()

  @JvmStatic val inFactory: Function1<*, *> = CollectionFunctions.tryMap()

  @JvmStatic val indexOfFactory: Function1<*, *> = CollectionFunctions.indexFunction()

  @JvmStatic val overlapFactory: Function1<*, *> = CollectionFunctions.allPairs()

  @JvmStatic val subsetFactory: Function1<*, *> = CollectionFunctions.containsAll()

  @JvmStatic val matchFactory = Factory("app.model5.Builtins.getMatchFactory", 2, 2, ::match)

  /** The least element of a list. */
  @JvmStatic val minFactory = Factory("app.model5.Builtins.getMinFactory", 1, 1) { o, c ->
    val list = o[0](c).value()
    when {
      list == null -> EvalInvalid
      list.isNullValue() -> EvalResult.nullValue()
      list.isListValue() -> extreme(list.listValue().values(), -1)
      else -> EvalInvalid
    }
  }

  /** Whether the regular expression (second operand) occurs in the string (first operand). */
  private fun match(operands: List<Operand>, context: EvalContext): EvalResult {
    val text = operands[0](context).value() ?: return EvalInvalid
    val regex = operands[1](context).value() ?: return EvalInvalid
    if (text.isNullValue() || regex.isNullValue()) return EvalResult.nullValue()
    if (text.kind() != Value.Kind.STRING || regex.kind() != Value.Kind.STRING) return EvalInvalid
    return try {
      // find() succeeds on a match anywhere in the text, so text abc with pattern b is true. A
      // pattern that does not compile gives EvalInvalid instead of throwing.
      bool(Pattern.compile(regex.stringValue()).matcher(text.stringValue()).find())
    } catch (e: PatternSyntaxException) {
      EvalInvalid
    }
  }
}
