/*
 * Gives ten int-keyed lookups that each call one static method, two of them via other tables in
 * this package, with the key passed through and no state kept.
 */
package app.strings4;

import app.strings26.StringTableJ;
import app.strings26.StringTableX;
import app.strings26.StringTableY;
import app.strings26.StringTableZ;
import app.strings30.StringTableU;
import app.strings5.StringTableC;
import app.strings5.StringTableQ;

public final class StringTable06 {
   public static String lookup0(int key) {
      // Chains through StringTable01: key 3 becomes StringTable01.lookup7(3), that is
      // TextTableW.textAt7(3).
      return StringTable01.lookup7(key);
   }

   public static String lookup1(int key) {
      return StringTableZ.stringAt5(key);
   }

   public static String lookup2(int key) {
      // Ends at StringBank04.decodeEntry04(key) by way of StringTable14.lookup7, as
      // StringTable09.lookup4 does.
      return StringTable14.lookup7(key);
   }

   public static String lookup3(int key) {
      return StringTableX.stringAt9(key);
   }

   public static String lookup4(int key) {
      return StringTableU.getIndexedString04(key);
   }

   public static String lookup5(int key) {
      return StringTableY.stringAt2(key);
   }

   public static String lookup6(int key) {
      return StringTableC.valueAt1(key);
   }

   public static String lookup7(int key) {
      return StringTableX.stringAt8(key);
   }

   public static String lookup8(int key) {
      return StringTableQ.valueAt2(key);
   }

   public static String lookup9(int key) {
      return StringTableJ.stringAt6(key);
   }
}
