/*
 * Tests BitMatrixWriter for Aztec symbols. It checks that output is scaled to the requested size,
 * that the layer hint fixes the symbol size, and that another format or a hint that is not a
 * number is refused. setCells counts dark modules by scanning every row and column.
 */
package barcode.writer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class BitMatrixWriterTest {

  private static int setCells(BitMatrix m) {
    int n = 0;
    for (int y = 0; y < m.getHeight(); y++) {
      for (int x = 0; x < m.getWidth(); x++) {
        if (m.get(x, y)) n++;
      }
    }
    return n;
  }

  @Test
  public void encodesAztecTextScaledIntoTheRequestedSize() {
    // A 120x120 request gives exactly 120x120, and (60, 60) is its centre pixel.
    BitMatrix m = new BitMatrixWriter().encode("Hello, Aztec", BarcodeFormat.AZTEC, 120, 120);
    assertEquals(120, m.getWidth());
    assertEquals(120, m.getHeight());
    assertTrue(setCells(m) > 0);
    // The bullseye centre of an Aztec symbol is set.
    assertTrue(m.get(60, 60));
  }

  @Test
  public void layersHintSetsTheSymbolSize() {
    Map<EncodeHintType, Object> hints = new HashMap<>();
    // The layer count is passed as a string, and the writer parses it as a number.
    hints.put(EncodeHintType.AZTEC_LAYERS, "2");
    // A full-range two-layer symbol is 23 cells wide; a size of 0 keeps one pixel per cell.
    BitMatrix m = new BitMatrixWriter().encode("AZ", BarcodeFormat.AZTEC, 0, 0, hints);
    assertEquals(23, m.getWidth());
  }

  @Test
  public void rejectsOtherFormatsAndBadHints() {
    BitMatrixWriter writer = new BitMatrixWriter();
    // QR_CODE is refused with IllegalArgumentException.
    assertThrows(IllegalArgumentException.class,
        () -> writer.encode("x", BarcodeFormat.QR_CODE, 10, 10));
    Map<EncodeHintType, Object> hints = new HashMap<>();
    hints.put(EncodeHintType.AZTEC_LAYERS, "many");
    // "many" cannot be parsed as a number, so the NumberFormatException from parsing reaches the
    // caller.
    assertThrows(NumberFormatException.class,
        () -> writer.encode("x", BarcodeFormat.AZTEC, 10, 10, hints));
  }
}
