/*
 * Checks that HashedLinkedMap keeps insertion order. Replacing a value returns the old one and
 * keeps the key in its place. An open iterator goes on past a removed entry without failing,
 * descendingIterator walks in reverse, and removing an absent key returns null.
 */
package collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class LinkedMapTest {

    /**
     * Drains the iterator, which must yield Map.Entry objects, and returns their keys in order.
     */
    private static List<Object> keys(Iterator<?> it) {
        List<Object> out = new ArrayList<>();
        while (it.hasNext()) {
            out.add(((Map.Entry<?, ?>) it.next()).getKey());
        }
        return out;
    }

    @Test
    public void iteratorsFollowInsertionOrderAndSurviveRemoval() {
        HashedLinkedMap map = new HashedLinkedMap();
        map.put("a", 1);
        map.put("b", 2);
        map.put("c", 3);
        // Replacing "a" returns its old value 1. The size stays 3 and "a" keeps its first place,
        // as the descending order below shows.
        assertEquals(1, map.put("a", 9));
        assertEquals(3, map.size());

        Iterator<?> it = map.iterator();
        assertEquals("a", ((Map.Entry<?, ?>) it.next()).getKey());
        // "b" is removed while the iterator stands after "a". The iterator skips it and yields
        // only "c".
        map.remove("b");
        assertEquals(List.of("c"), keys(it));
        // After the removal the order is a, c, so walking in reverse gives c, a.
        assertEquals(List.of("c", "a"), keys(map.descendingIterator()));
        assertTrue(map.contains("a"));
        assertFalse(map.contains("b"));
        assertNull(map.remove("b"));
    }
}
