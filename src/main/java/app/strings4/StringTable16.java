/*
 * Maps ten int-keyed lookups, lookup0 to lookup9, onto static methods of other classes, one call
 * each with the key unchanged and the result returned directly; no state links them.
 */
package app.strings4;

import app.stringpool3.StringBank16;
import app.strings26.StringTableC;
import app.strings26.StringTableV;
import app.strings26.StringTableX;
import app.strings26.StringTableY;
import app.strings28.StringPoolQ;
import app.strings28.StringPoolY;
import app.strings31.TextDecoderXray;
import app.strings5.StringTableK;

public final class StringTable16 {
   public static String lookup0(int key) {
      // StringPoolQ and StringPoolY both come from app.strings28.
      return StringPoolQ.decodeString0(key);
   }

   public static String lookup1(int key) {
      // lookup1 and lookup9 both call app.strings26.StringTableY, using stringAt0 and stringAt4.
      return StringTableY.stringAt0(key);
   }

   public static String lookup2(int key) {
      return StringTableC.stringAt8(key);
   }

   public static String lookup3(int key) {
      return StringPoolY.decodeString8(key);
   }

   public static String lookup4(int key) {
      return StringTableX.stringAt2(key);
   }

   public static String lookup5(int key) {
      return StringTableV.stringAt4(key);
   }

   public static String lookup6(int key) {
      return StringBank16.decodeEntry04(key);
   }

   public static String lookup7(int key) {
      // StringTableK is app.strings5.StringTableK, the same class StringTable09.lookup1 reaches
      // through valueAt4.
      return StringTableK.valueAt7(key);
   }

   public static String lookup8(int key) {
      return TextDecoderXray.decodeText2(key);
   }

   public static String lookup9(int key) {
      return StringTableY.stringAt4(key);
   }
}
