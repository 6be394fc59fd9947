/*
 * Provides fifteen static accessors that each resolve one fixed int key through a lookup method on
 * another class and return the interned string. Nothing is stored between calls, so results depend
 * only on the called lookup, and interning means equal results share one String reference.
 */
package app.strings6;

import app.strings.StringTableT;
import app.strings2.StringTableF;
import app.strings2.StringTableN;
import app.strings26.StringTableH;
import app.strings3.StringTableKappa;
import app.strings72.StringTable07;
import app.strings71.StringBankF;
import app.text7.ListHeaders;
import app.text2.TextLookupL;
import app.text4.LookupKeyAN;
import app.strings30.IntKeyStringsAc;
import core.StringTable13;
import core.StringTable20;
import notifications.LabelTableV;
import app.stringholders3.StringHolderVictor;

public final class ResourceStringsNine {
   public static String string1() {
      // Keys are plain signed ints passed unchanged, negative ones included, as in string2 and
      // string3.
      return StringTableH.stringAt1(796501840).intern();
   }

   public static String string2() {
      return StringTableF.decode3(-634083535).intern();
   }

   public static String string3() {
      return StringHolderVictor.decodeSeventh(-586890932).intern();
   }

   public static String string4() {
      return IntKeyStringsAc.decodeValue(525958854).intern();
   }

   public static String string5() {
      return LookupKeyAN.decodeValue(471427759).intern();
   }

   public static String string6() {
      return StringTableN.decode9(1311759437).intern();
   }

   public static String string7() {
      // StringTable13 comes from the core package; ResourceStringsTwo also calls
      // core.StringTable13, through resolveText2 instead of resolveText7.
      return StringTable13.resolveText7(1835360752).intern();
   }

   public static String string8() {
      return TextLookupL.lookup1(370891027).intern();
   }

   public static String string9() {
      return StringTableT.lookup3(-2087888323).intern();
   }

   public static String string10() {
      return LabelTableV.decodeNinth(1456511938).intern();
   }

   public static String string11() {
      return StringTable20.resolveText4(-809474267).intern();
   }

   public static String string12() {
      return ListHeaders.resolveAlias(1696333796).intern();
   }

   public static String string13() {
      return StringTableKappa.decodeThird(1405627622).intern();
   }

   public static String string14() {
      return StringTable07.lookupText3(1708816721).intern();
   }

   public static String string15() {
      return StringBankF.lookup9(1666439403).intern();
   }
}
