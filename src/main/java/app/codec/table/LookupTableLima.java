/*
 * Turns ten index-keyed decode methods into one static call each and returns its String unchanged,
 * while lookupFifth returns standin.HiddenText.of(key). The class is stateless and does no
 * checking, so index handling belongs to the target.
 */
package app.codec.table;

import app.messages.Menus;
import app.strings5.StringTableX;
import app.text4.StringTableJ;
import app.strings26.StringTableY;
import app.strings26.StringTableD;
import app.strings26.StringTableU;
import app.messages.Errors;

public final class LookupTableLima {
   public static String decodeOne(int index) {
      return Menus.lookupFourth(index);
   }
   public static String decodeTwo(int index) {
      return StringTableX.stringAt3(index);
   }
   public static String decodeThree(int index) {
      return StringTableJ.lookupFourth(index);
   }
   public static String decodeFour(int index) {
      return StringTableY.stringAt7(index);
   }
   public static String decodeFive(int index) {
      // decodeSix repeats this exact call, so decodeFive and decodeSix agree for every index.
      // app.strings26.StringTableY also serves decodeFour and decodeTen, via stringAt7 and
      // stringAt4.
      return StringTableY.stringAt2(index);
   }
   public static String decodeSix(int index) {
      return StringTableY.stringAt2(index);
   }
   public static String decodeSeven(int index) {
      return StringTableD.stringAt3(index);
   }
   public static String decodeEight(int index) {
      return StringTableU.stringAt4(index);
   }
   public static String decodeNine(int index) {
      return Errors.lookupNinth(index);
   }
   public static String decodeTen(int index) {
      return StringTableY.stringAt4(index);
   }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String lookupFifth(int key) {
        return standin.HiddenText.of(key);
    }
}
