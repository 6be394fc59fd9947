/*
 * Binds ten int-keyed lookups, lookup0 to lookup9, to static methods spread over several other
 * packages, handing on the key untouched and returning whatever comes back, null included if a
 * target returns null.
 */
package app.strings4;

import app.labels.StringDecoderD2;
import app.labels.StringDecoderU2;
import app.stringpool3.StringBank10;
import app.stringpool3.StringBank11;
import app.stringpool3.StringBank17;
import app.strings26.StringTableV;
import app.strings26.StringTableX;
import app.strings27.StringTableR;
import app.strings28.StringPoolY;

public final class StringTable04 {
   public static String lookup0(int key) {
      return StringTableR.decodeEntry7(key);
   }

   public static String lookup1(int key) {
      return StringTableX.stringAt3(key);
   }

   public static String lookup2(int key) {
      return StringBank10.decodeEntry05(key);
   }

   public static String lookup3(int key) {
      // Qualified to reach app.strings5.StringTableV, since plain StringTableV in this file is the
      // app.strings26 class used by lookup8.
      return app.strings5.StringTableV.valueAt5(key);
   }

   public static String lookup4(int key) {
      return StringBank11.decodeEntry06(key);
   }

   public static String lookup5(int key) {
      return StringBank17.decodeEntry07(key);
   }

   public static String lookup6(int key) {
      return StringDecoderU2.decodeChunkNine(key);
   }

   public static String lookup7(int key) {
      return StringPoolY.decodeString3(key);
   }

   public static String lookup8(int key) {
      // Same target as StringTable01.lookup0 and StringTable03.lookup2:
      // app.strings26.StringTableV.stringAt7.
      return StringTableV.stringAt7(key);
   }

   public static String lookup9(int key) {
      return StringDecoderD2.decodeChunkOne(key);
   }
}
