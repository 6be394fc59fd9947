/*
 * Asks CollectionFunctions.contains whether element is in list and returns its EvalResult, not a
 * plain Boolean.
 */
package membership

import functions.CollectionFunctions
import functions.EvalResult
import model.Value

/**
 * Direct calls that the collection functions' forwarder names stand for.
 */
object ValueMembership {
    @JvmStatic
    fun evaluate(element: Value, list: List<*>): EvalResult = CollectionFunctions.contains(element, list)
}
