/*
 * Maps ten int-keyed lookups, lookup0 to lookup9, to one static method each in other classes,
 * handing over the key unchanged and returning the result unchanged; no fields are shared between
 * them.
 */
package app.strings4;

import app.strings26.StringTableB;
import app.strings26.StringTableU;
import app.strings26.StringTableW;
import app.strings26.StringTableX;
import app.strings26.StringTableZ;
import app.strings30.IntKeyStringsAi;
import app.strings30.IntKeyStringsAo;
import app.strings31.TextDecoderNovember;
import app.text4.StringTableN;

public final class StringTable11 {
   public static String lookup0(int key) {
      // StringTableN is the app.text4 class, called through lookupThird rather than a stringAt
      // method.
      return StringTableN.lookupThird(key);
   }

   public static String lookup1(int key) {
      return TextDecoderNovember.decodeText1(key);
   }

   public static String lookup2(int key) {
      return StringTableW.stringAt3(key);
   }

   public static String lookup3(int key) {
      return IntKeyStringsAi.getIndexedString09(key);
   }

   public static String lookup4(int key) {
      return StringTableU.stringAt8(key);
   }

   public static String lookup5(int key) {
      return StringTableZ.stringAt2(key);
   }

   public static String lookup6(int key) {
      return IntKeyStringsAo.getIndexedString01(key);
   }

   public static String lookup7(int key) {
      // Both lookup4 and lookup7 call app.strings26.StringTableU, with different methods:
      // stringAt8 and stringAt7.
      return StringTableU.stringAt7(key);
   }

   public static String lookup8(int key) {
      return StringTableX.stringAt6(key);
   }

   public static String lookup9(int key) {
      return StringTableB.stringAt8(key);
   }
}
