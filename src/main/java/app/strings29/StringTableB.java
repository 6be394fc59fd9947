/*
 * Supplies fifteen fixed strings, each obtained by passing a constant int key to one lookup method
 * on another table and interning what comes back. The class holds no fields, so every call repeats
 * the lookup rather than reading a stored copy. Because the result is interned, the getter hands
 * back the canonical pooled instance, and a string fetched here is == to any other interned string
 * with the same text. The getters do not share state and can be called in any order.
 */
package app.strings29;

import app.config.strings.StringTableL;
import app.config.strings.StringTableK;

/** Interned strings taken from the decoded string tables. */
public final class StringTableB {
   public static String getStringA() {
      // If the lookup returns null, the chained intern() throws NullPointerException, so this
      // getter either returns a non-null pooled string or throws.
      return app.messages.Buttons.lookupEighth(-407682772).intern();
   }

   public static String getStringB() {
      return app.strings4.StringTable24.lookup2(1393492310).intern();
   }

   public static String getStringC() {
      return app.codec.table.LookupTableEmber.decodeSix(-1137045241).intern();
   }

   public static String getStringD() {
      return app.phrases.PhraseTableZulu.resolveEighth(-1938687123).intern();
   }

   public static String getStringE() {
      return app.text4.StringTableE.lookupSixth(-1722533091).intern();
   }

   public static String getStringF() {
      return app.text2.TextLookupT.lookup8(757498238).intern();
   }

   public static String getStringG() {
      return app.phrases.PhraseTableEcho.resolveTenth(1105772133).intern();
   }

   public static String getStringH() {
      return app.codec.strings.StringTableKilo.decodeTen(-774245973).intern();
   }

   public static String getStringI() {
      return app.codec.table.LookupTableMike.decodeOne(1340851275).intern();
   }

   public static String getStringJ() {
      return app.strings14.StringTableMike.lookupThird(-386342291).intern();
   }

   public static String getStringK() {
      return app.labels.StringDecoderH2.decodeChunkEight(1914988031).intern();
   }

   public static String getStringL() {
      return app.text.Roster.resolveString(2136866028).intern();
   }

   public static String getStringM() {
      return app.strings27.StringTableK.decodeEntry3(818119745).intern();
   }

   public static String getStringN() {
      return app.strings3.StringTablePi.decodeSixth(-1016747520).intern();
   }

   public static String getStringO() {
      return app.strings5.StringTableL.lookupThird(1275702222).intern();
   }
}
