/*
 * Exposes twenty-one fixed strings, each produced by sending a hard-coded key to one lookup method
 * elsewhere and interning the result. The class keeps no fields, so every call performs its lookup
 * afresh. Interning means that text returned here is the same object as any other interned copy of
 * equal text. One getter goes through a forwarding class in this package rather than calling an
 * outside table directly.
 */
package app.strings29;

import app.config.strings.StringTableP;
import app.config.strings.StringTableI;

/** Interned strings taken from the decoded string tables. */
public final class StringTableF {
   public static String getStringA() {
      return strings.lookup.LookupTableT.lookupFirst(-1593507812).intern();
   }

   public static String getStringB() {
      return app.text2.TextLookupS.lookup6(2129973810).intern();
   }

   public static String getStringC() {
      return app.strings5.StringTableI.lookupSixth(1596639256).intern();
   }

   public static String getStringD() {
      return app.strings3.StringTableEta.decodeFourth(-1736247596).intern();
   }

   public static String getStringE() {
      return app.text.Wordlist.readString(-1973898300).intern();
   }

   public static String getStringF() {
      return app.strings30.IntKeyStringsAj.lookupFirst(1899098978).intern();
   }

   public static String getStringG() {
      return app.phrases.PhraseTableIndia.resolveTenth(943559046).intern();
   }

   public static String getStringH() {
      return app.strings26.StringTableW.stringAt9(1739195626).intern();
   }

   public static String getStringI() {
      return app.messages.Dates.lookupEighth(1477848821).intern();
   }

   public static String getStringJ() {
      return app.codec.strings.StringTableAlpha.decodeFour(1033491722).intern();
   }

   public static String getStringK() {
      return app.text4.LookupKeyAL.lookupThird(-435429339).intern();
   }

   public static String getStringL() {
      return strings.lookup.LookupTableZ.lookupTenth(-1634881853).intern();
   }

   public static String getStringM() {
      return app.text4.StringTableA.lookupSecond(-647563768).intern();
   }

   public static String getStringN() {
      return app.captions.CaptionTableKilo.lookupSixth(641049306).intern();
   }

   public static String getStringO() {
      return app.strings27.StringTableP.decodeEntry6(-1988230301).intern();
   }

   public static String getStringP() {
      return app.stringpool3.StringBank17.decodeEntry09(1328437732).intern();
   }

   /**
    * StringTableQ is not imported, so it resolves to this package's class, whose decodeStringA
    * passes the key unchanged to app.strings28.StringPoolX.decodeString2. The string comes from
    * there and is interned here.
    */
   public static String getStringQ() {
      return StringTableQ.decodeStringA(-1771232195).intern();
   }

   public static String getStringR() {
      return app.strings31.TextDecoderSierra.decodeText1(-1922662303).intern();
   }

   public static String getStringS() {
      return app.strings72.StringTable19.lookupText5(-1344955370).intern();
   }

   /**
    * The full name selects app.strings30.StringTableU. This package also has a StringTableU, and a
    * bare name would have meant that class instead.
    */
   public static String getStringT() {
      return app.strings30.StringTableU.lookupSixth(-162529486).intern();
   }

   public static String getStringU() {
      return app.strings2.StringTableH.decode5(-643754976).intern();
   }
}
