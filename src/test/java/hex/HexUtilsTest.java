/*
 * Checks that HexUtils.toHex zero-pads to 16 digits for a width of up to 16 and to 32 above that,
 * as widths 5 and 17 show. Also checks that toHexPair writes the first value then the second at
 * width 32, but only the second at 16.
 */
package hex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HexUtilsTest {

    @Test
    public void widthsRoundToSixteenOrThirtyTwoWithZeroPadding() {
        assertEquals("0000000000000abc", HexUtils.toHex(0xabcL, 5));
        assertEquals("00000000000000000000000000000abc", HexUtils.toHex(0xabcL, 17));
        assertEquals("ffffffffffffffff", HexUtils.toHex(-1L, 16));
        assertEquals("0000000000000000", HexUtils.toHex(0L, 16));
    }

    @Test
    public void pairPutsTheHighHalfFirst() {
        assertEquals("00000000000000010000000000000002", HexUtils.toHexPair(1L, 2L, 32));
        assertEquals("0000000000000002", HexUtils.toHexPair(1L, 2L, 16));
    }
}
