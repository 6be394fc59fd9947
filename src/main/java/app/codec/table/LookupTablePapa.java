/*
 * Answers ten index-keyed decode methods with one static call each, spanning message, text, table
 * and decoder classes, and returns the String unchanged. lookupNinth, lookupSecond and lookupTenth
 * all return standin.HiddenText.of(key). Nothing is stored or checked, so range and error handling
 * rest with the targets.
 */
package app.codec.table;

import app.messages.Banners;
import app.text.Lookup;
import app.strings26.StringTableV;
import app.strings26.StringTableW;
import app.strings26.StringTableP;
import app.strings2.StringTableL;
import app.strings26.StringTableY;
import app.strings31.TextDecoderZulu;
import app.strings30.IndexedStringPhi;
import app.text2.TextLookupX;

public final class LookupTablePapa {
   public static String decodeOne(int index) {
      return Banners.lookupEighth(index);
   }
   public static String decodeTwo(int index) {
      return Lookup.translateString(index);
   }
   public static String decodeThree(int index) {
      return StringTableV.stringAt7(index);
   }
   public static String decodeFour(int index) {
      return StringTableW.stringAt1(index);
   }
   public static String decodeFive(int index) {
      // StringTableP here is the app.strings26 class, used through stringAt5; LookupTableKilo and
      // LookupTableWhiskey import a StringTableP from app.text4 instead.
      return StringTableP.stringAt5(index);
   }
   public static String decodeSix(int index) {
      return StringTableL.decode4(index);
   }
   public static String decodeSeven(int index) {
      return StringTableY.stringAt5(index);
   }
   public static String decodeEight(int index) {
      return TextDecoderZulu.decodeText10(index);
   }
   public static String decodeNine(int index) {
      // Uses getIndexedString07 on app.strings30.IndexedStringPhi, which
      // LookupTableEmber.decodeTwo reaches through getIndexedString03.
      return IndexedStringPhi.getIndexedString07(index);
   }
   public static String decodeTen(int index) {
      return TextLookupX.lookup5(index);
   }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String lookupNinth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSecond(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupTenth(int key) {
        return standin.HiddenText.of(key);
    }
}
