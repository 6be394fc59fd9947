/*
 * Checks Pair2 value semantics. Pairs built from equal strings must be equal and share a hash
 * code, while a different second part makes them unequal. A null in either part must throw
 * NullPointerException at construction.
 */
package services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class NamedPairTest {
    @Test
    public void pairsWithEqualPartsAreEqualAndNullPartsAreRejected() {
        assertEquals(Pair2.of("fire-core", "1.0"), Pair2.of("fire-core", "1.0"));
        assertEquals(Pair2.of("fire-core", "1.0").hashCode(), Pair2.of("fire-core", "1.0").hashCode());
        assertNotEquals(Pair2.of("fire-core", "1.0"), Pair2.of("fire-core", "2.0"));
        try {
            Pair2.of(null, "1.0");
            fail();
        } catch (NullPointerException expected) {
        }
        try {
            Pair2.of("fire-core", null);
            fail();
        } catch (NullPointerException expected) {
        }
    }
}
