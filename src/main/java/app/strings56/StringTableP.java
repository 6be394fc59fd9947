/*
 * Returns sixteen interned strings, one per getter, each from a static call with a constant int
 * key. There are no fields, so the getters work independently and in any order.
 */
package app.strings56;

import app.strings4.StringTable10;
import app.strings31.TextDecoderNovember;
import app.text2.TextLookupH;
import app.strings72.StringTable09;
import strings.lookup.LookupTableS;
import app.strings3.StringTableNu;
import app.strings31.TextDecoderYankee;
import app.strings71.StringBankD;
import app.strings4.StringTable11;
import app.strings2.StringTableT;
import app.messages.Footers;
import app.strings31.TextDecoderSierra;
import app.messages.Colors;
import app.text2.TextLookupS;
import app.strings4.StringTable24;
import app.codec.strings.StringTableKilo;

/**
 * Final, with static getters only.
 */
public final class StringTableP {
   public static String getString1() {
      // This is app.strings4.StringTable10, the same class that StringTableQ.getString19 reads
      // with lookup4 and StringTableC.getString6 reads with lookup2.
      return StringTable10.lookup9(-1169739752).intern();
   }

   public static String getString2() {
      return TextDecoderNovember.decodeText3(-589605823).intern();
   }

   public static String getString3() {
      return TextLookupH.lookup5(-378491597).intern();
   }

   public static String getString4() {
      return StringTable09.lookupText0(-2063503617).intern();
   }

   public static String getString5() {
      // Calls strings.lookup.LookupTableS.lookupFifth. StringTableN.getString9 uses lookupEighth
      // of the same class.
      return LookupTableS.lookupFifth(655898487).intern();
   }

   public static String getString6() {
      return StringTableNu.decodeTenth(895079047).intern();
   }

   public static String getString7() {
      return TextDecoderYankee.decodeText5(-719509905).intern();
   }

   public static String getString8() {
      // Calls StringBankD.lookup0. StringTableM.getString3 uses lookup2 of the same app.strings71
      // class.
      return StringBankD.lookup0(-1183938206).intern();
   }

   public static String getString9() {
      return StringTable11.lookup5(1776924252).intern();
   }

   public static String getString10() {
      return StringTableT.decode1(504138007).intern();
   }

   public static String getString11() {
      return Footers.lookupFirst(377467528).intern();
   }

   public static String getString12() {
      return TextDecoderSierra.decodeText7(-591690667).intern();
   }

   public static String getString13() {
      return Colors.lookupEighth(2129844482).intern();
   }

   public static String getString14() {
      return TextLookupS.lookup6(1764580638).intern();
   }

   public static String getString15() {
      return StringTable24.lookup6(-1095046006).intern();
   }

   public static String getString16() {
      // Calls StringTableKilo.lookupSixth. StringTableD.getString10 reads lookupFirst from the
      // same class.
      return StringTableKilo.lookupSixth(1896860568).intern();
   }
}
