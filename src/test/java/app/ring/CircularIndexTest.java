/*
 * Checks CircularIndex on a ring of 5 positions: wrap maps any index into 0..4, range lists a
 * count of positions from a start, and contains tests membership in a span that may cross zero.
 */
package app.ring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class CircularIndexTest {

    @Test
    public void wrapRangeAndContainsFollowTheRing() {
        CircularIndex ring = new CircularIndex(5);
        // Negative indexes wrap forward: -1 becomes 4, not a negative remainder.
        assertEquals(4, ring.wrap(-1));
        assertEquals(2, ring.wrap(7));
        assertEquals(Arrays.asList(3, 4, 0, 1), ring.range(3, 4));
        // From 3 spanning 3 positions passes zero and ends at 1.
        assertTrue(ring.contains(3, 0, 3));
        assertTrue(ring.contains(3, 4, 3));
        assertFalse(ring.contains(3, 2, 3));
        // From 1 spanning 2 covers 1 and 2, so a span's last position counts as inside.
        assertTrue(ring.contains(1, 2, 2));
    }
}
