/*
 * Defines eighteen static getters that each hand a fixed int key to a static method of another
 * class and return the interned string. There are no fields, so the getters share no state, keep
 * no result and can be called in any order.
 */
package app.strings64;

import app.codec.table.LookupTableMike;

import app.strings31.IntStringLookupNine;

import app.strings71.StringBankM;
import app.strings.StringTableN;
import app.strings2.StringTableP;
import notifications.LabelTableJ;
import notifications.LabelTableM;
import app.strings4.StringTable14;
import app.strings4.StringTable16;
import app.strings4.StringTable21;
import app.strings4.StringTable26;
import app.strings3.StringTableBeta;
import app.strings28.StringPoolQ;
import app.text4.StringTableG;
import app.strings30.StringTableZ;
import app.strings31.TextDecoderTango;
import app.text8.TextTableKilo;
import app.text7.ButtonCaptions;

public final class ExtraBankJ {

   public static String getStringA() {
      return TextTableKilo.lookupText8(-426138906).intern();
   }

   public static String getStringB() {
      return LabelTableJ.lookupSecond(1237031432).intern();
   }

   public static String getStringC() {
      return StringTableP.decode6(-925357236).intern();
   }

   public static String getStringD() {
      // StringTable16 is app.strings4.StringTable16 in this file, the same class that
      // StringBankS.getStringI uses through lookup6.
      return StringTable16.lookup0(434501656).intern();
   }

   public static String getStringE() {
      return IntStringLookupNine.lookupSixth(-1592243122).intern();
   }

   public static String getStringF() {
      return LabelTableM.lookupEighth(-1592347862).intern();
   }

   public static String getStringG() {
      return StringTableN.lookupFourth(-505884907).intern();
   }

   public static String getStringH() {
      return ButtonCaptions.resolveTitle(89076158).intern();
   }

   public static String getStringI() {
      return StringTable21.lookup1(43896825).intern();
   }

   public static String getStringJ() {
      return StringTable26.lookup5(274419722).intern();
   }

   public static String getStringK() {
      // StringTableG here is the app.text4 class, not the app.slots class that
      // ExtraBankC.getStringP uses.
      return StringTableG.lookupFourth(854558374).intern();
   }

   public static String getStringL() {
      return StringPoolQ.decodeString2(2072893070).intern();
   }

   public static String getStringM() {
      return StringTable14.lookup5(889513855).intern();
   }

   public static String getStringN() {
      return StringTableBeta.decodeNinth(-1617068083).intern();
   }

   public static String getStringO() {
      return LookupTableMike.decodeTen(-424131927).intern();
   }

   public static String getStringP() {
      // TextDecoderTango.decodeText8 differs from the decodeText6 that StringBankS.getStringK
      // calls on the same class.
      return TextDecoderTango.decodeText8(-998875273).intern();
   }

   public static String getStringQ() {
      // StringTableZ is the app.strings30 class shared with StringBankX and StringBankY, which
      // call lookupSixth and lookupFourth on it.
      return StringTableZ.lookupEighth(1986868053).intern();
   }

   public static String getStringR() {
      // StringBankM comes from app.strings71 through an explicit import. A null from its lookup1
      // would make intern() throw NullPointerException.
      return StringBankM.lookup1(974979314).intern();
   }
}
