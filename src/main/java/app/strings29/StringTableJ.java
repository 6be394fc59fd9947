/*
 * Supplies twelve fixed strings, each by passing a constant key to one lookup method elsewhere and
 * interning the result. The class keeps no state, and repeated calls redo the lookup.
 */
package app.strings29;

import app.strings11.StringTableT;

/** Interned strings taken from the decoded string tables. */
public final class StringTableJ {
   public static String getStringA() {
      return app.wording.WordListYankee.lookupSixth(-954019006).intern();
   }

   public static String getStringB() {
      return app.codec.table.LookupTableDune.decodeSeven(-1301406976).intern();
   }

   public static String getStringC() {
      return app.strings31.TextDecoderUniform.decodeText9(1565506911).intern();
   }

   public static String getStringD() {
      return app.strings31.TextDecoderQuebec.decodeText5(1267634065).intern();
   }

   public static String getStringE() {
      // StringTable10 carries no import, so it resolves to the class of that name in this package.
      return StringTable10.decodeSlot9(-435915026).intern();
   }

   public static String getStringF() {
      return app.text4.StringTableM.lookupTenth(-1080989492).intern();
   }

   public static String getStringG() {
      return app.strings27.StringTableT.decodeEntry7(-864541602).intern();
   }

   public static String getStringH() {
      return app.labels.LabelBankB.decodeChunkOne(1138142827).intern();
   }

   public static String getStringI() {
      return app.text.Repository.queryString(-96808665).intern();
   }

   public static String getStringJ() {
      return notifications.LabelTableW.lookupSixth(1021955411).intern();
   }

   public static String getStringK() {
      return app.strings2.StringTableS.decode6(327517773).intern();
   }

   public static String getStringL() {
      return app.text7.ReportTitles.resolveTitle(-2019576161).intern();
   }
}
