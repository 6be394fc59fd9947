/*
 * Supplies ten interned strings, each from a static lookup in another class called with a fixed
 * int key. The class keeps no state between calls.
 */
package app.strings63;

import app.text4.StringTableD;
import app.text4.StringTableI;

import app.strings30.IntKeyStringsAa;

import app.codec.table.Captions;
import app.labels.StringDecoderX;
import strings.lookup.LookupTableJ;
import app.strings3.StringTableUpsilon;
import app.strings30.StringTableZ;
import app.strings31.IntStringLookupOne;

public final class StringBankY {

   public static String getStringA() {
      // The package is written out because the simple name StringTableD is taken by the import of
      // app.text4.StringTableD, which getStringI uses.
      return app.tables.StringTableD.decodeEntry8(-1609947080).intern();
   }

   public static String getStringB() {
      return StringTableI.lookupSixth(-1415471436).intern();
   }

   public static String getStringC() {
      return StringTableUpsilon.decodeSecond(-379393052).intern();
   }

   public static String getStringD() {
      return StringTableZ.lookupFourth(-737085568).intern();
   }

   public static String getStringE() {
      return IntKeyStringsAa.decodeSlot4(-308590477).intern();
   }

   public static String getStringF() {
      return StringDecoderX.lookupThird(907822).intern();
   }

   public static String getStringG() {
      return IntStringLookupOne.lookupSeven(923748127).intern();
   }

   public static String getStringH() {
      // Captions.lookupSeventh is also called by ExtraBankH.getStringK with a different key.
      return Captions.lookupSeventh(905653672).intern();
   }

   public static String getStringI() {
      return StringTableD.lookupEighth(672083673).intern();
   }

   public static String getStringJ() {
      // If the lookup returns null, intern() throws NullPointerException out of this getter.
      return LookupTableJ.lookupTenth(1996854302).intern();
   }
}
