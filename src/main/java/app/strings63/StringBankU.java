/*
 * Holds fourteen static getters that resolve a fixed int key through a static method of some other
 * class and return the interned string. Nothing is cached or stored here, so each call repeats its
 * lookup and interning.
 */
package app.strings63;

import app.labels.StringDecoderAy;

import app.stringpool3.StringTableAl;

import app.basictables.StringTableB;
import app.catalog.StringCatalogR;
import app.text4.StringTableP;
import app.index.StringIndexC;
import strings.lookup.LookupTableU;
import app.strings72.StringTable12;
import app.strings28.StringPoolG;
import app.sources.StringSourceL;
import app.strings14.TextResolverBravo;
import app.strings30.IndexedStringSigma;
import app.strings2.StringTableI;

public final class StringBankU {
   public static String getStringA() {
      return StringTableI.decode6(-1157240324).intern();
   }

   public static String getStringB() {
      return StringTableP.lookupThird(-171650344).intern();
   }

   public static String getStringC() {
      return StringPoolG.decodeString9(1514017716).intern();
   }

   public static String getStringD() {
      // IndexedStringSigma.getIndexedString05 is a different entry point from the
      // getIndexedString10 used in ExtraBankE.getStringS, even though the class is the same.
      return IndexedStringSigma.getIndexedString05(-2116074204).intern();
   }

   public static String getStringE() {
      return StringDecoderAy.decodeChunkSeven(-995791157).intern();
   }

   public static String getStringF() {
      return StringCatalogR.lookupSixth(-955673193).intern();
   }

   public static String getStringG() {
      return TextResolverBravo.textTwo(1784959451).intern();
   }

   public static String getStringH() {
      return StringIndexC.lookupEighth(-1455899062).intern();
   }

   public static String getStringI() {
      return StringTableB.lookup5(-296010687).intern();
   }

   public static String getStringJ() {
      return StringSourceL.lookupTenth(501761756).intern();
   }

   public static String getStringK() {
      return StringTable12.lookupText8(-665599348).intern();
   }

   public static String getStringL() {
      return LookupTableU.lookupTenth(739844290).intern();
   }

   public static String getStringM() {
      return StringTableAl.lookupEighth(-39955784).intern();
   }

   public static String getStringN() {
      // The full package name is required because app.text4.StringTableP is already imported under
      // the simple name StringTableP, and Java does not allow two single-type imports of one
      // simple name.
      return app.basictables.StringTableP.lookup4(-1787390965).intern();
   }
}
