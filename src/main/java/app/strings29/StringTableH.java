/*
 * Serves sixteen fixed strings through static getters. Each getter passes a hard-coded key to one
 * lookup method on another table and interns the returned text. The class has no fields, so
 * nothing is cached between calls. Interning returns the pooled instance, so equal results from
 * different getters are the same object.
 */
package app.strings29;

import app.config.strings.StringTableQ;
import app.strings11.StringTableV;
import app.config.strings.StringTableF;

/** Interned strings taken from the decoded string tables. */
public final class StringTableH {
   public static String getStringA() {
      return notifications.LabelTableR.lookupFifth(-1653385070).intern();
   }

   public static String getStringB() {
      return app.strings30.IntKeyStringsAo.lookupFourth(-170394948).intern();
   }

   public static String getStringC() {
      return app.labels.StringDecoderG2.decodeChunkTwo(-784341310).intern();
   }

   public static String getStringD() {
      return app.text2.TextLookupG.lookup7(1320370283).intern();
   }

   public static String getStringE() {
      return app.strings26.StringTableT.stringAt4(3216800).intern();
   }

   public static String getStringF() {
      return app.strings5.StringTableF.lookupSeventh(65278283).intern();
   }

   public static String getStringG() {
      return app.strings30.IndexedStringSigma.getIndexedString04(-1928480533).intern();
   }

   public static String getStringH() {
      return app.strings14.StringTableZulu.lookupFirst(-824815244).intern();
   }

   public static String getStringI() {
      return app.codec.strings.StringTableDelta.decodeEight(-964307901).intern();
   }

   public static String getStringJ() {
      // app.strings5.StringTableV is written in full. In this file a bare StringTableV would mean
      // the imported app.strings11.StringTableV, since a single-type import shadows this package's
      // class of the same name.
      return app.strings5.StringTableV.lookupSixth(-531240918).intern();
   }

   public static String getStringK() {
      return app.text8.TextTablePapa.lookupText5(-1902218130).intern();
   }

   public static String getStringL() {
      return app.strings3.StringTableEta.decodeEighth(-1437835843).intern();
   }

   public static String getStringM() {
      return app.strings4.StringTable26.lookup5(-94725697).intern();
   }

   public static String getStringN() {
      return notifications.LabelTableF.lookupFifth(-1893579137).intern();
   }

   public static String getStringO() {
      return app.strings27.StringTableQ.decodeEntry9(-2119124907).intern();
   }

   public static String getStringP() {
      return app.text8.TextTableDelta.lookupText9(1156239529).intern();
   }
}
