/*
 * Routes ten int-keyed lookups to static methods of other classes, one call per method with the
 * key unchanged; decode, separate from lookup0 to lookup9, passes the key to HiddenText.of. No
 * fields are kept.
 */
package app.strings4;

import app.strings26.StringTableR;
import app.strings26.StringTableV;
import app.strings28.StringPoolK;
import app.strings28.StringPoolN;
import app.strings30.StringTableY;
import app.strings31.IntStringLookupOne;
import app.strings32.TextTableM;
import app.strings5.StringTableT;
import app.text4.StringTableO;

public final class StringTable24 {
   public static String lookup0(int key) {
      return StringTableR.stringAt7(key);
   }

   public static String lookup1(int key) {
      // Qualified because StringTableO alone is app.text4.StringTableO here, used by lookup3.
      return app.strings5.StringTableO.valueAt0(key);
   }

   public static String lookup2(int key) {
      // StringTableT is app.strings5.StringTableT, the class StringTable09.lookup9 calls through
      // valueAt7.
      return StringTableT.valueAt2(key);
   }

   public static String lookup3(int key) {
      return StringTableO.lookupTenth(key);
   }

   public static String lookup4(int key) {
      return StringPoolK.decodeString5(key);
   }

   public static String lookup5(int key) {
      return StringPoolN.decodeString2(key);
   }

   public static String lookup6(int key) {
      return TextTableM.textAt9(key);
   }

   public static String lookup7(int key) {
      return StringTableV.stringAt2(key);
   }

   public static String lookup8(int key) {
      return IntStringLookupOne.lookupSeven(key);
   }

   public static String lookup9(int key) {
      // StringTableY is app.strings30.StringTableY in this file, called through
      // getIndexedString07, not the app.strings26 class imported by StringTable25.
      return StringTableY.getIndexedString07(key);
   }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decode(int key) {
        return standin.HiddenText.of(key);
    }
}
