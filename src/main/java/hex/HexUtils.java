/*
 * Formats one or two long values as fixed-width hexadecimal ASCII strings. newBuffer picks a 16-
 * or 32-byte buffer, writeHex fills a range of it with padding and digits, and the public methods
 * wrap the bytes in a String.
 */
package hex;

import app.bridge24.ReflectiveCalls;
import app.bridge32.ReflectiveCallsA;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public abstract class HexUtils {
    /**
     * Indexed by one 4-bit nibble (0 to 15) in writeHex; entry 0 equals the byte 48 that writeHex
     * uses for padding.
     */
    private static final byte[] HEX_DIGITS = {48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 97, 98, 99, 100, 101, 102};

    /**
     * Rounds any requested width to 16 or 32: 20 gives 32, 0 or a negative width gives 16, and
     * exactly 16 stays 16.
     */
    private static byte[] newBuffer(int i) {
        if (i > 16) {
            i = 32;
        } else if (i < 16) {
            i = 16;
        }
        return new byte[i];
    }

    // Pads with '0' and writes the value's hex digits right-aligned in the given range.
    private static void writeHex(long j, int i, int i2, byte[] bArr) {
        // The shifted call result is the number of leading padding positions; the loop then writes
        // 16 minus that many digits from the right end, and for a 32-byte range the fill also
        // covers the first 16 bytes.
        int readIntFromLong = ReflectiveCallsA.readIntFromLong(j) >>> 2;
        Arrays.fill(bArr, i, (i + i2) - 16 + readIntFromLong, (byte) 48);
        for (int i3 = 0; i3 < 16 - readIntFromLong; i3++) {
            bArr[(i + i2) - 1] = HEX_DIGITS[(int) (j & 15)];
            j >>>= 4;
            i2--;
        }
    }

    public static String toHex(long j, int i) {
        byte[] newBuffer = newBuffer(i);
        writeHex(j, 0, newBuffer.length, newBuffer);
        return new String(newBuffer, StandardCharsets.US_ASCII);
    }

    public static String toHexPair(long j, long j2, int i) {
        if (i <= 16) {
            // At width 16 or less only j2 is formatted, by ReflectiveCalls.invokeStringLong; j is
            // not used on this path.
            return ReflectiveCalls.invokeStringLong(j2, i);
        }
        byte[] newBuffer = newBuffer(i);
        // Width is above 16 here, so the buffer has 32 bytes: j fills bytes 0 to 15 and j2 fills
        // bytes 16 to 31.
        writeHex(j, 0, 16, newBuffer);
        writeHex(j2, 16, 16, newBuffer);
        return new String(newBuffer, StandardCharsets.US_ASCII);
    }
}
