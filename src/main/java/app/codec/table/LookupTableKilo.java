/*
 * Forwards each i of ten decode methods to one static lookup and returns its String, while
 * lookupNinth sends its key to standin.HiddenText.of instead. No fields or checks exist, so the
 * result for a given i depends only on the targets.
 */
package app.codec.table;

import app.strings.StringTableI;
import app.strings26.StringTableW;
import app.text4.StringTableP;
import app.strings5.StringTableT;
import app.text2.TextLookupU;
import app.strings28.StringPoolT;
import app.strings27.StringTableY;
import app.strings5.StringTableH;
import app.strings26.StringTableV;

public final class LookupTableKilo {
   public static String decodeOne(int i) {
      return StringTableI.lookup6(i);
   }
   public static String decodeTwo(int i) {
      // Qualified in full because the imported StringTableY is the app.strings27 class, which
      // decodeNine uses; this call reaches the app.strings26 class.
      return app.strings26.StringTableY.stringAt2(i);
   }
   public static String decodeThree(int i) {
      return StringTableW.stringAt1(i);
   }
   public static String decodeFour(int i) {
      return StringTableP.lookupSixth(i);
   }
   public static String decodeFive(int i) {
      return StringTableT.entry6(i);
   }
   public static String decodeSix(int i) {
      return StringTableV.stringAt5(i);
   }
   public static String decodeSeven(int i) {
      return TextLookupU.lookup4(i);
   }
   public static String decodeEight(int i) {
      return StringPoolT.decodeString9(i);
   }
   public static String decodeNine(int i) {
      return StringTableY.decodeEntry1(i);
   }
   public static String decodeTen(int i) {
      return StringTableH.entry3(i);
   }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String lookupNinth(int key) {
        return standin.HiddenText.of(key);
    }
}
