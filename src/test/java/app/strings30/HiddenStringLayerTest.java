/*
 * Checks that ConstantStringsA returns the same String instance on repeated calls for one slot, so
 * the result is cached, and that two slots give different strings.
 */
package app.strings30;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class HiddenStringLayerTest {

    @Test
    public void sameKeyGivesSamePlaceholderAndOtherKeysDiffer() {
        String first = ConstantStringsA.decodeSlot0();
        assertSame(first, ConstantStringsA.decodeSlot0());
        assertEquals(first, ConstantStringsA.decodeSlot0());
        assertNotEquals(first, ConstantStringsA.decodeSlot1());
    }
}
