/*
 * Serves eighteen fixed strings, each by passing a constant key to one lookup method on another
 * table and interning the answer. The class has no fields, so each call repeats the lookup.
 * Because results are interned, equal text returned by different getters is one shared object.
 */
package app.strings29;

/** Interned strings taken from the decoded string tables. */
public final class StringTableN {
   public static String getStringA() {
      return app.labels.LabelBankYankee.decodeChunkThree(-1345708600).intern();
   }

   public static String getStringB() {
      return app.captions.CaptionTableLima.lookupSecond(26473122).intern();
   }

   public static String getStringC() {
      return app.messages.Logs.lookupEighth(1836884679).intern();
   }

   public static String getStringD() {
      return app.strings27.StringTableW.decodeEntry5(693121385).intern();
   }

   public static String getStringE() {
      return app.strings4.StringTable21.lookup8(1971587898).intern();
   }

   public static String getStringF() {
      return app.phrases.PhraseTableFoxtrot.resolveSecond(-592136115).intern();
   }

   public static String getStringG() {
      return app.strings4.StringTable03.lookup2(2007422359).intern();
   }

   public static String getStringH() {
      return app.messages.Colors.lookupNinth(372502565).intern();
   }

   public static String getStringI() {
      return app.strings71.StringBankL.lookup0(-818775930).intern();
   }

   public static String getStringJ() {
      // Calls the same ReportTitles.resolveTitle method as StringTableJ.getStringL, so the two
      // getters differ only in the key they pass.
      return app.text7.ReportTitles.resolveTitle(-1883498737).intern();
   }

   public static String getStringK() {
      return app.strings72.StringTable09.lookupText6(-521524277).intern();
   }

   public static String getStringL() {
      return app.wording.WordListZulu.lookupSeventh(-223067534).intern();
   }

   public static String getStringM() {
      return app.phrases.PhraseTableHotel.resolveFirst(-792651047).intern();
   }

   public static String getStringN() {
      return app.strings27.StringTableN.decodeEntry1(-763761819).intern();
   }

   public static String getStringO() {
      return app.strings4.StringTable06.lookup8(-1227801546).intern();
   }

   public static String getStringP() {
      // StringTable15 is not imported, so it resolves to this package's class of that name.
      return StringTable15.decodeSlot9(-1957460676).intern();
   }

   public static String getStringQ() {
      return strings.lookup.LookupTableW.lookupTenth(-1777974923).intern();
   }

   public static String getStringR() {
      return app.strings2.StringTableO.decode8(-2075264774).intern();
   }
}
