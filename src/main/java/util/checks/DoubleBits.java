package util.checks;

import app.stringpool3.StringTableSix;

import preconditions.Conditions;

/**
 * Nonpublic utility class with knowledge of the IEEE 754 binary64 format
 */
abstract
class DoubleBits {

    /**
     * Returns {@code true} if {@code x} is finite, i.e. neither infinite nor NaN.
     */
    static boolean isFiniteExponent(double x) {
        // Math.getExponent gives 1024 for NaN and infinities, so this holds exactly for finite
        // values.
        return Math.getExponent(x) <= 1023;
    }

    /**
     * Returns the significand bits of a finite double x, with the implicit
     * leading bit restored for normal values.
     */
    static long significandBits(double x) {
        Conditions.checkArgument(isFiniteExponent(x), StringTableSix.text());
        // Example: 1.0 has exponent 0 and stored bits 0, giving 2^52 (0x10000000000000).
        final int exp = Math.getExponent(x);
        // Keep only the stored 52 mantissa bits
        final long mant = Double.doubleToRawLongBits(x) & 0xfffffffffffffL;
        // Subnormal values are shifted; normal values get their implicit bit back
        return ((exp == -1023) ? mant << 1 : (mant | 0x10000000000000L));
    }
}
