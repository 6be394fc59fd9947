/*
 * Routes ten int-keyed lookups to one static method each in other classes, returning what they
 * return; the first hops through StringTable20 in this package, and nothing is checked or cached
 * on the way.
 */
package app.strings4;

import app.labels.StringDecoderAv;
import app.stringpool3.StringTableAr;
import app.strings26.StringTableF;
import app.strings26.StringTableW;
import app.strings26.StringTableX;
import app.strings26.StringTableY;
import app.strings26.StringTableZ;
import app.strings27.StringTableP;
import app.strings29.StringTableV;

public final class StringTable13 {
   public static String lookup0(int key) {
      // For key 1: StringTable20.lookup4(1), which calls app.strings26.StringTableG.stringAt1(1);
      // StringTable17.lookup2 follows the same path.
      return StringTable20.lookup4(key);
   }

   public static String lookup1(int key) {
      return StringTableP.decodeEntry9(key);
   }

   public static String lookup2(int key) {
      return StringTableZ.stringAt1(key);
   }

   public static String lookup3(int key) {
      return StringTableY.stringAt3(key);
   }

   public static String lookup4(int key) {
      // StringTableV here is the imported app.strings29 class with decodeSlot4, not the
      // app.strings26 StringTableV other tables use.
      return StringTableV.decodeSlot4(key);
   }

   public static String lookup5(int key) {
      return StringTableW.stringAt1(key);
   }

   public static String lookup6(int key) {
      return StringDecoderAv.decodeChunkSix(key);
   }

   public static String lookup7(int key) {
      return StringTableAr.decodeEntry06(key);
   }

   public static String lookup8(int key) {
      return StringTableX.stringAt9(key);
   }

   public static String lookup9(int key) {
      return StringTableF.stringAt2(key);
   }
}
