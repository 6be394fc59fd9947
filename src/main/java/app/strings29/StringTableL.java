/*
 * Provides seventeen fixed strings, each computed by sending a constant key to one lookup method
 * on another table and interning the result. The class holds no fields, so nothing is remembered
 * between calls, and each getter redoes its lookup every time. Interning returns the pooled
 * instance, so matching text from different getters is the same object.
 */
package app.strings29;

/** Interned strings taken from the decoded string tables. */
public final class StringTableL {
   public static String getStringA() {
      // If the lookup yields null, intern() throws NullPointerException, so a null result is never
      // passed on to callers.
      return app.strings28.StringPoolS.decodeString9(1369019508).intern();
   }

   public static String getStringB() {
      return app.stringpool3.StringBank07.decodeEntry07(-1420064255).intern();
   }

   public static String getStringC() {
      return app.text8.TextTableWhiskey.lookupText8(-122618058).intern();
   }

   public static String getStringD() {
      return app.text4.LookupKeyAL.lookupNinth(1219964095).intern();
   }

   public static String getStringE() {
      return app.strings31.TextDecoderPapa.decodeText7(2090437726).intern();
   }

   public static String getStringF() {
      return app.strings14.StringTableNovember.lookupTenth(-1427429770).intern();
   }

   public static String getStringG() {
      return app.text7.NoticeTexts.resolveEntry(-848606441).intern();
   }

   public static String getStringH() {
      return app.codec.table.LookupTableUniform.decodeNine(2109229890).intern();
   }

   public static String getStringI() {
      // Uses TextDecoderSierra, as StringTableF.getStringR does, but through decodeText4 instead
      // of decodeText1.
      return app.strings31.TextDecoderSierra.decodeText4(-1575497097).intern();
   }

   public static String getStringJ() {
      return app.strings30.IntKeyStringsAi.lookupThird(198675404).intern();
   }

   public static String getStringK() {
      return core.StringTable3.resolveText2(1094077823).intern();
   }

   public static String getStringL() {
      return app.strings71.StringBankQ.lookup1(668931576).intern();
   }

   public static String getStringM() {
      return notifications.LabelTableD.lookupFifth(-1286148452).intern();
   }

   public static String getStringN() {
      return app.labels.LabelBankA.decodeChunkFive(-1340363676).intern();
   }

   public static String getStringO() {
      return app.messages.Logs.lookupFourth(-2127489067).intern();
   }

   public static String getStringP() {
      return app.strings3.StringTableTheta.decodeSeventh(-1475900621).intern();
   }

   public static String getStringQ() {
      return app.codec.strings.StringTableJasper.decodeTen(1299932216).intern();
   }
}
