/*
 * Reads a Value's string content as one static call for Java.
 */
package transforms

import model.Value

/**
 * Direct calls that the collection functions' forwarder names stand for.
 */
object TextTransforms {
    @JvmStatic
    fun textOf(value: Value): String = value.stringValue()
}
