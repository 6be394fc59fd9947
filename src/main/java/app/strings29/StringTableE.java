/*
 * Offers seventeen fixed strings, each read by passing a constant key to one method of another
 * table and interning the returned value. The getters are static and stateless, and repeated calls
 * redo the lookup instead of reading a stored copy. Interning means that equal text coming from
 * any of these getters is returned as one shared instance.
 */
package app.strings29;

import app.config.strings.StringTableR;
import app.config.strings.StringTableG;
import app.config.strings.StringTableN;

/** Interned strings taken from the decoded string tables. */
public final class StringTableE {
   public static String getStringA() {
      // A null from the lookup makes intern() throw NullPointerException, so callers never receive
      // null from this getter.
      return app.strings5.StringTableN.lookupThird(982496397).intern();
   }

   public static String getStringB() {
      return app.strings.StringTableR.lookup3(-607753541).intern();
   }

   public static String getStringC() {
      return app.text7.MenuLabels.resolveAlias(-27159885).intern();
   }

   public static String getStringD() {
      return app.strings26.StringTableI.stringAt4(623153539).intern();
   }

   public static String getStringE() {
      return app.strings5.StringTableG.lookupSecond(1219725204).intern();
   }

   public static String getStringF() {
      return strings.lookup.LookupTableL.lookupFifth(-1193333796).intern();
   }

   public static String getStringG() {
      return strings.lookup.LookupTableD.lookupNinth(-951936001).intern();
   }

   public static String getStringH() {
      return app.text8.TextTableNovember.lookupText2(1577075462).intern();
   }

   public static String getStringI() {
      return app.text4.TextBankD.lookupThird(-1286846534).intern();
   }

   public static String getStringJ() {
      return app.phrases.PhraseTableLima.resolveSecond(-171647782).intern();
   }

   public static String getStringK() {
      return app.codec.strings.StringTableJuliet.decodeSix(-2108429667).intern();
   }

   /**
    * Shares its source table, app.strings27.StringTableR, with StringTableI.getStringD and
    * StringTableO.getStringN, but each of the three calls a different decodeEntry method.
    */
   public static String getStringL() {
      return app.strings27.StringTableR.decodeEntry5(1791696914).intern();
   }

   public static String getStringM() {
      return app.strings71.StringBankP.lookup1(105770021).intern();
   }

   public static String getStringN() {
      return app.phrases.PhraseTableGolf.resolveFirst(1550762900).intern();
   }

   public static String getStringO() {
      return app.labels.LabelBankXray.decodeChunkTen(-337207350).intern();
   }

   public static String getStringP() {
      return app.text2.TextLookupU.lookup3(46779958).intern();
   }

   public static String getStringQ() {
      return app.wording.WordListKilo.lookupSixth(-1078474272).intern();
   }
}
