/*
 * Each of ten decode methods hands its lookupIndex to one static method of another string table
 * and returns what comes back, with no conversion, cache or fallback. The class is stateless. The
 * targets are spread over text, string, pool, message and label classes, and any failure for an
 * index they reject surfaces to the caller as is.
 */
package app.codec.strings;

import app.text2.TextLookupC;
import app.strings5.StringTableA;
import app.strings5.StringTableX;
import app.strings26.StringTableY;
import app.strings28.StringPoolF;
import app.strings3.StringTableXi;
import app.messages.Forms;
import app.messages.Sizes;
import app.textpool.TextPoolJ;
import app.labels.StringDecoderY2;

public final class StringTableEcho {
   public static String decodeOne(int lookupIndex) {
      return TextLookupC.lookup9(lookupIndex);
   }
   public static String decodeTwo(int lookupIndex) {
      return StringTableA.entry2(lookupIndex);
   }
   public static String decodeThree(int lookupIndex) {
      return StringTableX.stringAt4(lookupIndex);
   }
   public static String decodeFour(int lookupIndex) {
      return TextPoolJ.textAt1(lookupIndex);
   }
   public static String decodeFive(int lookupIndex) {
      return StringTableXi.decodeFirst(lookupIndex);
   }
   public static String decodeSix(int lookupIndex) {
      return StringDecoderY2.decodeChunkOne(lookupIndex);
   }
   public static String decodeSeven(int lookupIndex) {
      return StringPoolF.decodeString2(lookupIndex);
   }
   public static String decodeEight(int lookupIndex) {
      return Forms.lookupFifth(lookupIndex);
   }
   public static String decodeNine(int lookupIndex) {
      return StringTableY.stringAt2(lookupIndex);
   }
   public static String decodeTen(int lookupIndex) {
      return Sizes.lookupSecond(lookupIndex);
   }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String lookupEntry4(int key) {
        // The key is passed on unchanged; this method and the decode methods above do not call
        // each other.
        return standin.HiddenText.of(key);
    }
}
