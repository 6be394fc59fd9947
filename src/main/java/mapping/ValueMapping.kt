/*
 * True only for values whose kind is INTEGER; every other kind gives false.
 */
package mapping

import model.Value

/**
 * Direct calls that the collection functions' forwarder names stand for.
 */
object ValueMapping {
    @JvmStatic
    fun isIndex(value: Value): Boolean = value.kind() == Value.Kind.INTEGER
}
