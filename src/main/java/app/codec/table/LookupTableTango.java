/*
 * Delegates ten index-keyed decode methods to one static lookup each and returns that String
 * untouched. lookupNinth, lookupSeventh and lookupThird all forward to standin.HiddenText.of. No
 * fields, caching or checks are present, so a target's failure for an index reaches the caller
 * directly.
 */
package app.codec.table;

import app.strings.StringTableQ;
import app.strings.StringTableZ;
import app.strings26.StringTableV;
import app.strings5.StringTableX;
import app.strings4.StringTable05;
import app.strings26.StringTableY;
import app.stringpool3.StringBank08;
import app.messages.Headers;
import app.strings26.StringTableU;

public final class LookupTableTango {
   public static String decodeOne(int index) {
      // StringTableQ and StringTableZ here are both app.strings classes: decodeOne uses lookup6 on
      // the first and decodeTwo uses lookup3 on the second.
      return StringTableQ.lookup6(index);
   }
   public static String decodeTwo(int index) {
      return StringTableZ.lookup3(index);
   }
   public static String decodeThree(int index) {
      // decodeNine repeats this call, so decodeThree and decodeNine match for every index.
      return StringTableV.stringAt5(index);
   }
   public static String decodeFour(int index) {
      return StringTableX.stringAt8(index);
   }
   public static String decodeFive(int index) {
      return StringTable05.lookup9(index);
   }
   public static String decodeSix(int index) {
      return StringTableY.stringAt5(index);
   }
   public static String decodeSeven(int index) {
      return StringBank08.decodeEntry09(index);
   }
   public static String decodeEight(int index) {
      return Headers.lookupEighth(index);
   }
   public static String decodeNine(int index) {
      return StringTableV.stringAt5(index);
   }
   public static String decodeTen(int index) {
      return StringTableU.stringAt7(index);
   }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String lookupNinth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSeventh(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupThird(int key) {
        return standin.HiddenText.of(key);
    }
}
