/*
 * Gathers fifteen static getters that each look up one fixed int key through a static method of
 * another class and return the interned string. The class keeps no state of its own. Because of
 * interning, equal texts returned by different getters are the same object.
 */
package app.strings63;

import app.stringpool3.StringBank05;

import app.codec.strings.StringTableEcho;
import app.codec.strings.StringTableJuliet;
import app.codec.strings.StringTableL;
import app.strings4.StringTable06;
import app.strings72.StringTable26;
import app.strings30.StringTableZ;
import app.strings14.TextResolverX;
import app.strings31.TextDecoderNovember;
import app.strings31.TextDecoderQuebec;
import app.text.Codex;
import app.text8.TextTableFoxtrot;
import app.text7.ListHeaders;
import app.text7.LogMessages;
import app.text7.SearchLabels;

public final class StringBankX {

   public static String getStringA() {
      return Codex.queryString(200765268).intern();
   }

   public static String getStringB() {
      return LogMessages.resolveAlias(-1691293250).intern();
   }

   public static String getStringC() {
      return StringTable26.lookupText7(-1212307747).intern();
   }

   public static String getStringD() {
      // ListHeaders offers more than one resolver. ExtraBankG.getStringC uses resolveEntry on it,
      // while this getter uses resolveMessage.
      return ListHeaders.resolveMessage(2032093615).intern();
   }

   public static String getStringE() {
      return StringTable06.lookup3(796982976).intern();
   }

   public static String getStringF() {
      return StringTableJuliet.decodeSix(1421397920).intern();
   }

   public static String getStringG() {
      return TextTableFoxtrot.lookupText1(-524809165).intern();
   }

   public static String getStringH() {
      return StringTableL.lookupThird(-1387694525).intern();
   }

   public static String getStringI() {
      // TextDecoderQuebec.decodeText6 is called here, while ExtraBankE.getStringP calls
      // decodeText3 on the same class.
      return TextDecoderQuebec.decodeText6(-1383865130).intern();
   }

   public static String getStringJ() {
      return StringBank05.decodeEntry07(416175596).intern();
   }

   public static String getStringK() {
      return TextResolverX.lookupSecond(688826766).intern();
   }

   public static String getStringL() {
      return SearchLabels.resolveToken(991997680).intern();
   }

   public static String getStringM() {
      // StringTableZ is the app.strings30 class, which StringBankY.getStringD and
      // ExtraBankJ.getStringQ also call with other methods and keys.
      return StringTableZ.lookupSixth(1461825729).intern();
   }

   public static String getStringN() {
      return TextDecoderNovember.decodeText9(1727359188).intern();
   }

   public static String getStringO() {
      return StringTableEcho.decodeSix(1843152486).intern();
   }
}
