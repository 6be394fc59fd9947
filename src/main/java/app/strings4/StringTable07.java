/*
 * Routes lookup0 through lookup9 each to one static method of another class with the same int key;
 * decode1 is extra and passes the key to HiddenText.of. There are no fields, so calls can run in
 * any order.
 */
package app.strings4;

import app.strings26.StringTableE;
import app.strings26.StringTableY;
import app.strings26.StringTableZ;
import app.strings28.StringPoolN;
import app.strings29.StringTable13;
import app.strings32.TextTableB;
import app.strings32.TextTableS;
import app.text4.StringTableC;

public final class StringTable07 {
   public static String lookup0(int key) {
      return TextTableB.textAt5(key);
   }

   public static String lookup1(int key) {
      return StringTableY.stringAt2(key);
   }

   public static String lookup2(int key) {
      return StringTableZ.stringAt2(key);
   }

   public static String lookup3(int key) {
      return StringTableY.stringAt0(key);
   }

   public static String lookup4(int key) {
      // StringTableC here is app.text4.StringTableC, not the app.strings5 one used in
      // StringTable06.
      return StringTableC.lookupSixth(key);
   }

   public static String lookup5(int key) {
      // StringTable13 is the imported app.strings29 class; the single-type import shadows
      // StringTable13 in this package.
      return StringTable13.decodeSlot1(key);
   }

   public static String lookup6(int key) {
      return StringTableY.stringAt6(key);
   }

   public static String lookup7(int key) {
      return StringPoolN.decodeString0(key);
   }

   public static String lookup8(int key) {
      return StringTableE.stringAt1(key);
   }

   public static String lookup9(int key) {
      return TextTableS.textAt4(key);
   }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decode1(int key) {
        return standin.HiddenText.of(key);
    }
}
