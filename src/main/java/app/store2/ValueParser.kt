/*
 * A functional interface, so a lambda that takes the text can serve as a parser.
 */
package app.store2

/**
 * Turns stored text back into a value, or null when the text holds none.
 */
fun interface ValueParser {
    fun parse(text: String): Any?
}
