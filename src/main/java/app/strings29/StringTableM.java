/*
 * Exposes seventeen fixed strings, each obtained by handing a hard-coded key to a single lookup
 * method and interning the returned value. No state is stored, so every call redoes its lookup.
 * Interning makes equal text from any getter share one instance.
 */
package app.strings29;

import app.config.strings.StringTableQ;
import app.config.strings.StringTableF;

/** Interned strings taken from the decoded string tables. */
public final class StringTableM {
   public static String getStringA() {
      return core.StringTable13.resolveText6(410712422).intern();
   }

   public static String getStringB() {
      return core.StringTable24.resolveText1(819340697).intern();
   }

   public static String getStringC() {
      return app.codec.strings.StringTableAmber.decodeThree(-73377152).intern();
   }

   public static String getStringD() {
      return app.strings5.StringTableF.lookupTenth(868784012).intern();
   }

   public static String getStringE() {
      return app.strings14.StringTableWhiskey.lookupSeventh(-1817011668).intern();
   }

   public static String getStringF() {
      return app.captions.CaptionTableNovember.lookupFifth(567544113).intern();
   }

   public static String getStringG() {
      return app.phrases.PhraseTableUniform.resolveSeventh(-1028641542).intern();
   }

   public static String getStringH() {
      return app.captions.CaptionTableJuliet.lookupNinth(1885740846).intern();
   }

   public static String getStringI() {
      return app.strings3.StringTableZeta.decodeSeventh(31076343).intern();
   }

   public static String getStringJ() {
      // app.strings30.IntKeyStringsAf also backs StringTableK.getStringO, which goes through
      // lookupFifth rather than lookupFirst.
      return app.strings30.IntKeyStringsAf.lookupFirst(-1656159463).intern();
   }

   public static String getStringK() {
      return strings.lookup.LookupTableAa.lookupEighth(-1033468035).intern();
   }

   public static String getStringL() {
      // StringTable26 has no import, so it resolves to the class of that name in this package.
      return StringTable26.decodeSlot5(-171852971).intern();
   }

   public static String getStringM() {
      return app.strings27.StringTableQ.decodeEntry8(-736979276).intern();
   }

   public static String getStringN() {
      return strings.lookup.LookupTableQ.lookupThird(529208044).intern();
   }

   public static String getStringO() {
      return app.messages.Banners.lookupTenth(1820971509).intern();
   }

   public static String getStringP() {
      return app.text8.TextTableEcho.lookupText1(-286182428).intern();
   }

   public static String getStringQ() {
      return app.strings.StringTableQ.lookup3(-495529912).intern();
   }
}
