/*
 * Forwards each of lookup0 to lookup9 to a single static method of another class with the same int
 * key, holding no state, so every call's result and any exception come straight from that target.
 */
package app.strings4;

import app.labels.StringDecoderW2;
import app.stringpool3.StringBank01;
import app.strings26.StringTableB;
import app.strings26.StringTableC;
import app.strings26.StringTableF;
import app.strings26.StringTableX;
import app.strings26.StringTableY;
import app.strings32.TextTableX;

public final class StringTable02 {
   public static String lookup0(int key) {
      return StringDecoderW2.decodeChunkFive(key);
   }

   public static String lookup1(int key) {
      return StringTableY.stringAt2(key);
   }

   public static String lookup2(int key) {
      // Same call as lookup7 below: both resolve to app.strings26.StringTableX.stringAt2, so
      // retargeting one does not move the other.
      return StringTableX.stringAt2(key);
   }

   public static String lookup3(int key) {
      return StringTableB.stringAt5(key);
   }

   public static String lookup4(int key) {
      return StringTableY.stringAt5(key);
   }

   public static String lookup5(int key) {
      return TextTableX.textAt3(key);
   }

   public static String lookup6(int key) {
      return StringTableF.stringAt2(key);
   }

   public static String lookup7(int key) {
      return StringTableX.stringAt2(key);
   }

   public static String lookup8(int key) {
      return StringBank01.decodeEntry04(key);
   }

   public static String lookup9(int key) {
      return StringTableC.stringAt8(key);
   }
}
