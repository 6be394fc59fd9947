/*
 * Hands out eighteen fixed strings, each obtained by calling one lookup method on another table
 * with a constant key and interning the answer. No state lives in the class, so each call repeats
 * its lookup. Because of interning, text that matches across getters comes back as one shared
 * instance.
 */
package app.strings29;

import app.config.strings.StringTableD;
import app.strings11.StringTableS;
import app.config.strings.StringTableR;

/** Interned strings taken from the decoded string tables. */
public final class StringTableI {
   public static String getStringA() {
      return core.StringTable15.resolveText2(2056224942).intern();
   }

   public static String getStringB() {
      return strings.lookup.LookupTableR.lookupFourth(-1986898517).intern();
   }

   public static String getStringC() {
      return app.strings3.StringTablePi.decodeFirst(-1380189093).intern();
   }

   /**
    * Uses app.strings27.StringTableR.decodeEntry1. StringTableE.getStringL and
    * StringTableO.getStringN read the same table through other decodeEntry methods.
    */
   public static String getStringD() {
      return app.strings27.StringTableR.decodeEntry1(-1699589536).intern();
   }

   public static String getStringE() {
      return app.codec.table.LookupTableBeryl.decodeTwo(842737301).intern();
   }

   public static String getStringF() {
      return app.text2.TextLookupD.lookup9(286510178).intern();
   }

   public static String getStringG() {
      return app.text.Codex.queryString(-1946453163).intern();
   }

   public static String getStringH() {
      return app.strings.StringTableY.lookup5(1364305348).intern();
   }

   public static String getStringI() {
      return app.labels.StringDecoderC2.decodeChunkTwo(-629694963).intern();
   }

   public static String getStringJ() {
      return app.strings30.StringTableX.lookupTenth(1951092733).intern();
   }

   public static String getStringK() {
      return app.strings31.TextDecoderZulu.decodeText2(-1250298027).intern();
   }

   public static String getStringL() {
      return app.text.Directory.translateString(1448006257).intern();
   }

   public static String getStringM() {
      // A bare StringTableS here would resolve to the imported app.strings11.StringTableS, so the
      // full name is what sends this getter to app.strings5.StringTableS.
      return app.strings5.StringTableS.lookupFirst(-1431480198).intern();
   }

   public static String getStringN() {
      return app.captions.CaptionTableVictor.lookupThird(555545601).intern();
   }

   public static String getStringO() {
      return notifications.LabelTableAc.lookupSixth(-1412623759).intern();
   }

   public static String getStringP() {
      return app.strings31.IntStringLookupNine.decodeText1(-765313842).intern();
   }

   public static String getStringQ() {
      return app.wording.WordListUniform.lookupNinth(-365631351).intern();
   }

   public static String getStringR() {
      return app.strings27.StringTableD.decodeEntry3(1836128622).intern();
   }
}
