/*
 * Returns fourteen fixed strings, each produced by giving a constant key to one lookup method on
 * another table and interning the result. The class is stateless, and repeated calls redo the
 * lookup. Interning makes equal text share one instance.
 */
package app.strings29;

import app.strings11.StringTableU;
import app.config.strings.StringTableL;

/** Interned strings taken from the decoded string tables. */
public final class StringTableP {
   public static String getStringA() {
      return app.text2.TextLookupO.lookup1(-313196220).intern();
   }

   public static String getStringB() {
      return app.strings27.StringTableL.decodeEntry8(-1781637783).intern();
   }

   public static String getStringC() {
      return app.strings26.StringTableM.stringAt1(1137866746).intern();
   }

   public static String getStringD() {
      return app.strings4.StringTable10.lookup7(-1516886913).intern();
   }

   public static String getStringE() {
      return app.strings.StringTableS.lookup0(-1948908004).intern();
   }

   public static String getStringF() {
      return app.strings14.StringTableMike.lookupTenth(856538939).intern();
   }

   public static String getStringG() {
      // getStringG and getStringL both read WarningTexts, through resolveHint and resolveTitle
      // respectively, each with its own key.
      return app.text7.WarningTexts.resolveHint(-1411342410).intern();
   }

   public static String getStringH() {
      return app.text4.TextBankA.lookupFirst(543895428).intern();
   }

   public static String getStringI() {
      return app.strings31.TextDecoderVictor.decodeText5(-1074998195).intern();
   }

   public static String getStringJ() {
      return app.strings27.StringTableU.decodeEntry2(1761653134).intern();
   }

   public static String getStringK() {
      return app.text.Chronicle.findString(1100037978).intern();
   }

   public static String getStringL() {
      return app.text7.WarningTexts.resolveTitle(-1984038322).intern();
   }

   public static String getStringM() {
      return app.strings5.StringTableU.lookupFourth(-1776206163).intern();
   }

   public static String getStringN() {
      return app.messages.Footers.lookupNinth(79272355).intern();
   }
}
