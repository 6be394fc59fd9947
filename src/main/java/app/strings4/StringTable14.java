/*
 * Sends each of lookup0 to lookup9 to a single static method of another class, passing the int key
 * unchanged; the class keeps no fields and adds no checks, so results and exceptions come from the
 * targets.
 */
package app.strings4;

import app.labels.StringDecoderAw;
import app.labels.StringDecoderAz;
import app.stringpool3.StringBank04;
import app.strings26.StringTableU;
import app.strings26.StringTableX;
import app.strings30.IntKeyStringsAe;
import app.strings32.TextTableD;
import app.strings32.TextTableF;
import app.text4.StringTableG;

public final class StringTable14 {
   public static String lookup0(int key) {
      return StringDecoderAz.decodeChunkEight(key);
   }

   public static String lookup1(int key) {
      return StringDecoderAw.decodeChunkFour(key);
   }

   public static String lookup2(int key) {
      return TextTableF.textAt2(key);
   }

   public static String lookup3(int key) {
      return TextTableD.textAt9(key);
   }

   public static String lookup4(int key) {
      // Resolves via StringTable21.lookup8 to app.strings26.StringTableU.stringAt8(key).
      return StringTable21.lookup8(key);
   }

   public static String lookup5(int key) {
      return StringTableX.stringAt4(key);
   }

   public static String lookup6(int key) {
      // StringTableG is app.text4.StringTableG, called through lookupSeventh.
      return StringTableG.lookupSeventh(key);
   }

   public static String lookup7(int key) {
      // StringTable06.lookup2 and StringTable09.lookup4 both route here.
      return StringBank04.decodeEntry04(key);
   }

   public static String lookup8(int key) {
      return StringTableU.stringAt1(key);
   }

   public static String lookup9(int key) {
      return IntKeyStringsAe.getIndexedString07(key);
   }
}
