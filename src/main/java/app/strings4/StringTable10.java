/*
 * Dispatches lookup0 through lookup9 to static methods of other classes with the int key passed as
 * is; some go through other StringTable classes rather than straight to the class that produces
 * the string.
 */
package app.strings4;

import app.strings26.StringTableV;
import app.strings26.StringTableX;
import app.strings28.StringPoolP;
import app.strings28.StringPoolT;
import app.strings29.StringTable09;
import app.strings29.StringTable15;
import app.strings31.IntStringLookupOne;
import app.strings32.TextTableO;

public final class StringTable10 {
   public static String lookup0(int key) {
      return StringPoolP.decodeString4(key);
   }

   public static String lookup1(int key) {
      return TextTableO.textAt7(key);
   }

   public static String lookup2(int key) {
      // StringTable15 and StringTable09 are the imported app.strings29 classes, which shadow the
      // same names in this package.
      return StringTable15.decodeSlot8(key);
   }

   public static String lookup3(int key) {
      return StringPoolT.decodeString4(key);
   }

   public static String lookup4(int key) {
      // Not imported, so this is StringTable05 in this package; key 2 yields
      // app.strings27.StringTableN.decodeEntry5(2).
      return StringTable05.lookup9(key);
   }

   public static String lookup5(int key) {
      return StringTableX.stringAt4(key);
   }

   public static String lookup6(int key) {
      return StringTable22.lookup2(key);
   }

   public static String lookup7(int key) {
      return IntStringLookupOne.lookupFour(key);
   }

   public static String lookup8(int key) {
      return StringTableV.stringAt7(key);
   }

   public static String lookup9(int key) {
      return StringTable09.decodeSlot7(key);
   }
}
