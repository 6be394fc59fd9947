/*
 * A Kotlin fun interface, so a lambda can implement it; the value passed in is non-null.
 */
package app.transport

/**
 * Turns a value into text to store, or null when it cannot.
 */
fun interface ValueSerializer {
    fun serialize(value: Any): String?
}
