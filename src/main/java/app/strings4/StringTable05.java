/*
 * Passes the int key of each of lookup0 to lookup9 to one static method of another class and
 * returns its value unchanged. load and resolveText4 sit outside that set: each hands the key to
 * HiddenText.of instead.
 */
package app.strings4;

import app.labels.StringDecoderD2;
import app.stringpool3.StringBank13;
import app.strings26.StringTableV;
import app.strings26.StringTableW;
import app.strings26.StringTableX;
import app.strings27.StringTableN;
import app.strings28.StringPoolH;
import app.strings32.TextTableG;
import app.text4.LookupKeyAO;

public final class StringTable05 {
   public static String lookup0(int key) {
      return TextTableG.textAt7(key);
   }

   public static String lookup1(int key) {
      return LookupKeyAO.lookupEighth(key);
   }

   public static String lookup2(int key) {
      return StringBank13.decodeEntry07(key);
   }

   public static String lookup3(int key) {
      return StringDecoderD2.decodeChunkOne(key);
   }

   public static String lookup4(int key) {
      return StringTableV.stringAt2(key);
   }

   public static String lookup5(int key) {
      // Qualified because this file's imported StringTableX is the app.strings26 class used by
      // lookup6.
      return app.strings5.StringTableX.valueAt3(key);
   }

   public static String lookup6(int key) {
      return StringTableX.stringAt8(key);
   }

   public static String lookup7(int key) {
      return StringPoolH.decodeString8(key);
   }

   public static String lookup8(int key) {
      return StringTableW.stringAt3(key);
   }

   public static String lookup9(int key) {
      // StringTable10.lookup4 comes here, so changing this target also changes that method's
      // result.
      return StringTableN.decodeEntry5(key);
   }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String load(int key) {
        return standin.HiddenText.of(key);
    }


    /**
     * Makes the same HiddenText.of(key) call as load above.
     */
    public static String resolveText4(int key) {
        return standin.HiddenText.of(key);
    }
}
