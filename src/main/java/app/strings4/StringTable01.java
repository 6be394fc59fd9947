/*
 * Routes ten int-keyed lookups, lookup0 to lookup9, each to one static method elsewhere, passing
 * the key unchanged and returning the result as is; nothing is cached, range-checked or caught.
 */
package app.strings4;

import app.stringpool3.StringBank04;
import app.strings26.StringTableB;
import app.strings26.StringTableU;
import app.strings26.StringTableV;
import app.strings26.StringTableX;
import app.strings26.StringTableY;
import app.strings27.StringTableP;
import app.strings32.TextTableW;

public final class StringTable01 {
   public static String lookup0(int key) {
      return StringTableV.stringAt7(key);
   }

   public static String lookup1(int key) {
      return StringTableB.stringAt0(key);
   }

   public static String lookup2(int key) {
      // Written in full because the bare StringTableX in this file is the imported app.strings26
      // class used by lookup4.
      return app.strings30.StringTableX.getIndexedString06(key);
   }

   public static String lookup3(int key) {
      // Two hops: for key 7 this returns StringTable18.lookup3(7), which is
      // app.strings26.StringTableU.stringAt7(7).
      return StringTable18.lookup3(key);
   }

   public static String lookup4(int key) {
      return StringTableX.stringAt8(key);
   }

   public static String lookup5(int key) {
      return StringBank04.decodeEntry03(key);
   }

   public static String lookup6(int key) {
      return StringTableU.stringAt4(key);
   }

   public static String lookup7(int key) {
      return TextTableW.textAt7(key);
   }

   public static String lookup8(int key) {
      return StringTableP.decodeEntry3(key);
   }

   public static String lookup9(int key) {
      return StringTableY.stringAt2(key);
   }
}
