/*
 * Forwards lookup0 to lookup9 each to a single static method of another class with the same int
 * key and returns that result unchanged; resolve is separate and passes the key to HiddenText.of.
 * StringTable01.lookup3 reaches this class through lookup3.
 */
package app.strings4;

import app.stringpool3.StringBank02;
import app.stringpool3.StringBank03;
import app.stringpool3.StringBank12;
import app.strings26.StringTableU;
import app.strings27.StringTableO;
import app.strings31.IntStringLookupTwelve;
import app.strings32.TextTableM;
import app.text4.StringTableA;
import app.text4.StringTableB;

public final class StringTable18 {
   public static String lookup0(int key) {
      return IntStringLookupTwelve.lookupSix(key);
   }

   public static String lookup1(int key) {
      return StringTableA.lookupNinth(key);
   }

   public static String lookup2(int key) {
      // Qualified because StringTableB alone means app.text4.StringTableB in this file, used by
      // lookup7.
      return app.strings5.StringTableB.valueAt5(key);
   }

   public static String lookup3(int key) {
      // Key 4 here gives app.strings26.StringTableU.stringAt7(4).
      return StringTableU.stringAt7(key);
   }

   public static String lookup4(int key) {
      return StringBank03.decodeEntry01(key);
   }

   public static String lookup5(int key) {
      return TextTableM.textAt8(key);
   }

   public static String lookup6(int key) {
      return StringBank12.decodeEntry10(key);
   }

   public static String lookup7(int key) {
      return StringTableB.lookupSecond(key);
   }

   public static String lookup8(int key) {
      return StringTableO.decodeEntry7(key);
   }

   public static String lookup9(int key) {
      return StringBank02.decodeEntry08(key);
   }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String resolve(int key) {
        // Takes any int, including negative ones, with no check.
        return standin.HiddenText.of(key);
    }
}
