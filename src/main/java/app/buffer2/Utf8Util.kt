/*
 * Validates UTF-8 and measures text prefixes, with small hex and byte-copy helpers alongside.
 * byteCount forwards to a private scanner that walks the bytes one code point at a time, decoding
 * one- to four-byte sequences. The scanner rejects overlong forms, surrogates, values above
 * U+10FFFF, U+FFFD and control characters other than LF and CR. It sums the UTF-16 length of the
 * code points before the requested one.
 */
package app.buffer2

import buffers.CallbackHolder
import buffers.Holder
import app.strings59.FirstStringTableX

/**
 * Despite its name, this returns the scanner's UTF-16 char count, or -1 for rejected input.
 */
fun ByteArray.byteCount(limit: Int): Int {
    return utf8PrefixLength(limit)
}

/**
 * Accepts either case, so 'B' and 'b' both give 11; any other char throws.
 */
fun Char.hexValue(): Int {
    return when (this) {
        in 'a'..'f' -> this - 'a' + 10
        in 'A'..'F' -> this - 'A' + 10
        in '0'..'9' -> this - '0'
        else -> throw IllegalArgumentException(FirstStringTableX.getString5() + this)
    }
}

/**
 * Copies n bytes starting at off from this holder's buffer into h.
 */
fun CallbackHolder.copyBytes(h: Holder, off: Int, n: Int) {
    h.write(buffer(), off, n)
}

/**
 * Indexed by nibble value, so HEX_DIGITS[11] is 'b'.
 */
val HEX_DIGITS = charArrayOf('0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f')

private fun isUnsafe(cp: Int): Boolean {
    // Flags C0 and C1 control codes except LF and CR, plus the replacement character U+FFFD.
    return cp != 10 && cp != 13 && (cp in 0..31 || cp in 127..159)
            || cp == 65533
}

/**
 * True for a continuation byte of the form 10xxxxxx.
 */
private fun isTail(x: Int): Boolean = (x and 192) == 128

/**
 * Counts the UTF-16 chars that precede code point number [limit] in these UTF-8 bytes.
 * Returns -1 if a control character or malformed sequence shows up before that point.
 */
private fun ByteArray.utf8PrefixLength(limit: Int): Int {
    var total = 0
    var count = 0
    var index = 0
    val size = this.size
    cursor@while (count < size) {
        val b0 = this[count].toInt()
        // Bytes are signed, so a non-negative value is ASCII; this path and its inner loop consume
        // a whole ASCII run.
        if (b0 >= 0) {
            // index is compared before it counts the current code point, so the total stops just
            // before code point number limit.
            if (index++ == limit) return total
            if (isUnsafe(b0)) return -1
            // For ASCII the 65536 test always passes, so each byte adds one char.
            total += if (b0 < 65536) 1 else 2
            count++
            while (count < size) {
                val b = this[count].toInt()
                if (b < 0) break
                count++
                if (index++ == limit) return total
                if (isUnsafe(b)) return -1
                total += if (b < 65536) 1 else 2
            }
            continue@cursor
        }
        when {
            // As a signed int, a 110xxxxx lead byte shifted right by 5 is -2; the same holds for
            // 1110xxxx shifted by 4 and 11110xxx shifted by 3 below.
            b0 shr 5 == -2 -> {
                // A truncated or malformed sequence is an error unless it starts exactly at limit,
                // where the count so far is returned.
                if (this.size <= count + 1) {
                    if (index != limit) return -1
                    break@cursor
                }
                val b1 = this[count + 1].toInt()
                if (!isTail(b1)) {
                    if (index != limit) return -1
                    break@cursor
                }
                // The xor cancels the sign-extended lead bits and both marker patterns, so C3 A9
                // yields 0xE9.
                val cp = (b0 shl 6) xor b1 xor 3968
                when {
                    // Values under 128 are overlong two-byte forms.
                    cp < 128 -> {
                        if (index != limit) return -1
                        break@cursor
                    }
                    index++ == limit -> return total
                }
                if (isUnsafe(cp)) return -1
                total += if (cp < 65536) 1 else 2
                count += 2
            }
            b0 shr 4 == -2 -> {
                if (this.size <= count + 2) {
                    if (index != limit) return -1
                    break@cursor
                }
                val b1 = this[count + 1].toInt()
                if (!isTail(b1)) {
                    if (index != limit) return -1
                    break@cursor
                }
                val b2 = this[count + 2].toInt()
                if (!isTail(b2)) {
                    if (index != limit) return -1
                    break@cursor
                }
                val cp = (b0 shl 12) xor b2 xor 0xfffe1f80.toInt() xor (b1 shl 6)
                when {
                    cp < 2048 -> {
                        if (index != limit) return -1
                        break@cursor
                    }
                    // Surrogate values are not valid encoded code points.
                    cp in 55296..57343 -> {
                        if (index != limit) return -1
                        break@cursor
                    }
                    index++ == limit -> return total
                }
                if (isUnsafe(cp)) return -1
                total += if (cp < 65536) 1 else 2
                count += 3
            }
            b0 shr 3 == -2 -> {
                if (this.size <= count + 3) {
                    if (index != limit) return -1
                    break@cursor
                }
                val b1 = this[count + 1].toInt()
                if (!isTail(b1)) {
                    if (index != limit) return -1
                    break@cursor
                }
                val b2 = this[count + 2].toInt()
                if (!isTail(b2)) {
                    if (index != limit) return -1
                    break@cursor
                }
                val b3 = this[count + 3].toInt()
                if (!isTail(b3)) {
                    if (index != limit) return -1
                    break@cursor
                }
                val cp = (b0 shl 18) xor b3 xor 3678080 xor (b2 shl 6) xor (b1 shl 12)
                when {
                    cp > 0x10ffff -> {
                        if (index != limit) return -1
                        break@cursor
                    }
                    cp in 55296..57343 -> {
                        if (index != limit) return -1
                        break@cursor
                    }
                    // Four-byte forms below U+10000 are overlong.
                    cp < 65536 -> {
                        if (index != limit) return -1
                        break@cursor
                    }
                    index++ == limit -> return total
                }
                if (isUnsafe(cp)) return -1
                // Only code points above U+FFFF get here, and each adds a surrogate pair.
                total += if (cp < 65536) 1 else 2
                count += 4
            }
            else -> {
                if (index != limit) return -1
                break@cursor
            }
        }
    }
    // Reached when the array ends before limit, or at a bad sequence exactly at limit.
    return total
}
