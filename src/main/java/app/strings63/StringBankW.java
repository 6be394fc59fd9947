/*
 * Returns seventeen strings through static getters that each forward a hard-coded int key to a
 * static lookup elsewhere and intern the result. No field or shared state exists in this class, so
 * the getters can be called in any order and any number of times, and each call repeats its
 * lookup.
 */
package app.strings63;

import app.strings30.IntKeyStringsAl;

import app.stringpool3.StringBank03;
import app.stringpool3.StringBank04;

import app.strings71.StringBankN;
import app.codec.strings.StringTableL;
import app.strings2.StringTableK;
import strings.lookup.LookupTableN;
import strings.lookup.LookupTableY;
import app.strings4.StringTable22;
import app.messages.Dialogs;
import app.strings28.StringPoolU;
import core.StringTable9;
import app.slots.StringTableQ;
import app.strings30.IndexedStringUpsilon;
import app.tables.StringTableT;
import app.text.Lexicon;
import app.text8.TextTableNovember;

public final class StringBankW {
   public static String getStringA() {
      return StringTable9.resolveText5(1247475155).intern();
   }

   public static String getStringB() {
      return StringTableQ.stringAt8(1572097173).intern();
   }

   public static String getStringC() {
      return StringTable22.lookup6(-1693167029).intern();
   }

   public static String getStringD() {
      return Lexicon.pickString(521156043).intern();
   }

   public static String getStringE() {
      // StringTableL comes from app.codec.strings. StringBankX.getStringH calls lookupThird on
      // that same class with another key.
      return StringTableL.lookupTenth(1589909400).intern();
   }

   public static String getStringF() {
      return StringTableK.decode9(-1971342510).intern();
   }

   public static String getStringG() {
      return StringTableT.decodeEntry0(641228300).intern();
   }

   public static String getStringH() {
      return TextTableNovember.lookupText8(545099416).intern();
   }

   public static String getStringI() {
      // StringBank03 and StringBank04 are separate imports from app.stringpool3.
      // ExtraBankB.getStringH reaches StringBank03 through decodeEntry08 instead.
      return StringBank03.decodeEntry07(-1068076801).intern();
   }

   public static String getStringJ() {
      return IndexedStringUpsilon.getIndexedString07(-1867821215).intern();
   }

   public static String getStringK() {
      return StringBank04.decodeEntry10(1436117626).intern();
   }

   public static String getStringL() {
      return StringPoolU.decodeString2(381442173).intern();
   }

   public static String getStringM() {
      return LookupTableN.lookupThird(-1823411083).intern();
   }

   public static String getStringN() {
      return Dialogs.lookupFirst(-93227562).intern();
   }

   public static String getStringO() {
      return IntKeyStringsAl.lookupNinth(-1132648802).intern();
   }

   public static String getStringP() {
      return LookupTableY.lookupTenth(-570150561).intern();
   }

   public static String getStringQ() {
      // StringBankN is imported from app.strings71, so this call does not refer to any class in
      // this package.
      return StringBankN.lookup0(-2009513980).intern();
   }
}
