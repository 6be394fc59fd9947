/*
 * Returns eighteen fixed strings, each fetched by giving a hard-coded key to one lookup method and
 * interning what comes back. There are no fields, so every call performs its lookup again.
 * Interning lets equal text from any getter be compared by reference.
 */
package app.strings29;

import app.config.strings.StringTableF;

/** Interned strings taken from the decoded string tables. */
public final class StringTableK {
   public static String getStringA() {
      return app.strings72.StringTable19.lookupText0(-1220019402).intern();
   }

   public static String getStringB() {
      return app.text4.StringTableA.lookupSeventh(-1376052397).intern();
   }

   public static String getStringC() {
      return app.codec.table.LookupTableBeryl.decodeOne(-331819563).intern();
   }

   public static String getStringD() {
      return app.stringpool3.StringBank12.decodeEntry06(231086515).intern();
   }

   public static String getStringE() {
      return app.text2.TextLookupE.lookup1(1238869139).intern();
   }

   public static String getStringF() {
      return app.strings27.StringTableF.decodeEntry0(-316242055).intern();
   }

   public static String getStringG() {
      return app.strings26.StringTableF.stringAt6(459275058).intern();
   }

   public static String getStringH() {
      return strings.lookup.LookupTableX.lookupEighth(-1799578859).intern();
   }

   public static String getStringI() {
      // Calls the same app.strings26.StringTableD.stringAt6 method as StringTableC.getStringE, but
      // with a different key.
      return app.strings26.StringTableD.stringAt6(46150559).intern();
   }

   public static String getStringJ() {
      return app.wording.WordListTango.lookupSixth(1560686742).intern();
   }

   public static String getStringK() {
      // StringTable17 here, and StringTable12 in getStringM, have no import, so both resolve to
      // this package's classes of those names.
      return StringTable17.decodeSlot0(-1315753450).intern();
   }

   public static String getStringL() {
      return app.messages.Banners.lookupSecond(-133833195).intern();
   }

   public static String getStringM() {
      return StringTable12.decodeSlot7(829719918).intern();
   }

   public static String getStringN() {
      return app.text8.TextTableTango.lookupText2(360744214).intern();
   }

   public static String getStringO() {
      return app.strings30.IntKeyStringsAf.lookupFifth(1312204840).intern();
   }

   public static String getStringP() {
      return app.text2.TextLookupJ.lookup4(2102628131).intern();
   }

   public static String getStringQ() {
      return app.strings71.StringBankH.lookup6(1809284273).intern();
   }

   public static String getStringR() {
      return notifications.LabelTableO.lookupSecond(2117902914).intern();
   }
}
