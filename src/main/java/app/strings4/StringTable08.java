/*
 * Sends each of lookup0 to lookup9 to one static method of another class with the key unchanged;
 * the class has no fields and adds no handling around the calls, so exceptions from a target reach
 * the caller.
 */
package app.strings4;

import app.labels.LabelBankC;
import app.labels.StringDecoderY2;
import app.stringpool3.StringBank16;
import app.strings26.StringTableX;
import app.strings27.StringTableK;
import app.strings31.IndexedStringLookup;
import app.strings31.IntStringLookupThirteen;

public final class StringTable08 {
   public static String lookup0(int key) {
      return LabelBankC.decodeChunkFive(key);
   }

   public static String lookup1(int key) {
      return StringTableX.stringAt6(key);
   }

   public static String lookup2(int key) {
      return StringTableX.stringAt2(key);
   }

   public static String lookup3(int key) {
      // Same call as lookup1: both go to StringTableX.stringAt6(key).
      return StringTableX.stringAt6(key);
   }

   public static String lookup4(int key) {
      return StringBank16.decodeEntry06(key);
   }

   public static String lookup5(int key) {
      return StringDecoderY2.decodeChunkThree(key);
   }

   public static String lookup6(int key) {
      return StringTableK.decodeEntry7(key);
   }

   public static String lookup7(int key) {
      // Through StringTable21.lookup6 this lands on app.strings26.StringTableV.stringAt4(key).
      return StringTable21.lookup6(key);
   }

   public static String lookup8(int key) {
      return IntStringLookupThirteen.lookupThree(key);
   }

   public static String lookup9(int key) {
      return IndexedStringLookup.lookupSeven(key);
   }
}
