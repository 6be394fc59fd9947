/*
 * Nineteen texts, numbered text0 to text18, each come from passing a fixed int key to one lookup
 * method on another string class and interning the result. value() works differently: it returns
 * what standin.HiddenText.of gives for a key naming this class and method, without interning it.
 * Nothing is stored between calls, so the methods are independent.
 */
package app.strings9;

import index.IndexTableF;
import app.codec.table.LookupTableZulu;
import app.labels.LabelBankA;
import app.messages.Notices;
import app.strings2.StringTableS;
import app.strings27.StringTableJ;
import app.strings3.StringTableNu;
import app.strings3.StringTableXi;
import app.strings30.IntKeyStringsAd;
import app.strings31.TextDecoderPapa;
import app.strings4.StringTable15;
import app.strings5.StringTableT;
import app.strings71.StringBankP;
import app.text2.TextLookupF;
import app.text4.TextBankD;
import app.text7.HelpTexts;
import strings.lookup.LookupTableZ;

public final class StringTableTen {
   public static String text0() {
      // Numbering starts at text0 here, while the other tables in this package start at text1.
      // Code that maps an index to a method must not assume an offset of one for this class.
      return IndexTableF.fetchE(-876860413).intern();
   }

   public static String text1() {
      return StringTableNu.decodeFifth(1014447377).intern();
   }

   public static String text2() {
      return StringBankP.lookup2(1256942675).intern();
   }

   public static String text3() {
      return Notices.lookupFourth(-1165327624).intern();
   }

   public static String text4() {
      return TextLookupF.lookup5(2114089533).intern();
   }

   public static String text5() {
      return IntKeyStringsAd.fetchE(-1611347609).intern();
   }

   public static String text6() {
      return HelpTexts.resolveMessage(742540933).intern();
   }

   public static String text7() {
      return StringTableS.decode3(289584181).intern();
   }

   public static String text8() {
      return LookupTableZ.lookupFirst(1689841166).intern();
   }

   public static String text9() {
      // text9 and text10 both go to LookupTableZulu, through decodeOne and decodeTen. The method
      // names there do not follow the text numbers here.
      return LookupTableZulu.decodeOne(-1998769311).intern();
   }

   public static String text10() {
      return LookupTableZulu.decodeTen(518844897).intern();
   }

   public static String text11() {
      return StringTable15.lookup4(-780036819).intern();
   }

   public static String text12() {
      return StringTableJ.decodeEntry5(837355701).intern();
   }

   public static String text13() {
      return StringTableXi.decodeFirst(-239193382).intern();
   }

   public static String text14() {
      return LabelBankA.fetchD(1606509880).intern();
   }

   public static String text15() {
      return TextDecoderPapa.decodeText10(-539099391).intern();
   }

   public static String text16() {
      return StringTableT.fetchC(-2115352791).intern();
   }

   public static String text17() {
      // HelpTexts serves text6 through resolveMessage and text17 through resolveSymbol.
      return HelpTexts.resolveSymbol(-553253474).intern();
   }

   public static String text18() {
      return TextBankD.fetchA(-1261517765).intern();
   }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String value() {
        // Rename this method only together with its key string, which spells out the method name.
        return standin.HiddenText.of("app.strings9.StringTableTen.value");
    }
}
