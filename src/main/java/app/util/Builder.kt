package app.util

/**
 * Adds the separator only once the builder already holds text, so output never starts with one.
 */
fun StringBuilder.appendSeparator(sep: Char): StringBuilder =
    apply { if (length > 0) append(sep) }
