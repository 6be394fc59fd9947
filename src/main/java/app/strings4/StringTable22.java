/*
 * Maps ten int-keyed lookups, lookup0 to lookup9, to single calls on static methods of other
 * classes, passing the key through unchanged with no state or checks.
 */
package app.strings4;

import app.labels.StringDecoderAw;
import app.labels.StringDecoderAy;
import app.stringpool3.StringTableAp;
import app.strings26.StringTableX;
import app.strings27.StringTableB;
import app.strings27.StringTableC;
import app.strings27.StringTableD;
import app.strings30.IndexedStringPhi;
import app.strings5.StringTableU;

public final class StringTable22 {
   public static String lookup0(int key) {
      return StringTableAp.decodeEntry07(key);
   }

   public static String lookup1(int key) {
      // StringTableB, StringTableC and StringTableD here are the app.strings27 classes, not the
      // app.text4 or app.strings26 ones other tables import.
      return StringTableD.decodeEntry0(key);
   }

   public static String lookup2(int key) {
      return IndexedStringPhi.getIndexedString07(key);
   }

   public static String lookup3(int key) {
      return StringTableB.decodeEntry6(key);
   }

   public static String lookup4(int key) {
      return StringTableX.stringAt6(key);
   }

   public static String lookup5(int key) {
      // Qualified because plain StringTableX in this file is the app.strings26 class used by
      // lookup4, which StringTable15.lookup7 reaches.
      return app.strings30.StringTableX.getIndexedString03(key);
   }

   public static String lookup6(int key) {
      return StringDecoderAy.decodeChunkFour(key);
   }

   public static String lookup7(int key) {
      return StringTableC.decodeEntry5(key);
   }

   public static String lookup8(int key) {
      return StringTableU.valueAt7(key);
   }

   public static String lookup9(int key) {
      return StringDecoderAw.decodeChunkThree(key);
   }
}
