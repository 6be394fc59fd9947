/*
 * Compares Encoder's bit output with the ZXing Aztec HighLevelEncoder on text that mixes several
 * encoding modes, and checks that empty input yields zero bits.
 */
package encoding;

import static org.junit.Assert.assertEquals;

import com.google.zxing.aztec.encoder.HighLevelEncoder;
import com.google.zxing.common.BitArray;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class EncoderTest {

  @Test
  public void encodesTextToTheBitsOfTheAztecHighLevelEncoder() {
    // Upper, lower, digit and punctuation modes, the two-byte pairs and a binary shift.
    byte[] text = "Hello, World. 123\r\nabc: x\u00e9\u00ff".getBytes(StandardCharsets.ISO_8859_1);
    BitArray bits = new Encoder(text).encode();
    // Both the size of 169 bits and the full bit string must match the library's output.
    assertEquals(169, bits.getSize());
    assertEquals(new HighLevelEncoder(text).encode().toString(), bits.toString());
  }

  @Test
  public void emptyInputGivesNoBits() {
    assertEquals(0, new Encoder(new byte[0]).encode().getSize());
  }
}
