/*
 * Sends lookup0 to lookup9 each to a single static method of another class with the int key
 * unchanged and returns its result; the class holds no state and adds no checks.
 */
package app.strings4;

import app.labels.StringDecoderE2;
import app.labels.StringDecoderX2;
import app.stringpool3.StringBank03;
import app.strings26.StringTableF;
import app.strings26.StringTableJ;
import app.strings26.StringTableX;
import app.strings26.StringTableY;
import app.strings31.IntStringLookupThirteen;

public final class StringTable26 {
   public static String lookup0(int key) {
      return StringTableX.stringAt3(key);
   }

   public static String lookup1(int key) {
      // IntStringLookupThirteen is the app.strings31 class that StringTable08.lookup8 reaches
      // through lookupThree.
      return IntStringLookupThirteen.lookupOne(key);
   }

   public static String lookup2(int key) {
      // Same call as StringTable20.lookup0, StringDecoderE2.decodeChunkFive(key).
      return StringDecoderE2.decodeChunkFive(key);
   }

   public static String lookup3(int key) {
      return StringBank03.decodeEntry05(key);
   }

   public static String lookup4(int key) {
      return StringTableJ.stringAt8(key);
   }

   public static String lookup5(int key) {
      return StringTableX.stringAt2(key);
   }

   public static String lookup6(int key) {
      return StringTableF.stringAt2(key);
   }

   public static String lookup7(int key) {
      return StringTableY.stringAt7(key);
   }

   public static String lookup8(int key) {
      // lookup7 and lookup8 both call app.strings26.StringTableY, through stringAt7 and stringAt0.
      return StringTableY.stringAt0(key);
   }

   public static String lookup9(int key) {
      return StringDecoderX2.decodeChunkOne(key);
   }
}
