/*
 * Gives seventeen fixed strings, each obtained by sending a hard-coded key to one lookup method
 * and interning the result. No fields are kept, so every call performs the lookup afresh.
 * Interning returns the pooled instance, which lets callers compare results by reference.
 */
package app.strings29;

import app.config.strings.StringTableR;
import app.config.strings.StringTableC;

/** Interned strings taken from the decoded string tables. */
public final class StringTableO {
   public static String getStringA() {
      return strings.lookup.LookupTableJ.lookupFifth(-1406456841).intern();
   }

   public static String getStringB() {
      // The full name sends this call to app.strings5.StringTableC. With the
      // app.config.strings.StringTableC import in scope, a bare StringTableC would mean that class
      // instead.
      return app.strings5.StringTableC.lookupThird(779165605).intern();
   }

   public static String getStringC() {
      return app.captions.CaptionTableIndia.lookupSeventh(2077038560).intern();
   }

   public static String getStringD() {
      return app.strings71.StringBankL.lookup9(1079441810).intern();
   }

   public static String getStringE() {
      return app.text7.ToolTips.resolveAlias(1270642738).intern();
   }

   public static String getStringF() {
      return app.phrases.PhraseTableKilo.resolveTenth(223711533).intern();
   }

   public static String getStringG() {
      return core.StringTable17.resolveText5(1154282399).intern();
   }

   public static String getStringH() {
      return notifications.LabelTableI.lookupThird(-326670889).intern();
   }

   public static String getStringI() {
      return app.stringpool3.StringPoolA.decodeEntry06(-1985418477).intern();
   }

   public static String getStringJ() {
      return app.strings28.StringPoolM.decodeString5(-330923645).intern();
   }

   public static String getStringK() {
      return strings.lookup.LookupTableO.lookupNinth(46661643).intern();
   }

   public static String getStringL() {
      return app.strings28.StringPoolG.decodeString4(-1825657078).intern();
   }

   public static String getStringM() {
      return app.strings.StringTableV.lookup5(-456560323).intern();
   }

   public static String getStringN() {
      return app.strings27.StringTableR.decodeEntry6(1198973234).intern();
   }

   public static String getStringO() {
      return app.text4.StringTableK.lookupFifth(1210490483).intern();
   }

   public static String getStringP() {
      return app.strings72.StringTable15.lookupText2(2124048952).intern();
   }

   public static String getStringQ() {
      return app.strings5.StringTableX.lookupTenth(1368400386).intern();
   }
}
