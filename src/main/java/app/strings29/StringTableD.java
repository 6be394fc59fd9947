/*
 * Returns fourteen fixed strings, each by handing a constant key to one lookup method and
 * interning the answer. Three getters, E, G and N, use bare class names with no import, so those
 * names resolve to classes in this same package. The other getters name an outside table in full.
 * No state is held, and the getters can be called in any order.
 */
package app.strings29;

/** Interned strings taken from the decoded string tables. */
public final class StringTableD {
   public static String getStringA() {
      return app.strings72.StringTable08.lookupText4(969388401).intern();
   }

   public static String getStringB() {
      return app.codec.table.Captions.lookupSecond(-1509494611).intern();
   }

   public static String getStringC() {
      return app.strings72.StringTable26.lookupText7(379644815).intern();
   }

   public static String getStringD() {
      return app.text.Roster.queryString(-643739699).intern();
   }

   /**
    * StringTableV here is this package's class, whose decodeStringA forwards the key unchanged to
    * app.strings26.StringTableV.stringAt2, so the text comes from that method and is then
    * interned.
    */
   public static String getStringE() {
      return StringTableV.decodeStringA(-1897672523).intern();
   }

   public static String getStringF() {
      return app.strings71.StringBankR.lookup3(574124485).intern();
   }

   public static String getStringG() {
      return StringTable08.decodeSlot0(-1136313114).intern();
   }

   public static String getStringH() {
      return app.codec.table.Titles.lookupFourth(-286767565).intern();
   }

   public static String getStringI() {
      return app.strings4.StringTable12.lookup7(-1776869937).intern();
   }

   public static String getStringJ() {
      return app.strings3.StringTableRho.decodeEighth(1663590655).intern();
   }

   public static String getStringK() {
      return app.phrases.PhraseTableWhiskey.resolveSeventh(-55369927).intern();
   }

   public static String getStringL() {
      return app.text4.LookupKeyAO.lookupNinth(598289745).intern();
   }

   public static String getStringM() {
      return app.stringpool3.StringBank03.decodeEntry04(408784836).intern();
   }

   public static String getStringN() {
      return StringTable20.decodeSlot1(-594768616).intern();
   }
}
