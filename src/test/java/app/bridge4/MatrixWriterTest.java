/*
 * Checks that MatrixWriter produces the same Data Matrix bits as ZXing's DataMatrixWriter for the
 * same text at 100 by 100. It also checks that MatrixWriter throws IllegalArgumentException for
 * empty contents or any format other than DATA_MATRIX.
 */
package app.bridge4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.datamatrix.DataMatrixWriter;

import org.junit.Test;

public class MatrixWriterTest {

  @Test
  public void encodesDataMatrixTextLikeZxing() {
    BitMatrix m = new MatrixWriter().encode("Hello, Data Matrix", BarcodeFormat.DATA_MATRIX, 100, 100, null);
    // BitMatrix equality compares the dimensions and every module, so any single differing bit
    // fails.
    assertEquals(new DataMatrixWriter().encode("Hello, Data Matrix", BarcodeFormat.DATA_MATRIX, 100, 100), m);
  }

  @Test
  public void rejectsEmptyContentsAndOtherFormats() {
    MatrixWriter writer = new MatrixWriter();
    assertThrows(IllegalArgumentException.class, () -> writer.encode("", BarcodeFormat.DATA_MATRIX, 10, 10, null));
    assertThrows(IllegalArgumentException.class, () -> writer.encode("x", BarcodeFormat.QR_CODE, 10, 10, null));
  }
}
