/*
 * Sends each of ten int-keyed lookups to one static method of another class, passing the key
 * unchanged; there is no state and no error handling, so exceptions from targets propagate.
 */
package app.strings4;

import app.labels.StringDecoderB2;
import app.strings26.StringTableL;
import app.strings26.StringTableR;
import app.strings26.StringTableU;
import app.strings26.StringTableX;
import app.strings26.StringTableY;
import app.strings28.StringPoolJ;
import app.strings29.StringTable15;
import app.strings29.StringTable27;
import app.strings31.IntStringLookupEight;

public final class StringTable19 {
   public static String lookup0(int key) {
      return StringDecoderB2.decodeChunkThree(key);
   }

   public static String lookup1(int key) {
      // StringTable27 and StringTable15 are from app.strings29; the single-type import of
      // StringTable15 shadows StringTable15 in this package.
      return StringTable27.decodeSlot0(key);
   }

   public static String lookup2(int key) {
      return StringTableU.stringAt4(key);
   }

   public static String lookup3(int key) {
      return StringTableL.stringAt5(key);
   }

   public static String lookup4(int key) {
      return StringTableR.stringAt0(key);
   }

   public static String lookup5(int key) {
      return StringTable15.decodeSlot9(key);
   }

   public static String lookup6(int key) {
      return IntStringLookupEight.lookupFour(key);
   }

   public static String lookup7(int key) {
      // lookup7 and lookup8 call app.strings26.StringTableY.stringAt2 and StringTableX.stringAt2,
      // the same pair as StringTable02.lookup1 and lookup2.
      return StringTableY.stringAt2(key);
   }

   public static String lookup8(int key) {
      return StringTableX.stringAt2(key);
   }

   public static String lookup9(int key) {
      return StringPoolJ.decodeString5(key);
   }
}
