/*
 * Returns seventeen interned strings, each produced by giving a constant int key to a static
 * lookup method on a separate class and interning the value. The class is stateless, so the
 * getters need no setup or ordering and repeat their lookup on every call. Interning lets callers
 * use reference equality on results that have equal text.
 */
package app.strings67;

import app.strings4.StringTable21;
import app.strings3.StringTableBeta;
import app.strings5.StringTableS;
import app.strings2.StringTableH;
import texts.StringSourceAX;
import app.text2.TextLookupC;
import app.text7.FormLabels;
import app.messages.Footers;
import app.codec.strings.StringSourceAaAd;
import app.messages.Options;
import app.strings14.StringSourceEN;
import app.strings5.StringTableB;
import app.text4.LookupKeyAM;
import strings.lookup.LookupTableW;
import app.strings3.StringTablePi;
import app.strings30.IntKeyStringsAl;
import app.text8.TextTablePapa;

public final class StringSetO {
   public static String getString1() {
      return StringTable21.lookup5(1432033289).intern();
   }

   public static String getString2() {
      return StringTableBeta.decodeFourth(462630437).intern();
   }

   public static String getString3() {
      return StringTableS.get(2086153104).intern();
   }

   public static String getString4() {
      // This StringTableH is the app.strings2 class, which StringSetA reads through decode1.
      // StringSetE and StringSetR import StringTableH from other packages.
      return StringTableH.decode2(1845095884).intern();
   }

   public static String getString5() {
      return StringSourceAX.get(-1297972707).intern();
   }

   public static String getString6() {
      // TextLookupC is also used by StringSetC, through lookup9.
      return TextLookupC.lookup7(276100502).intern();
   }

   public static String getString7() {
      return FormLabels.resolveEntry(1849983943).intern();
   }

   public static String getString8() {
      // Footers.lookupTenth sits beside the Footers.lookupFifth call in StringSetJ, on the same
      // app.messages class.
      return Footers.lookupTenth(1896655679).intern();
   }

   public static String getString9() {
      return StringSourceAaAd.get(1855672547).intern();
   }

   public static String getString10() {
      return Options.lookupNinth(-1989615747).intern();
   }

   public static String getString11() {
      return StringSourceEN.get(-642626741).intern();
   }

   public static String getString12() {
      return StringTableB.get(-754531448).intern();
   }

   public static String getString13() {
      return LookupKeyAM.get(603804419).intern();
   }

   public static String getString14() {
      // LookupTableW also serves StringSetP, through lookupTenth.
      return LookupTableW.lookupEighth(1831237795).intern();
   }

   public static String getString15() {
      return StringTablePi.decodeSecond(1390565542).intern();
   }

   public static String getString16() {
      return IntKeyStringsAl.get(935849024).intern();
   }

   public static String getString17() {
      return TextTablePapa.lookupText4(-1644385572).intern();
   }
}
