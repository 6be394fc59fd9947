/*
 * Maps a controlCode through ten decode methods to one static lookup each and returns the String
 * unchanged. Three key methods, lookup, lookupSixth and lookupThree, each return
 * standin.HiddenText.of(key). Nothing is cached or checked, and the class holds no fields.
 * decodeTen is also the target of StringTableJuliet.decodeThree, so changing it changes that path.
 */
package app.codec.table;

import app.text4.StringTableK;
import app.text.Registry;
import app.strings5.StringTableJ;
import app.text4.LookupKeyAN;
import app.strings26.StringTableW;
import app.strings2.StringTableR;
import app.strings26.StringTableY;
import app.labels.LabelBankD;
import app.stringpool3.StringTableAr;

public final class LookupTableDune {
   public static String decodeOne(int controlCode) {
      return StringTableK.lookupSecond(controlCode);
   }
   public static String decodeTwo(int controlCode) {
      return Registry.pickString(controlCode);
   }
   public static String decodeThree(int controlCode) {
      return StringTableJ.entry9(controlCode);
   }
   public static String decodeFour(int controlCode) {
      return LookupKeyAN.lookupFirst(controlCode);
   }
   public static String decodeFive(int controlCode) {
      return StringTableW.stringAt3(controlCode);
   }
   public static String decodeSix(int controlCode) {
      // StringTableR here is the app.strings2 class, not the app.strings29 class that
      // LookupTableBeryl imports.
      return StringTableR.decode7(controlCode);
   }
   public static String decodeSeven(int controlCode) {
      // decodeSeven and decodeEight both use app.strings26.StringTableY, via stringAt7 and
      // stringAt0.
      return StringTableY.stringAt7(controlCode);
   }
   public static String decodeEight(int controlCode) {
      return StringTableY.stringAt0(controlCode);
   }
   public static String decodeNine(int controlCode) {
      return LabelBankD.decodeChunkOne(controlCode);
   }
   public static String decodeTen(int controlCode) {
      return StringTableAr.decodeEntry01(controlCode);
   }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String lookup(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSixth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupThree(int key) {
        return standin.HiddenText.of(key);
    }
}
