/*
 * Resolves ten key-based decode methods by one static call each on other string tables and returns
 * the String as given. obtain and lookupSeventh both forward the key to standin.HiddenText.of. No
 * state, validation or error handling is added, so each method's range and failures are those of
 * its target.
 */
package app.codec.table;

import app.strings26.StringTableV;
import app.strings31.IntStringLookupNine;
import app.text2.TextLookupW;
import app.text.Wordlist;
import app.strings31.TextDecoderXray;
import app.strings26.StringTableY;
import app.messages.Dialogs;
import app.strings5.StringTableX;
import app.strings3.StringTableNu;
import app.strings3.StringTableKappa;

public final class LookupTableCoral {
   public static String decodeOne(int key) {
      return StringTableV.stringAt2(key);
   }
   public static String decodeTwo(int key) {
      return IntStringLookupNine.decodeText1(key);
   }
   public static String decodeThree(int key) {
      return TextLookupW.lookup9(key);
   }
   public static String decodeFour(int key) {
      return Wordlist.translateString(key);
   }
   public static String decodeFive(int key) {
      // TextDecoderXray here is app.strings31.TextDecoderXray, which LookupTableAmber.decodeEight
      // and LookupTableEmber.decodeSeven also use, through decodeText5 and decodeText9.
      return TextDecoderXray.decodeText8(key);
   }
   public static String decodeSix(int key) {
      return StringTableY.stringAt4(key);
   }
   public static String decodeSeven(int key) {
      // Uses Dialogs.lookupFourth, while LookupTableBeryl and StringTableIndia reach the same
      // class through lookupSecond.
      return Dialogs.lookupFourth(key);
   }
   public static String decodeEight(int key) {
      return StringTableX.stringAt8(key);
   }
   public static String decodeNine(int key) {
      return StringTableNu.decodeEighth(key);
   }
   public static String decodeTen(int key) {
      return StringTableKappa.decodeSecond(key);
   }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String lookupSeventh(int key) {
        return standin.HiddenText.of(key);
    }

    public static String obtain(int key) {
        return standin.HiddenText.of(key);
    }
}
