/*
 * Supplies fifteen static accessors that map fixed int keys to strings: each calls one method on
 * an imported lookup class and returns the interned result, so equal strings share a pooled
 * reference. The class keeps no fields and caches nothing.
 */
package app.strings7;

import app.labels.StringDecoderAu;
import app.labels.StringDecoderAv;
import app.strings2.StringTableL;
import app.strings3.StringTableGamma;
import app.strings3.StringTablePhi;
import app.strings4.StringTable14;
import app.strings4.StringTable26;
import app.strings71.StringBankW;
import app.strings72.StringTable21;
import app.text2.TextLookupC;
import app.text2.TextLookupL;
import app.text4.LookupKeyAlphaRomeo;
import app.text8.TextTableAlpha;
import app.text8.TextTableGolf;
import app.stringholders2.StringHolderXray;

public final class SecondaryStringsThree {
   public static String string1() {
      return TextLookupC.lookup0(-1642815177).intern();
   }

   public static String string2() {
      return StringTableL.decode9(1514780139).intern();
   }

   public static String string3() {
      // LookupKeyAlphaRomeo follows the same decodeValue pattern as LookupKeyAlphaXray in
      // SecondaryStringsSeven, but it is a separate class.
      return LookupKeyAlphaRomeo.decodeValue(2080399937).intern();
   }

   public static String string4() {
      return StringHolderXray.decodeValue(-1973695028).intern();
   }

   public static String string5() {
      return TextTableAlpha.lookupText9(1306989139).intern();
   }

   public static String string6() {
      // TextTableGolf also backs ResourceStringsSeven.string13 through lookupText5; this accessor
      // calls lookupText6.
      return TextTableGolf.lookupText6(1692982415).intern();
   }

   public static String string7() {
      return StringTable21.lookupText8(202213557).intern();
   }

   public static String string8() {
      return StringBankW.lookup1(245962900).intern();
   }

   public static String string9() {
      return StringDecoderAv.decodeChunkThree(-1225701363).intern();
   }

   public static String string10() {
      return StringTablePhi.decodeEighth(-579357630).intern();
   }

   public static String string11() {
      return StringDecoderAu.decodeChunkEight(1768671251).intern();
   }

   public static String string12() {
      return StringTable26.lookup5(-1994791890).intern();
   }

   public static String string13() {
      // StringTableGamma is also read by SecondaryStringsEight.string6 through decodeSecond; here
      // decodeThird is used.
      return StringTableGamma.decodeThird(-1056520782).intern();
   }

   public static String string14() {
      // ResourceStringsNine.string8 reads the same TextLookupL class through lookup1 instead of
      // lookup8.
      return TextLookupL.lookup8(-2127689253).intern();
   }

   public static String string15() {
      return StringTable14.lookup5(-1334434251).intern();
   }
}
