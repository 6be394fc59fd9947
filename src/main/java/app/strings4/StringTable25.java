/*
 * Maps lookup0 through lookup9 to one static method call each in other classes, key passed through
 * and value returned as is; several of them share a target class.
 */
package app.strings4;

import app.strings26.StringTableU;
import app.strings26.StringTableX;
import app.strings26.StringTableY;
import app.strings26.StringTableZ;
import app.strings27.StringTableF;
import app.strings31.TextDecoderAlpha;
import app.text4.StringTableJ;

public final class StringTable25 {
   public static String lookup0(int key) {
      return TextDecoderAlpha.decodeText3(key);
   }

   public static String lookup1(int key) {
      // StringTableJ is app.text4.StringTableJ, unlike the app.strings26 StringTableJ in
      // StringTable06 and StringTable26.
      return StringTableJ.lookupFirst(key);
   }

   public static String lookup2(int key) {
      return StringTableU.stringAt4(key);
   }

   public static String lookup3(int key) {
      return StringTableZ.stringAt1(key);
   }

   public static String lookup4(int key) {
      return StringTableX.stringAt8(key);
   }

   public static String lookup5(int key) {
      return StringTableX.stringAt2(key);
   }

   public static String lookup6(int key) {
      return StringTableY.stringAt0(key);
   }

   public static String lookup7(int key) {
      return StringTableF.decodeEntry5(key);
   }

   public static String lookup8(int key) {
      // Same call as lookup5: both are StringTableX.stringAt2(key).
      return StringTableX.stringAt2(key);
   }

   public static String lookup9(int key) {
      // lookup3 and lookup9 both use StringTableZ, via stringAt1 and stringAt2.
      return StringTableZ.stringAt2(key);
   }
}
