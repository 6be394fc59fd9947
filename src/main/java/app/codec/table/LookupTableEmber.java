/*
 * Answers ten keyIndex decode methods with one static lookup each and returns that String with no
 * change. Four key methods all forward to standin.HiddenText.of. The class has no state, so calls
 * are independent, and any negative or out-of-range keyIndex meets the target's own handling.
 */
package app.codec.table;

import app.strings5.StringTableX;
import app.strings30.IndexedStringPhi;
import app.labels.StringDecoderI2;
import app.strings28.StringPoolA;
import app.strings26.StringTableV;
import app.strings29.StringTableQ;
import app.strings31.TextDecoderXray;
import app.strings5.StringTableB;
import app.strings5.StringTableK;

public final class LookupTableEmber {
   public static String decodeOne(int keyIndex) {
      // decodeOne and decodeTen both use app.strings5.StringTableX, via stringAt3 and stringAt8.
      return StringTableX.stringAt3(keyIndex);
   }
   public static String decodeTwo(int keyIndex) {
      return IndexedStringPhi.getIndexedString03(keyIndex);
   }
   public static String decodeThree(int keyIndex) {
      return StringDecoderI2.decodeChunkFour(keyIndex);
   }
   public static String decodeFour(int keyIndex) {
      return StringPoolA.decodeString5(keyIndex);
   }
   public static String decodeFive(int keyIndex) {
      return StringTableV.stringAt2(keyIndex);
   }
   public static String decodeSix(int keyIndex) {
      return StringTableQ.decodeStringH(keyIndex);
   }
   public static String decodeSeven(int keyIndex) {
      return TextDecoderXray.decodeText9(keyIndex);
   }
   public static String decodeEight(int keyIndex) {
      // decodeEight and decodeNine call different classes, app.strings5.StringTableB and
      // app.strings5.StringTableK, both through a method named entry7.
      return StringTableB.entry7(keyIndex);
   }
   public static String decodeNine(int keyIndex) {
      return StringTableK.entry7(keyIndex);
   }
   public static String decodeTen(int keyIndex) {
      return StringTableX.stringAt8(keyIndex);
   }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String lookupFifth(int key) {
        // lookupFifth, lookupFourth, lookupSecond and lookupSixth make the identical call and so
        // differ only in name.
        return standin.HiddenText.of(key);
    }

    public static String lookupFourth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSecond(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSixth(int key) {
        return standin.HiddenText.of(key);
    }
}
