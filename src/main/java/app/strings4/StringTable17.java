/*
 * Routes lookup0 through lookup9 to static methods elsewhere with the int key passed through,
 * keeping no fields; one of them hops via StringTable20 in this package.
 */
package app.strings4;

import app.stringpool3.StringTableAm;
import app.strings26.StringTableV;
import app.strings26.StringTableW;
import app.strings26.StringTableZ;
import app.strings28.StringPoolH;
import app.strings29.StringTable12;
import app.strings30.IntKeyStringsAo;
import app.strings32.TextTableU;

public final class StringTable17 {
   public static String lookup0(int key) {
      return StringTableV.stringAt7(key);
   }

   public static String lookup1(int key) {
      return StringPoolH.decodeString3(key);
   }

   public static String lookup2(int key) {
      // Resolves to app.strings26.StringTableG.stringAt1(key) through StringTable20.lookup4, the
      // path StringTable13.lookup0 takes too.
      return StringTable20.lookup4(key);
   }

   public static String lookup3(int key) {
      return TextTableU.textAt5(key);
   }

   public static String lookup4(int key) {
      return IntKeyStringsAo.getIndexedString02(key);
   }

   public static String lookup5(int key) {
      return StringTableV.stringAt2(key);
   }

   public static String lookup6(int key) {
      return StringTableZ.stringAt2(key);
   }

   public static String lookup7(int key) {
      return StringTableAm.decodeEntry02(key);
   }

   public static String lookup8(int key) {
      return StringTableW.stringAt1(key);
   }

   public static String lookup9(int key) {
      // StringTable12 is the imported app.strings29 class, not StringTable12 in this package,
      // which has no decodeSlot6.
      return StringTable12.decodeSlot6(key);
   }
}
