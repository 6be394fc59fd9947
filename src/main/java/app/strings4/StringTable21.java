/*
 * Routes lookup0 to lookup9 each to one static method of another class, key passed through and
 * result returned unchanged; StringTable08.lookup7 and StringTable14.lookup4 depend on lookup6 and
 * lookup8.
 */
package app.strings4;

import app.stringpool3.StringTableAo;
import app.strings26.StringTableU;
import app.strings26.StringTableV;
import app.strings26.StringTableY;
import app.strings26.StringTableZ;
import app.strings29.StringTable13;
import app.strings29.StringTable16;
import app.strings32.TextTableF;
import app.text4.TextBankB;

public final class StringTable21 {
   public static String lookup0(int key) {
      return StringTableZ.stringAt2(key);
   }

   public static String lookup1(int key) {
      // TextBankB is the app.text4 class, also used by StringTable20.lookup6 via lookupSeventh.
      return TextBankB.lookupEighth(key);
   }

   public static String lookup2(int key) {
      return StringTableAo.decodeEntry04(key);
   }

   public static String lookup3(int key) {
      return StringTable16.decodeSlot4(key);
   }

   public static String lookup4(int key) {
      return TextTableF.textAt4(key);
   }

   public static String lookup5(int key) {
      return StringTableY.stringAt0(key);
   }

   public static String lookup6(int key) {
      return StringTableV.stringAt4(key);
   }

   public static String lookup7(int key) {
      // Duplicates lookup5: both call StringTableY.stringAt0(key).
      return StringTableY.stringAt0(key);
   }

   public static String lookup8(int key) {
      return StringTableU.stringAt8(key);
   }

   public static String lookup9(int key) {
      // StringTable13 and StringTable16 are the imported app.strings29 classes, which shadow
      // same-named classes in this package.
      return StringTable13.decodeSlot1(key);
   }
}
