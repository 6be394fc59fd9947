/*
 * Writes each byte as two digits from HexAlphabet, masking with 0xff first so a negative byte such
 * as -1 gives indices 15 and 15.
 */
package app.util

import app.text.common.HexAlphabet

fun ByteArray.toHex(): String {
    val builder = StringBuilder(size * 2)
    for (b in this) {
        val digits = HexAlphabet.text()
        // high nibble first, then low nibble
        builder.append(digits[(b.toInt() and 0xff) ushr 4])
        builder.append(digits[b.toInt() and 0xf])
    }
    return builder.toString()
}
