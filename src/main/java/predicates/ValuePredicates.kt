/*
 * True only for values built by ofList, whose kind is LIST.
 */
package predicates

import model.Value

/**
 * Direct calls that the collection functions' forwarder names stand for.
 */
object ValuePredicates {
    @JvmStatic
    fun isList(value: Value): Boolean = value.isListValue()
}
