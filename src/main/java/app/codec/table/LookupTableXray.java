/*
 * Resolves the i of ten decode methods by one static lookup each and returns the String unchanged,
 * while four key methods all return standin.HiddenText.of(key). decodeOne serves
 * LookupTableAmber.decodeTen. There are no fields, so calls are independent.
 */
package app.codec.table;

import app.strings27.StringTableC;
import app.strings26.StringTableV;
import app.labels.StringDecoderB2;
import app.strings5.StringTableX;
import app.stringpool3.StringBank12;
import app.strings26.StringTableY;
import app.strings3.StringTableBeta;
import app.labels.LabelBankD;
import app.strings30.IntKeyStringsAg;

public final class LookupTableXray {
   public static String decodeOne(int i) {
      return StringTableC.decodeEntry4(i);
   }
   public static String decodeTwo(int i) {
      return StringTableV.stringAt5(i);
   }
   public static String decodeThree(int i) {
      return StringDecoderB2.decodeChunkTwo(i);
   }
   public static String decodeFour(int i) {
      // decodeFour and decodeEight both use app.strings5.StringTableX, via stringAt9 and
      // stringAt2.
      return StringTableX.stringAt9(i);
   }
   public static String decodeFive(int i) {
      return StringBank12.decodeEntry09(i);
   }
   public static String decodeSix(int i) {
      return StringTableY.stringAt5(i);
   }
   public static String decodeSeven(int i) {
      return StringTableBeta.decodeSixth(i);
   }
   public static String decodeEight(int i) {
      return StringTableX.stringAt2(i);
   }
   public static String decodeNine(int i) {
      // LabelBankD is shared with LookupTableDune.decodeNine, which calls decodeChunkOne rather
      // than decodeChunkTen.
      return LabelBankD.decodeChunkTen(i);
   }
   public static String decodeTen(int i) {
      return IntKeyStringsAg.getIndexedString10(i);
   }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String load(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupEight(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSeventh(int key) {
        return standin.HiddenText.of(key);
    }
}
