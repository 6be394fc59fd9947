/*
 * Serves ten code-keyed decode methods by passing the code to a fixed static lookup and returning
 * its String, while load sends its key to standin.HiddenText.of. No state lives here and no method
 * validates the code, so behaviour for any value is that of the target.
 */
package app.codec.strings;

import app.strings26.StringTableY;
import app.text.Directory;
import app.strings5.StringTableQ;
import app.text4.LookupKeyAM;
import app.strings26.StringTableW;
import app.strings29.StringTable17;
import app.strings28.StringPoolF;
import app.strings5.StringTableL;
import app.strings26.StringTableV;

public final class StringTableFoxtrot {
   public static String decodeOne(int code) {
      // decodeSix makes this same call, so decodeOne and decodeSix give the result of one lookup
      // for any code; changing one alone makes them diverge.
      return StringTableY.stringAt2(code);
   }
   public static String decodeTwo(int code) {
      return Directory.selectString(code);
   }
   public static String decodeThree(int code) {
      return StringTableQ.entry1(code);
   }
   public static String decodeFour(int code) {
      return LookupKeyAM.lookupTenth(code);
   }
   public static String decodeFive(int code) {
      return StringTableW.stringAt3(code);
   }
   public static String decodeSix(int code) {
      return StringTableY.stringAt2(code);
   }
   public static String decodeSeven(int code) {
      return StringTable17.decodeSlot7(code);
   }
   public static String decodeEight(int code) {
      return StringPoolF.decodeString7(code);
   }
   public static String decodeNine(int code) {
      return StringTableL.entry6(code);
   }
   public static String decodeTen(int code) {
      return StringTableV.stringAt5(code);
   }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String load(int key) {
        return standin.HiddenText.of(key);
    }
}
