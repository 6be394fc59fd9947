/*
 * SYSTEM reads System.currentTimeMillis, and because Clock is a fun interface, any lambda that
 * returns a Long can stand in for it.
 */
package components

/**
 * The current time in milliseconds.
 */
fun interface Clock {
    fun currentTimeMillis(): Long

    companion object {
        @JvmField
        val SYSTEM = Clock { System.currentTimeMillis() }
    }
}
