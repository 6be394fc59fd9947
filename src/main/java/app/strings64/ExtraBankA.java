/*
 * Bundles seventeen static getters that each forward one fixed int key to a static method of
 * another class and return the interned result. The class stores nothing, so the lookup recomputes
 * each result on every call, and the getters may be called in any order.
 */
package app.strings64;

import app.text4.StringTableH;

import app.basictables.StringTableS;
import app.codec.table.LookupTablePapa;
import app.labels.StringDecoderG2;
import strings.lookup.LookupTableU;
import app.strings4.StringTable14;
import app.strings28.StringPoolV;
import core.StringTable4;
import app.slots.StringTableO;
import app.stringpool3.StringBank17;
import app.strings14.TextResolverS;
import app.strings31.TextDecoderPapa;
import app.strings31.TextDecoderUniform;
import app.text2.TextLookupL;

public final class ExtraBankA {
   public static String getStringA() {
      return TextDecoderPapa.decodeText5(-2076227187).intern();
   }

   public static String getStringB() {
      return LookupTablePapa.decodeFive(-1187438862).intern();
   }

   public static String getStringC() {
      return StringTable4.resolveText2(-1231740477).intern();
   }

   public static String getStringD() {
      // StringTableO here means the imported app.slots.StringTableO. getStringG reaches the
      // app.text4 class of the same simple name by its full package.
      return StringTableO.stringAt5(-386877491).intern();
   }

   public static String getStringE() {
      return TextLookupL.lookup9(-1807663131).intern();
   }

   public static String getStringF() {
      return StringTableH.lookupTenth(411505785).intern();
   }

   public static String getStringG() {
      // A full package name is needed because the simple name StringTableO already refers to the
      // app.slots import.
      return app.text4.StringTableO.lookupSeventh(-57948845).intern();
   }

   public static String getStringH() {
      return LookupTableU.lookupFirst(369441676).intern();
   }

   public static String getStringI() {
      return TextDecoderUniform.decodeText5(-1595714252).intern();
   }

   public static String getStringJ() {
      return StringDecoderG2.decodeChunkTen(-172706319).intern();
   }

   public static String getStringK() {
      return StringTableS.lookup0(337500600).intern();
   }

   public static String getStringL() {
      return TextResolverS.lookupSeventh(-425292489).intern();
   }

   public static String getStringM() {
      return StringPoolV.decodeString9(2034629602).intern();
   }

   public static String getStringN() {
      return app.text.Thesaurus.loadString(-26458188).intern();
   }

   public static String getStringO() {
      // Likewise, StringTableS alone means app.basictables.StringTableS, which getStringK uses, so
      // the app.tables class must be fully qualified.
      return app.tables.StringTableS.decodeEntry9(-979954584).intern();
   }

   public static String getStringP() {
      return StringBank17.decodeEntry07(-1683280478).intern();
   }

   public static String getStringQ() {
      return StringTable14.lookup3(106906218).intern();
   }
}
