/*
 * Fifteen texts, text1 through text15, each come from passing a fixed int key to a lookup method
 * on another string class and interning the String it returns. The class has no other members and
 * no fields, so any method may be called at any time.
 */
package app.strings9;

import app.strings14.TextResolverZ;
import app.strings27.StringTableI;
import app.strings28.StringPoolE;
import app.strings28.StringPoolJ;
import app.strings28.StringPoolO;
import app.strings30.IntKeyStringsAb;
import app.strings71.StringBankS;
import app.labels.StringDecoderAv;
import app.messages.Alerts;
import app.text2.TextLookupZ;
import app.text4.LookupKeyAL;
import app.text4.TextBankB;
import app.text7.MenuLabels;
import symbols.SymbolTableQ;
import records.RecordTableQ;

public final class StringTableFour {
   public static String text1() {
      // Nothing here catches exceptions. Whatever TextResolverZ.fetchI throws for this key reaches
      // the caller, and a null result would fail at intern().
      return TextResolverZ.fetchI(-366183050).intern();
   }

   public static String text2() {
      return StringPoolJ.decodeString7(-1977826274).intern();
   }

   public static String text3() {
      return IntKeyStringsAb.fetchE(1852759592).intern();
   }

   public static String text4() {
      return TextBankB.fetchC(-1712382194).intern();
   }

   public static String text5() {
      return StringTableI.decodeEntry6(483886926).intern();
   }

   public static String text6() {
      return TextLookupZ.lookup9(-718227069).intern();
   }

   public static String text7() {
      return StringPoolO.decodeString2(1820864894).intern();
   }

   public static String text8() {
      return LookupKeyAL.fetchB(-561200301).intern();
   }

   public static String text9() {
      return MenuLabels.resolveMessage(-1834020416).intern();
   }

   public static String text10() {
      // StringPoolE is also used by StringTableEight.text9 through decodeString4. Here
      // decodeString9 gets a different key.
      return StringPoolE.decodeString9(639621965).intern();
   }

   public static String text11() {
      return StringBankS.lookup1(398764879).intern();
   }

   public static String text12() {
      return SymbolTableQ.fetchI(-760101022).intern();
   }

   public static String text13() {
      return StringDecoderAv.decodeChunkOne(1704713392).intern();
   }

   public static String text14() {
      return Alerts.lookupNinth(-756350285).intern();
   }

   public static String text15() {
      return RecordTableQ.fetchI(-123682360).intern();
   }
}
