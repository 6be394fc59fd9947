/*
 * Forwards the index of ten decode methods to a static lookup apiece and returns that String
 * unchanged. lookupFourth, lookupNinth and lookupSecond each return standin.HiddenText.of(key).
 * The class is stateless and has no checks, so index handling belongs to the targets.
 */
package app.codec.table;

import app.text2.TextLookupB;
import app.strings5.StringTableX;
import app.messages.Counters;
import app.labels.StringDecoderY2;
import app.stringpool3.StringTableAn;
import app.strings26.StringTableY;
import app.strings27.StringTableV;
import app.strings30.IndexedStringTau;
import app.labels.StringDecoderAw;

public final class LookupTableVictor {
   public static String decodeOne(int index) {
      return TextLookupB.lookup5(index);
   }
   public static String decodeTwo(int index) {
      // decodeFive makes this same call, so decodeTwo and decodeFive agree for any index.
      return StringTableX.stringAt9(index);
   }
   public static String decodeThree(int index) {
      return Counters.lookupEighth(index);
   }
   public static String decodeFour(int index) {
      return StringDecoderY2.decodeChunkThree(index);
   }
   public static String decodeFive(int index) {
      return StringTableX.stringAt9(index);
   }
   public static String decodeSix(int index) {
      return StringTableAn.decodeEntry03(index);
   }
   public static String decodeSeven(int index) {
      return StringTableY.stringAt6(index);
   }
   public static String decodeEight(int index) {
      // StringTableV here is the app.strings27 class, not the app.strings26 class that many other
      // tables import.
      return StringTableV.decodeEntry5(index);
   }
   public static String decodeNine(int index) {
      return IndexedStringTau.getIndexedString01(index);
   }
   public static String decodeTen(int index) {
      return StringDecoderAw.decodeChunkTwo(index);
   }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String lookupFourth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupNinth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSecond(int key) {
        return standin.HiddenText.of(key);
    }
}
