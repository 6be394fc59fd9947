/*
 * Groups thirteen static getters that each hand one fixed int key to a static lookup method in
 * another class and return the interned result. The class holds no fields, so calls share no state
 * and may run in any order. Each call repeats its lookup. Interning means two calls that yield
 * equal text return the same String instance.
 */
package app.strings63;

import app.catalog.StringCatalogW;
import app.strings2.StringTableS;
import app.index.StringIndexA;
import app.labels.StringDecoderH2;
import strings.lookup.LookupTableV;
import app.strings4.StringTable16;
import core.StringTable19;
import app.sources.StringSourceV;
import app.strings31.TextDecoderTango;
import app.strings27.StringTableM;
import app.text7.ErrorMessages;

public final class StringBankS {

   public static String getStringA() {
      // If lookupThird returns null, the chained intern() throws NullPointerException, so every
      // getter here relies on its lookup yielding a string.
      return StringSourceV.lookupThird(-1150504730).intern();
   }

   public static String getStringB() {
      return StringTableM.decodeEntry3(601526803).intern();
   }

   public static String getStringC() {
      return StringTable19.resolveText0(-971045858).intern();
   }

   public static String getStringD() {
      return StringSourceV.lookupTenth(-1019831911).intern();
   }

   public static String getStringE() {
      return ErrorMessages.resolveCaption(400221469).intern();
   }

   public static String getStringF() {
      return StringIndexA.lookupThird(828471917).intern();
   }

   public static String getStringG() {
      return StringCatalogW.lookupFourth(150501367).intern();
   }

   public static String getStringH() {
      // Archive is not imported, so it is named by its full package.
      return app.text.Archive.translateString(597310294).intern();
   }

   public static String getStringI() {
      return StringTable16.lookup6(-803503091).intern();
   }

   public static String getStringJ() {
      return LookupTableV.lookupSixth(-459149360).intern();
   }

   public static String getStringK() {
      return TextDecoderTango.decodeText6(-2031868431).intern();
   }

   public static String getStringL() {
      return StringTableS.decode7(-1175550972).intern();
   }

   public static String getStringM() {
      return StringDecoderH2.decodeChunkFive(-945071910).intern();
   }
}
