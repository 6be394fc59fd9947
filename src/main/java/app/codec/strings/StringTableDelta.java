/*
 * Forwards ten slot-indexed decode calls to static lookups elsewhere and returns their String
 * untouched, plus two key methods that both call standin.HiddenText.of. Nothing is stored, so call
 * order does not matter, and a slot outside what a callee accepts is not caught here.
 */
package app.codec.strings;

import app.strings27.StringTableN;
import app.strings26.StringTableW;
import app.messages.Options;
import app.strings26.StringTableV;
import app.strings30.IndexedStringTau;
import app.strings27.StringTableB;
import app.strings2.StringTableX;

public final class StringTableDelta {
   public static String decodeOne(int slot) {
      return StringTableN.decodeEntry2(slot);
   }
   public static String decodeTwo(int slot) {
      return StringTableW.stringAt1(slot);
   }
   public static String decodeThree(int slot) {
      // The fully qualified name refers to the same app.strings2.StringTableX that is imported and
      // used by decodeEight, here through stringAt3 rather than decode5.
      return app.strings2.StringTableX.stringAt3(slot);
   }
   public static String decodeFour(int slot) {
      return Options.lookupSeventh(slot);
   }
   public static String decodeFive(int slot) {
      // decodeNine makes this exact call too, so decodeFive and decodeNine return the result of
      // the same lookup for any slot.
      return StringTableV.stringAt4(slot);
   }
   public static String decodeSix(int slot) {
      return IndexedStringTau.getIndexedString03(slot);
   }
   public static String decodeSeven(int slot) {
      return StringTableB.decodeEntry8(slot);
   }
   public static String decodeEight(int slot) {
      return StringTableX.decode5(slot);
   }
   public static String decodeNine(int slot) {
      return StringTableV.stringAt4(slot);
   }
   public static String decodeTen(int slot) {
      return StringTableN.decodeEntry9(slot);
   }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decodeFirst(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup8(int key) {
        return standin.HiddenText.of(key);
    }
}
