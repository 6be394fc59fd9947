/*
 * Pins ViewUtils' tag arithmetic. Tag parity decides the count, and a surface argument of -1 falls
 * back to that parity. isLastDigitOne accepts only non-negative values ending in 1.
 */
package app.view.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ViewUtilsTest {

  @Test
  public void evenTagsBelongToTheNewRendererUnlessTheyAreRoots() {
    assertEquals(2, ViewUtils.pairCount(4));
    // Even tag 4 gives 2 and odd tag 5 gives 1.
    assertEquals(1, ViewUtils.pairCount(5));
    // Without a surface, an even non-root tag still counts as the new renderer.
    assertEquals(2, ViewUtils.countFor(4, -1));
    assertEquals(1, ViewUtils.countFor(5, -1));
    // With surface 3, odd tag 5 gives 2 instead of the parity answer 1.
    assertEquals(2, ViewUtils.countFor(5, 3));
  }

  @Test
  public void rootTagsEndInOne() {
    assertTrue(ViewUtils.isLastDigitOne(21));
    // -21 ends in 1 as written, but isLastDigitOne still returns false for it.
    assertFalse(ViewUtils.isLastDigitOne(-21));
    assertFalse(ViewUtils.isLastDigitOne(20));
  }
}
