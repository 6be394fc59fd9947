/*
 * Forwards the slot of ten decode methods to one static lookup each and returns its result
 * directly, while six key methods all forward to standin.HiddenText.of. The class holds no fields
 * and checks and catches nothing, so a slot that a target cannot serve fails or yields whatever
 * that target gives.
 */
package app.codec.table;

import app.strings2.StringTableD;
import app.strings26.StringTableV;
import app.strings28.StringPoolS;
import app.stringpool3.StringBank13;
import app.strings.StringTableZ;
import app.strings28.StringPoolL;
import app.stringpool3.StringBank16;
import app.text.Codex;
import app.text.Sheet;

public final class LookupTableQuebec {
   public static String decodeOne(int slot) {
      // Calls decode5 on the app.strings2 StringTableD, the same target as
      // LookupTableMike.decodeThree and LookupTableSierra.decodeTen.
      return StringTableD.decode5(slot);
   }
   public static String decodeTwo(int slot) {
      // decodeTwo and decodeEight both use app.strings26.StringTableV, via stringAt4 and
      // stringAt7.
      return StringTableV.stringAt4(slot);
   }
   public static String decodeThree(int slot) {
      return StringPoolS.decodeString5(slot);
   }
   public static String decodeFour(int slot) {
      return StringBank13.decodeEntry09(slot);
   }
   public static String decodeFive(int slot) {
      return StringTableZ.stringAt2(slot);
   }
   public static String decodeSix(int slot) {
      return StringPoolL.decodeString8(slot);
   }
   public static String decodeSeven(int slot) {
      return StringBank16.decodeEntry03(slot);
   }
   public static String decodeEight(int slot) {
      return StringTableV.stringAt7(slot);
   }
   public static String decodeNine(int slot) {
      // Uses Codex.readString; LookupTableAmber reaches app.text.Codex through pickString.
      return Codex.readString(slot);
   }
   public static String decodeTen(int slot) {
      return Sheet.pickString(slot);
   }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String lookupEighth(int key) {
        // The six methods from here down differ only in name.
        return standin.HiddenText.of(key);
    }

    public static String lookupFirst(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupFive(int key) {
        return standin.HiddenText.of(key);
    }


    public static String lookupNinth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupTenth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupThird(int key) {
        return standin.HiddenText.of(key);
    }
}
