/*
 * Binds lookup0 through lookup9 to one static method each of other classes, key passed on and
 * result returned unchanged. Four more methods, find, get, load and lookupTenth, make the
 * identical HiddenText.of(key) call.
 */
package app.strings4;

import app.labels.StringDecoderE2;
import app.strings26.StringTableE;
import app.strings26.StringTableY;
import app.strings26.StringTableZ;
import app.strings28.StringPoolG;
import app.strings31.TextDecoderAlpha;
import app.strings5.StringTableG;

public final class StringTable15 {
   public static String lookup0(int key) {
      return StringTableE.stringAt1(key);
   }

   public static String lookup1(int key) {
      return StringDecoderE2.decodeChunkThree(key);
   }

   public static String lookup2(int key) {
      return StringTableZ.stringAt4(key);
   }

   public static String lookup3(int key) {
      // lookup3, lookup5 and lookup8 all use app.strings26.StringTableY, through stringAt5,
      // stringAt0 and stringAt6.
      return StringTableY.stringAt5(key);
   }

   public static String lookup4(int key) {
      return StringPoolG.decodeString6(key);
   }

   public static String lookup5(int key) {
      return StringTableY.stringAt0(key);
   }

   public static String lookup6(int key) {
      return TextDecoderAlpha.decodeText10(key);
   }

   public static String lookup7(int key) {
      // Two hops: StringTable22.lookup4 in this package, then
      // app.strings26.StringTableX.stringAt6(key).
      return StringTable22.lookup4(key);
   }

   public static String lookup8(int key) {
      return StringTableY.stringAt6(key);
   }

   public static String lookup9(int key) {
      // StringTableG is app.strings5.StringTableG, called through valueAt2.
      return StringTableG.valueAt2(key);
   }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String find(int key) {
        return standin.HiddenText.of(key);
    }

    public static String get(int key) {
        // Same call as find above, so nothing distinguishes get, load and lookupTenth from it in
        // this class.
        return standin.HiddenText.of(key);
    }

    public static String load(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupTenth(int key) {
        return standin.HiddenText.of(key);
    }
}
