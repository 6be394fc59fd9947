/*
 * Tests ByteMatrix storage and the MaskPenalty rules that score QR masks: runs of equal cells, 2x2
 * blocks, finder-like patterns and dark/light balance. It also checks which mask pattern numbers
 * are accepted. The rows helper builds a matrix from digit strings, one string per row, and takes
 * the width from the first string.
 */
package qrcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MaskPenaltyTest {

  private static ByteMatrix rows(String... rows) {
    ByteMatrix m = new ByteMatrix(rows[0].length(), rows.length);
    for (int y = 0; y < rows.length; y++) {
      for (int x = 0; x < rows[y].length(); x++) {
        // Subtracting '0' turns each digit character into its cell value, so '1' sets 1.
        m.set(x, y, rows[y].charAt(x) - '0');
      }
    }
    return m;
  }

  @Test
  public void matrixIsStoredRowByRowAndFills() {
    ByteMatrix m = new ByteMatrix(3, 2);
    m.fill((byte) 1);
    m.set(2, 1, 0);
    assertEquals(3, m.getWidth());
    assertEquals(2, m.getHeight());
    assertEquals(0, m.get(2, 1));
    // getArray is indexed [y][x], so cell (2, 1) sits in row 1, column 2.
    assertEquals(0, m.getArray()[1][2]);
    m.setBoolean(0, 0, false);
    assertEquals(0, m.get(0, 0));
  }

  @Test
  public void runsBlocksFindersAndBalanceAreScored() {
    // A run of 5 scores 3 (rows); the 2-row, 5-column matrix has no column runs.
    assertEquals(3, MaskPenalty.calcRule1(rows("11111", "01010")));
    // A uniform 3x3 area holds four 2x2 blocks.
    assertEquals(12, MaskPenalty.calcRule2(rows("000", "000", "000")));
    // 1011101 with four clear cells before it.
    assertEquals(40, MaskPenalty.calcRule3(rows("00001011101")));
    // 7 set cells of 10: |14 - 10| * 10 / 10 = 4, times 10.
    assertEquals(40, MaskPenalty.calcRule4(rows("11111", "11000")));
  }

  @Test
  public void maskPatternsAreZeroToSevenAndOthersThrow() {
    assertTrue(MaskPenalty.isMaskBitSet(0, 1, 1));
    assertFalse(MaskPenalty.isMaskBitSet(1, 0, 1));
    assertTrue(MaskPenalty.isMaskBitSet(5, 2, 3));
    assertTrue(QRCode.isValidMaskPattern(7));
    assertFalse(QRCode.isValidMaskPattern(-1));
    // 8 lies outside 0..7, so isMaskBitSet must throw rather than return a bit.
    assertThrows(IllegalArgumentException.class, () -> MaskPenalty.isMaskBitSet(8, 0, 0));
  }
}
