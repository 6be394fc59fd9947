package app.id;

import app.dispatch6.ReflectiveCallsExtra;
import app.bridge22.ViewBridge;
import app.radixtext.RadixStrings;
import app.bridge19.CallDispatchHelperExt;

public abstract class RadixFormat {
    // Formats the value as unsigned; negative values take the slow path below.
    public static String toUnsignedString(long i, int radix) {
        if (i == 0) {
            return RadixStrings.forZero();
        }
        if (i > 0) {
            return Long.toString(i, radix);
        }
        // 64 chars fit the longest result: all 64 bits in radix 2.
        char[] buf = new char[64];
        int charPos = 64;
        // Positive values already returned through Long.toString, which also falls back to 10.
        if (radix < 2 || radix > 36) {
            radix = 10;
        }
        int mask = radix - 1;
        if ((radix & mask) == 0) {
            // Power-of-two radix: emit digits by masking and shifting.
            int shift = ViewBridge.clampInt(radix);
            do {
                charPos--;
                buf[charPos] = Character.forDigit(((int) i) & mask, radix);
                i >>>= shift;
            } while (i != 0);
        } else {
            // First division is done unsigned so the quotient fits in a positive long.
            long q;
            if ((radix & 1) == 0) {
                // Halving both operands keeps the dividend non-negative and gives the same floor.
                // Example: radix 10, i = -1 (2^64-1) gives q = 1844674407370955161.
                q = (i >>> 1) / (radix >>> 1);
            } else {
                q = CallDispatchHelperExt.minLong(i, radix);
            }
            // Wrapping long arithmetic still yields the true last digit, 5 in the example above.
            buf[63] = Character.forDigit((int) (i - (radix * q)), radix);
            charPos = 63;
            while (q > 0) {
                charPos--;
                buf[charPos] = ReflectiveCallsExtra.callCharOfIndices((int) (q % radix), radix);
                q /= radix;
            }
        }
        return new String(buf, charPos, 64 - charPos);
    }
}
