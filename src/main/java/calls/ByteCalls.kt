/*
 * Static wrapper appending one Byte to a list and returning add's result.
 */
package calls



/**
 * Direct calls that the collection functions' forwarder names stand for.
 */
object ByteCalls {
    @JvmStatic
    fun add(list: MutableList<Byte>, value: Byte): Boolean = list.add(value)
}
