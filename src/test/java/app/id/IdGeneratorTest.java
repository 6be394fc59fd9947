/*
 * Tests the id types. SecureIdGenerator yields a 128-bit Uuid when its flag is set and a 64-bit
 * CompactId otherwise, and IdGenerator.create returns null for an unknown strategy name. The text
 * forms of both id types and of the unsigned formatters are pinned to fixed values.
 */
package app.id;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IdGeneratorTest {

    @Test
    public void secureGeneratorGives128BitIdsWithTimeInTheHighHalf() {
        long seconds = System.currentTimeMillis() / 1000;
        Id id = new IdGenerator.SecureIdGenerator(true).next();

        assertTrue(id instanceof Uuid);
        String hex = id.toHexString();
        assertEquals(32, hex.length());
        // The 32 hex digits split into the high and low 64-bit halves. parseUnsignedLong is needed
        // because either half may have its top bit set.
        long high = Long.parseUnsignedLong(hex.substring(0, 16), 16);
        long low = Long.parseUnsignedLong(hex.substring(16), 16);
        // The top 32 bits of the high half hold epoch seconds. A one-second gap is allowed because
        // the clock is read before next runs.
        assertTrue(Math.abs((high >>> 32) - seconds) <= 1);
        assertEquals(0, high & 0xFFFFFFFFL);
        assertTrue(low > 0);
        // A Uuid's decimal text is only its low half, written as unsigned.
        assertEquals(Long.toUnsignedString(low), id.toString());
    }

    @Test
    public void withoutTheSecureFlagIdsAre64Bit() {
        Id id = new IdGenerator.SecureIdGenerator(false).next();
        assertTrue(id instanceof CompactId);
        long value = Long.parseUnsignedLong(id.toHexString(), 16);
        assertTrue(value > 0);
        assertEquals(Long.toString(value), id.toString());
    }

    @Test
    public void unknownStrategyGivesNullAndNullNameThrows() {
        assertNull(IdGenerator.create("no-such-strategy", false));
        try {
            IdGenerator.create(null, false);
            throw new AssertionError("expected NullPointerException");
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void compactIdTextIsUnsignedDecimalAndPaddedHex() {
        CompactId id = CompactId.of(255);
        assertEquals("255", id.toString());
        assertEquals("000000000000000000000000000000ff", id.toHexString());
        // Both -1 and 0 map to shared constants rather than new instances. Because values are
        // unsigned, -2 prints as 2^64 - 2.
        assertSame(CompactId.UNASSIGNED, CompactId.of(-1));
        assertSame(Id.ZERO, CompactId.of(0));
        assertEquals("18446744073709551614", CompactId.of(-2).toString());
        assertEquals(CompactId.of(5), Id.fromLong(5));
    }

    @Test
    public void uuidTextUsesBothHalvesForHexAndTheLowHalfForDecimal() {
        // With a high half of 1 and a low half of all ones, the hex shows both halves while the
        // decimal shows only the low half, as 2^64 - 1.
        Uuid id = Uuid.fromBits(1, -1);
        assertEquals("0000000000000001ffffffffffffffff", id.toHexString());
        assertEquals("18446744073709551615", id.toString());
        assertEquals(Uuid.fromBits(1, -1), id);
        assertNotEquals(Uuid.fromBits(2, -1), id);
    }

    @Test
    public void radixFormatWritesNegativeValuesUnsigned() {
        assertEquals("18446744073709551615", RadixFormat.toUnsignedString(-1, 10));
        assertEquals("ffffffffffffffff", RadixFormat.toUnsignedString(-1, 16));
        // Radix 7 is compared against the JDK's own unsigned formatting rather than a fixed
        // string.
        assertEquals(Long.toUnsignedString(-12345L, 7), RadixFormat.toUnsignedString(-12345L, 7));
        assertEquals("18446744073709551615", LongText.toUnsignedDecimal(-1));
        assertEquals("18446744073709551615", LongFormat.toUnsignedDecimal(-1));
    }
}
