/*
 * Gives thirteen fixed strings, each by calling one lookup method in another table with a constant
 * key and returning the interned result. No field is kept, so every call redoes its lookup.
 * Interning makes equal text share a single pooled instance.
 */
package app.strings29;

import app.strings11.StringTableU;

/** Interned strings taken from the decoded string tables. */
public final class StringTableG {
   public static String getStringA() {
      return app.text.Vocabulary.resolveString(697806079).intern();
   }

   public static String getStringB() {
      return app.text8.TextTableUniform.lookupText9(-1313677624).intern();
   }

   public static String getStringC() {
      return strings.lookup.LookupTableX.lookupFirst(1555244947).intern();
   }

   /**
    * The qualified name routes this call to app.strings27.StringTableU. A bare StringTableU would
    * instead mean the imported app.strings11.StringTableU, because a single-type import shadows
    * the same-package class.
    */
   public static String getStringD() {
      return app.strings27.StringTableU.decodeEntry1(-997268303).intern();
   }

   public static String getStringE() {
      return notifications.LabelTableG.lookupFirst(1989373748).intern();
   }

   public static String getStringF() {
      return app.strings4.StringTable23.lookup4(-2125700097).intern();
   }

   public static String getStringG() {
      return app.strings31.TextDecoderXray.decodeText10(-460260348).intern();
   }

   public static String getStringH() {
      return app.strings3.StringTableAlpha.decodeFirst(-1060123936).intern();
   }

   public static String getStringI() {
      return app.codec.table.LookupTableUniform.decodeSeven(2140689153).intern();
   }

   public static String getStringJ() {
      return app.strings2.StringTableQ.decode7(960955999).intern();
   }

   public static String getStringK() {
      return app.strings26.StringTableR.stringAt9(-92421507).intern();
   }

   public static String getStringL() {
      return app.strings28.StringPoolF.decodeString3(-765864337).intern();
   }

   public static String getStringM() {
      return app.strings3.StringTableIota.decodeNinth(2038983919).intern();
   }
}
