/*
 * Routes each of ten int-keyed string requests, decodeOne through decodeTen, to a fixed static
 * method in another table and returns that method's String as is. The class holds no fields, so
 * calls may come in any order. Nothing checks or catches here, so a negative, zero or out-of-range
 * index reaches the callee unchanged, along with any exception it throws.
 */
package app.codec.strings;

import app.strings5.StringTableX;
import app.text4.StringTableP;
import app.text2.TextLookupQ;
import app.text2.TextLookupE;
import app.strings.StringTableK;
import app.strings31.IntStringLookupFourteen;
import app.strings5.StringTableV;

public final class StringTableAlpha {
   public static String decodeOne(int index) {
      return StringTableP.lookupFifth(index);
   }
   public static String decodeTwo(int index) {
      return TextLookupQ.lookup3(index);
   }
   public static String decodeThree(int index) {
      return StringTableV.entry9(index);
   }
   public static String decodeFour(int index) {
      // Spelled out in full because the imported StringTableV is the app.strings5 one, which
      // decodeThree uses; this call reaches a different class.
      return app.strings27.StringTableV.decodeEntry9(index);
   }
   public static String decodeFive(int index) {
      return StringTableK.lookup0(index);
   }
   public static String decodeSix(int index) {
      return StringTableX.stringAt9(index);
   }
   public static String decodeSeven(int index) {
      return app.strings26.StringTableV.stringAt4(index);
   }
   public static String decodeEight(int index) {
      return IntStringLookupFourteen.decodeText4(index);
   }
   public static String decodeNine(int index) {
      return StringTableX.stringAt8(index);
   }
   public static String decodeTen(int index) {
      return TextLookupE.lookup8(index);
   }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String select(int key) {
        return standin.HiddenText.of(key);
    }
}
