/*
 * Provides eighteen fixed strings through parameterless static getters. Each getter hands a
 * hard-coded key to a single lookup method in another table and returns the interned result.
 * Nothing is cached in this class, so the lookup runs again on every call. Because results are
 * interned, two getters whose lookups yield equal text return the identical object.
 */
package app.strings29;

import app.strings11.StringTableU;
import app.config.strings.StringTableG;

/** Interned strings taken from the decoded string tables. */
public final class StringTableC {
   public static String getStringA() {
      return app.strings28.StringPoolV.decodeString5(-302692541).intern();
   }

   public static String getStringB() {
      return app.strings2.StringTableD.decode7(1753288892).intern();
   }

   public static String getStringC() {
      return app.wording.WordListAlpha.lookupSeventh(-731422550).intern();
   }

   public static String getStringD() {
      return strings.lookup.LookupTableX.lookupThird(1411660090).intern();
   }

   public static String getStringE() {
      return app.strings26.StringTableD.stringAt6(351924128).intern();
   }

   public static String getStringF() {
      return app.strings27.StringTableG.decodeEntry6(1669536326).intern();
   }

   public static String getStringG() {
      return app.stringpool3.StringTableAo.decodeEntry05(-1528470795).intern();
   }

   /**
    * getStringH and getStringR both read from WordListLima, through its lookupSixth and
    * lookupFirst methods respectively, each with its own key.
    */
   public static String getStringH() {
      return app.wording.WordListLima.lookupSixth(1574243567).intern();
   }

   public static String getStringI() {
      return core.StringTable14.resolveText2(-17947994).intern();
   }

   public static String getStringJ() {
      return app.strings5.StringTableU.lookupNinth(1498345104).intern();
   }

   public static String getStringK() {
      return app.text7.AlertTexts.resolveToken(-673178327).intern();
   }

   public static String getStringL() {
      return app.text8.TextTableMike.lookupText3(136752132).intern();
   }

   public static String getStringM() {
      return app.labels.StringDecoderC2.decodeChunkFour(1860465224).intern();
   }

   public static String getStringN() {
      return app.strings3.StringTableRho.decodeNinth(1466241266).intern();
   }

   public static String getStringO() {
      return app.strings71.StringBankT.lookup2(-181946900).intern();
   }

   public static String getStringP() {
      return app.stringpool3.StringTableAn.decodeEntry07(35053924).intern();
   }

   public static String getStringQ() {
      return app.codec.table.LookupTableWhiskey.decodeOne(258958377).intern();
   }

   public static String getStringR() {
      return app.wording.WordListLima.lookupFirst(1928122559).intern();
   }
}
