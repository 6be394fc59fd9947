/*
 * Exposes StringBuilder.append(String) as a static call that returns the same builder for
 * chaining.
 */
package delegates



/**
 * Direct calls that the collection functions' forwarder names stand for.
 */
object TextDelegates {
    @JvmStatic
    fun append(builder: StringBuilder, text: String): StringBuilder = builder.append(text)
}
