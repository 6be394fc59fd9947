/*
 * Collects nineteen numbered static accessors that map fixed int keys to strings by calling one
 * method on an imported lookup class and interning the result. getValue returns HiddenText.of
 * applied to its own qualified name. The class holds no state, so the accessors are independent
 * and each call repeats its lookup.
 */
package app.strings7;

import app.codec.table.LookupTableIndia;
import app.strings.StringTableE;
import app.strings14.TextResolverSierra;
import app.strings27.StringTableP;
import app.strings28.StringPoolM;
import app.strings29.StringTable21;
import app.strings3.StringTableGamma;
import app.strings4.StringTable05;
import app.strings4.StringTable10;
import app.strings5.StringTableR;
import app.strings71.StringBankE;
import app.strings72.StringTable25;
import app.text7.OtherTexts;
import app.text8.TextTableSierra;
import core.StringTable4;
import app.stringholders2.StringHolderAlpha;
import app.stringholders2.StringHolderDelta;
import app.stringholders2.StringHolderUniform;
import strings.lookup.LookupTableW;

public final class SecondaryStringsEight {
   public static String string1() {
      // StringHolderUniform here is the app.stringholders2 class, which
      // ResourceStringsThree.string13 also reads through decodeValue; this accessor calls
      // decodeTenth.
      return StringHolderUniform.decodeTenth(-989762636).intern();
   }

   public static String string2() {
      // LookupTableW is shared with ResourceStringsThree.string2, which calls lookupSeventh
      // instead of lookupSecond.
      return LookupTableW.lookupSecond(974359885).intern();
   }

   public static String string3() {
      return TextResolverSierra.textSeven(-507379356).intern();
   }

   public static String string4() {
      return StringTable25.lookupText8(205031518).intern();
   }

   public static String string5() {
      return StringTable4.resolveText5(-603804626).intern();
   }

   public static String string6() {
      return StringTableGamma.decodeSecond(-1602031889).intern();
   }

   public static String string7() {
      // StringTableR from app.strings5 also serves ResourceStringsFive.string7 through
      // decodeValue.
      return StringTableR.decodeFifth(-2138297128).intern();
   }

   public static String string8() {
      return StringTable10.lookup5(-122264358).intern();
   }

   public static String string9() {
      return StringHolderAlpha.decodeTenth(-1451475284).intern();
   }

   public static String string10() {
      return TextTableSierra.lookupText1(559991286).intern();
   }

   public static String string11() {
      return StringTableP.decodeEntry0(1625483876).intern();
   }

   public static String string12() {
      return StringHolderDelta.decodeFifth(-112975546).intern();
   }

   public static String string13() {
      return OtherTexts.resolveAlias(1135069711).intern();
   }

   public static String string14() {
      return StringPoolM.decodeString7(-1667210857).intern();
   }

   public static String string15() {
      return StringTable21.decodeSlot1(645138298).intern();
   }

   public static String string16() {
      // StringTable05 here is app.strings4.StringTable05, the same class as in
      // ResourceStringsOne.string3, not the app.strings72 class of that name used in
      // ResourceStringsFour.
      return StringTable05.lookup8(2054485393).intern();
   }

   public static String string17() {
      return StringTableE.lookup5(-1439235820).intern();
   }

   public static String string18() {
      return StringBankE.lookup0(257901684).intern();
   }

   public static String string19() {
      return LookupTableIndia.decodeSix(1989847746).intern();
   }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String getValue() {
        // Returns whatever HiddenText.of gives, without an intern() call of its own.
        return standin.HiddenText.of("app.strings7.SecondaryStringsEight.getValue");
    }
}
