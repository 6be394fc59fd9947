/*
 * Passes each keyIndex from ten decode methods to a single static lookup and returns the result,
 * plus two key methods that each return standin.HiddenText.of(key). No fields exist, so methods
 * may run in any order. Any checks on keyIndex live in the targets.
 */
package app.codec.strings;

import app.text2.TextLookupH;
import app.strings4.StringTable02;
import app.strings29.StringTable09;
import app.strings26.StringTableU;
import app.strings26.StringTableW;
import app.strings26.StringTableY;
import app.textpool.TextPoolJ;

public final class StringTableGolf {
   public static String decodeOne(int keyIndex) {
      return TextLookupH.lookup6(keyIndex);
   }
   public static String decodeTwo(int keyIndex) {
      return StringTable02.lookup5(keyIndex);
   }
   public static String decodeThree(int keyIndex) {
      return StringTable09.decodeSlot6(keyIndex);
   }
   public static String decodeFour(int keyIndex) {
      return TextPoolJ.textAt5(keyIndex);
   }
   public static String decodeFive(int keyIndex) {
      return StringTableU.stringAt4(keyIndex);
   }
   public static String decodeSix(int keyIndex) {
      return StringTableW.stringAt3(keyIndex);
   }
   public static String decodeSeven(int keyIndex) {
      // decodeSeven, decodeNine and decodeTen all use app.strings26.StringTableY, through
      // stringAt4, stringAt7 and stringAt5 respectively.
      return StringTableY.stringAt4(keyIndex);
   }
   public static String decodeEight(int keyIndex) {
      // StringTableOmega is referenced without an import, so it resolves to the class of that name
      // in app.codec.strings. The keyIndex goes to its decodeSeven.
      return StringTableOmega.decodeSeven(keyIndex);
   }
   public static String decodeNine(int keyIndex) {
      return StringTableY.stringAt7(keyIndex);
   }
   public static String decodeTen(int keyIndex) {
      return StringTableY.stringAt5(keyIndex);
   }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decodeSlot8(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSeventh(int key) {
        return standin.HiddenText.of(key);
    }
}
