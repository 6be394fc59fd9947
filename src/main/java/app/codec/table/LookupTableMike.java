/*
 * Passes the index from ten decode methods to one static lookup each and returns that String
 * directly, while lookupFourth forwards its key to standin.HiddenText.of. No state is shared.
 * decodeOne is the target of StringTableJuliet.decodeTen, so that path ends at
 * app.strings.StringTableI.lookup3.
 */
package app.codec.table;

import app.strings.StringTableI;
import app.strings5.StringTableX;
import app.strings2.StringTableD;
import app.strings26.StringTableV;
import app.text2.TextLookupP;
import app.strings28.StringPoolQ;
import app.text4.TextBankD;
import app.messages.Colors;
import app.strings5.StringTableS;

public final class LookupTableMike {
   public static String decodeOne(int index) {
      return StringTableI.lookup3(index);
   }
   public static String decodeTwo(int index) {
      return StringTableX.stringAt8(index);
   }
   public static String decodeThree(int index) {
      return StringTableD.decode5(index);
   }
   public static String decodeFour(int index) {
      // decodeTen makes this same call, so decodeFour and decodeTen return one lookup's result for
      // any index.
      return StringTableV.stringAt7(index);
   }
   public static String decodeFive(int index) {
      return TextLookupP.lookup6(index);
   }
   public static String decodeSix(int index) {
      return StringPoolQ.decodeString3(index);
   }
   public static String decodeSeven(int index) {
      return TextBankD.lookupEighth(index);
   }
   public static String decodeEight(int index) {
      return Colors.lookupSecond(index);
   }
   public static String decodeNine(int index) {
      return StringTableS.entry4(index);
   }
   public static String decodeTen(int index) {
      return StringTableV.stringAt7(index);
   }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String lookupFourth(int key) {
        return standin.HiddenText.of(key);
    }
}
