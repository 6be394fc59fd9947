/*
 * Binds lookup0 through lookup9 to static methods of other classes, one call per method with the
 * key handed over as is and no state kept; StringTable13 and StringTable17 call lookup4.
 */
package app.strings4;

import app.labels.StringDecoderE2;
import app.strings26.StringTableG;
import app.strings26.StringTableV;
import app.strings28.StringPoolT;
import app.strings29.StringTable18;
import app.strings30.IntKeyStringsAj;
import app.strings31.TextDecoderNovember;
import app.strings31.TextDecoderOscar;
import app.text4.StringTableC;
import app.text4.TextBankB;

public final class StringTable20 {
   public static String lookup0(int key) {
      return StringDecoderE2.decodeChunkFive(key);
   }

   public static String lookup1(int key) {
      // StringTableC is app.text4.StringTableC, called through lookupTenth.
      return StringTableC.lookupTenth(key);
   }

   public static String lookup2(int key) {
      return TextDecoderOscar.decodeText7(key);
   }

   public static String lookup3(int key) {
      return StringPoolT.decodeString0(key);
   }

   public static String lookup4(int key) {
      // Key 9 yields app.strings26.StringTableG.stringAt1(9).
      return StringTableG.stringAt1(key);
   }

   public static String lookup5(int key) {
      return IntKeyStringsAj.getIndexedString05(key);
   }

   public static String lookup6(int key) {
      return TextBankB.lookupSeventh(key);
   }

   public static String lookup7(int key) {
      return TextDecoderNovember.decodeText7(key);
   }

   public static String lookup8(int key) {
      // StringTable18 is the imported app.strings29 class; a single-type import shadows this
      // package's StringTable18, whose methods are lookup0 to lookup9 and resolve.
      return StringTable18.decodeSlot7(key);
   }

   public static String lookup9(int key) {
      return StringTableV.stringAt7(key);
   }
}
