/*
 * Exposes eleven static accessors that each pass a fixed int key to one method on an imported
 * bank, pool or table class and return the interned string. No state is held, so calls are
 * independent and every call repeats its lookup.
 */
package app.strings7;

import app.codec.strings.StringTablePapa;
import app.codec.strings.StringTableXray;
import app.strings.StringTableF;
import app.strings28.StringPoolJ;
import app.strings71.StringBankA;
import app.strings71.StringBankB;
import app.strings71.StringBankP;
import app.strings72.StringTable05;
import app.strings72.StringTable06;
import app.stringpool3.StringBank27;
import strings.lookup.LookupTableN;

public final class SecondaryStringsTwo {
   public static String string1() {
      // StringTable05 here is the app.strings72 class, the one ResourceStringsFour.string7 also
      // reads, not the app.strings4 class of the same name.
      return StringTable05.lookupText7(274962210).intern();
   }

   public static String string2() {
      // string2, string3 and string4 read three separate banks from app.strings71: StringBankB,
      // StringBankA and StringBankP.
      return StringBankB.lookup0(1393227017).intern();
   }

   public static String string3() {
      return StringBankA.lookup1(-135577391).intern();
   }

   public static String string4() {
      return StringBankP.lookup7(793491691).intern();
   }

   public static String string5() {
      return StringPoolJ.decodeString7(-1170795619).intern();
   }

   public static String string6() {
      return StringTableF.lookup4(1480488585).intern();
   }

   public static String string7() {
      return StringBank27.decodeEntry10(1609186404).intern();
   }

   public static String string8() {
      return StringTableXray.decodeValue(780028921).intern();
   }

   public static String string9() {
      return StringTablePapa.decodeValue(2016476887).intern();
   }

   public static String string10() {
      return StringTable06.lookupText6(1457618857).intern();
   }

   public static String string11() {
      return LookupTableN.lookupTenth(1680532022).intern();
   }
}
