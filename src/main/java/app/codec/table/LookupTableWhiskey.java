/*
 * Sends the slot from ten decode methods to one static lookup each and returns its String as is,
 * while four key methods forward to standin.HiddenText.of. The class keeps no state and catches
 * nothing, so a failure in a target surfaces to the caller.
 */
package app.codec.table;

import app.strings26.StringTableW;
import app.strings4.StringTable11;
import app.strings5.StringTableK;
import app.strings26.StringTableU;
import app.strings28.StringPoolT;
import app.text4.StringTableP;
import app.strings26.StringTableV;
import app.strings4.StringTable21;

public final class LookupTableWhiskey {
   public static String decodeOne(int slot) {
      return StringTableW.stringAt3(slot);
   }
   public static String decodeTwo(int slot) {
      return StringTable11.lookup2(slot);
   }
   public static String decodeThree(int slot) {
      return StringTableK.entry0(slot);
   }
   public static String decodeFour(int slot) {
      // decodeFour and decodeFive both use app.strings26.StringTableU, via stringAt8 and
      // stringAt1.
      return StringTableU.stringAt8(slot);
   }
   public static String decodeFive(int slot) {
      return StringTableU.stringAt1(slot);
   }
   public static String decodeSix(int slot) {
      // Qualified in full because the imported StringTableV is the app.strings26 class, which
      // decodeNine uses; this call reaches app.strings2.StringTableV.
      return app.strings2.StringTableV.decode7(slot);
   }
   public static String decodeSeven(int slot) {
      return StringPoolT.decodeString7(slot);
   }
   public static String decodeEight(int slot) {
      // Same target as LookupTableKilo.decodeFour: app.text4.StringTableP.lookupSixth.
      return StringTableP.lookupSixth(slot);
   }
   public static String decodeNine(int slot) {
      return StringTableV.stringAt5(slot);
   }
   public static String decodeTen(int slot) {
      return StringTable21.lookup7(slot);
   }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String lookup(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupNinth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSix(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSixth(int key) {
        return standin.HiddenText.of(key);
    }
}
