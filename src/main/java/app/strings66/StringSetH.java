/*
 * Returns seventeen interned strings, each fetched by giving one fixed int key to a static method
 * on its own lookup class. Nothing is cached or shared between getters, so they can be called in
 * any order, and each call repeats its lookup. intern() then makes equal texts share a single
 * instance, and a null from any lookup would throw NullPointerException.
 */
package app.strings66;

import texts.StringSourceAE;
import fragments.StringSourcePnQ;
import app.strings71.StringBankY;
import strings.lookup.LookupTableR;
import app.strings2.StringTableC;
import app.text.Directory;
import entries.StringSourceZzP;
import app.strings4.StringTable10;
import app.codec.strings.StringSourceAaL;
import fragments.StringSourcePnK;
import app.strings14.TextResolverCharlie;
import app.strings30.IndexedStringTau;
import app.text4.StringTableK;
import app.strings28.StringPoolJ;
import app.codec.strings.StringSourceAaN;
import app.text4.TextBankB;
import app.text.Wordlist;

public final class StringSetH {
   public static String getString1() {
      return StringSourceAE.getSixth(925442546).intern();
   }

   public static String getString2() {
      return StringSourcePnQ.get(694629981).intern();
   }

   public static String getString3() {
      return StringBankY.lookup5(1547332673).intern();
   }

   public static String getString4() {
      return LookupTableR.lookupFirst(-771481965).intern();
   }

   public static String getString5() {
      // This StringTableC is the app.strings2 class, which StringSetF also uses through decode0.
      // StringSetD and StringSetG import unrelated StringTableC classes from app.strings26 and
      // app.strings27.
      return StringTableC.decode7(-1018337628).intern();
   }

   public static String getString6() {
      return Directory.formatString(90997493).intern();
   }

   public static String getString7() {
      return StringSourceZzP.get(1167680703).intern();
   }

   public static String getString8() {
      // StringTable10 resolves here to app.strings4.StringTable10, which is distinct from the
      // same-named classes in the other sets.
      return StringTable10.lookup4(762385144).intern();
   }

   public static String getString9() {
      return StringSourceAaL.get(849659456).intern();
   }

   public static String getString10() {
      // StringSourcePnK is also read by StringSetD, which uses get instead of getSecond.
      return StringSourcePnK.getSecond(-1606317955).intern();
   }

   public static String getString11() {
      return TextResolverCharlie.textFive(1998432027).intern();
   }

   public static String getString12() {
      return IndexedStringTau.getIndexedString08(-1669079528).intern();
   }

   public static String getString13() {
      return StringTableK.lookupSixth(-2050248301).intern();
   }

   public static String getString14() {
      return StringPoolJ.decodeString7(-76483819).intern();
   }

   public static String getString15() {
      return StringSourceAaN.get(-2035847235).intern();
   }

   public static String getString16() {
      return TextBankB.get(-277450291).intern();
   }

   public static String getString17() {
      return Wordlist.findString(233146013).intern();
   }
}
