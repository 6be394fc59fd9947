/*
 * Captures printStackTrace output, including any causes, into a string instead of standard error.
 */
package app.util

import java.io.PrintWriter
import java.io.StringWriter

fun Throwable.stackTraceToString(): String {
    val sw = StringWriter()
    printStackTrace(PrintWriter(sw))
    return sw.toString()
}
