/*
 * Formats numbers in base 16 with no padding or prefix, and negative values keep a minus sign.
 */
package app.util

import java.math.BigInteger

fun Int.toHex(): String {
    return toString(16)
}

fun Long.toHex(): String {
    return toString(16)
}

fun BigInteger.toHex(): String {
    return toLong().toHex()
}
