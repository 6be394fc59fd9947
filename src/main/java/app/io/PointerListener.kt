/*
 * A functional callback, so a lambda can stand in for it.
 */
package app.io

/**
 * Told whether a write was kept.
 */
fun interface PointerListener {
    fun onWritten(success: Boolean)
}
