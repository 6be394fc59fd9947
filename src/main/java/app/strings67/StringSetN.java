/*
 * Exposes sixteen interned strings. Every getter passes a fixed int key to one static method of
 * its own lookup class and interns the result. No field or cache exists, so calls are independent
 * of one another and of order, and each one repeats its lookup. A lookup that returns null makes
 * the getter throw NullPointerException.
 */
package app.strings67;

import app.strings29.StringTable25;
import app.text4.StringTableD;
import app.codec.table.LookupTableRomeo;
import app.strings4.StringTable09;
import app.text8.TextTableLima;
import app.strings28.StringPoolA;
import app.strings27.StringTableU;
import fragments.StringSourcePnA;
import app.strings.StringTableM;
import entries.StringSourceZzZ;
import strings.lookup.LookupTableD;
import app.text.Registry;
import app.messages.Forms;
import app.strings28.StringPoolN;
import app.codec.strings.StringTableGolf;
import app.codec.table.LookupTableCoral;

public final class StringSetN {
   public static String getString1() {
      return StringTableD.lookupFourth(1709638046).intern();
   }

   public static String getString2() {
      return LookupTableRomeo.decodeOne(1747618502).intern();
   }

   public static String getString3() {
      return StringTable09.lookup1(359555276).intern();
   }

   public static String getString4() {
      return TextTableLima.lookupText3(-1145322137).intern();
   }

   public static String getString5() {
      return StringPoolA.decodeString3(316917971).intern();
   }

   public static String getString6() {
      // This StringTableU is the app.strings27 class, one of several unrelated StringTableU
      // classes imported across these sets.
      return StringTableU.decodeEntry3(552372302).intern();
   }

   public static String getString7() {
      return StringSourcePnA.getNinth(1510742892).intern();
   }

   public static String getString8() {
      return StringTableM.lookup2(1122578852).intern();
   }

   public static String getString9() {
      // StringSourceZzZ is read through get in StringSetJ and through getSecond here.
      return StringSourceZzZ.getSecond(1317037914).intern();
   }

   public static String getString10() {
      // LookupTableD is shared with StringSetI, which calls lookupFirst.
      return LookupTableD.lookupThird(-1735079326).intern();
   }

   public static String getString11() {
      return Registry.translateString(1407452918).intern();
   }

   public static String getString12() {
      return Forms.lookupSixth(1282992198).intern();
   }

   public static String getString13() {
      return StringPoolN.decodeString2(285608754).intern();
   }

   public static String getString14() {
      // StringTable25 from app.strings29 is also called by StringSetB, which uses decodeSlot2
      // rather than decodeSlot6.
      return StringTable25.decodeSlot6(261069227).intern();
   }

   public static String getString15() {
      return StringTableGolf.decodeTwo(-198561359).intern();
   }

   public static String getString16() {
      return LookupTableCoral.decodeSix(860689095).intern();
   }
}
