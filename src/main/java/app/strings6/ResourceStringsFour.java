/*
 * Maps seventeen fixed int keys to strings through static lookups spread over many table classes,
 * interning each result before returning it. The methods share no state and can be called in any
 * order, and with no cache each call repeats its lookup.
 */
package app.strings6;

import app.codec.table.LookupTableMike;
import app.strings29.StringTable25;
import app.strings3.StringTableMu;
import app.strings72.StringTable05;
import app.strings28.StringPoolI;
import app.strings5.StringTableL;
import app.strings29.StringTableT;
import app.strings27.StringTableS;
import app.strings27.StringTableU;
import app.strings27.StringTableY;
import app.text2.TextLookupB;
import app.text7.StatusTexts;
import app.strings4.StringTable22;
import app.strings14.TextResolverTango;
import app.stringholders3.StringHolderEcho;
import app.strings26.StringTableB;

public final class ResourceStringsFour {
   public static String string1() {
      return StringTableB.stringAt6(442204882).intern();
   }

   public static String string2() {
      return StringTable22.lookup6(108474000).intern();
   }

   public static String string3() {
      return StringTable25.decodeSlot4(1036099399).intern();
   }

   public static String string4() {
      return StringTableMu.decodeSixth(-1289903803).intern();
   }

   public static String string5() {
      // StringTableS here is the class from app.strings27; ResourceStringsOne imports a class with
      // the same simple name from app.strings29, so check the import before copying a call from
      // one file to another.
      return StringTableS.decodeEntry2(-501314396).intern();
   }

   public static String string6() {
      return LookupTableMike.decodeTwo(-1037391935).intern();
   }

   public static String string7() {
      return StringTable05.lookupText0(377536838).intern();
   }

   public static String string8() {
      return StringPoolI.decodeString0(-1149424448).intern();
   }

   public static String string9() {
      return StatusTexts.resolveNote(443985887).intern();
   }

   public static String string10() {
      return StringHolderEcho.decodeValue(1921519825).intern();
   }

   public static String string11() {
      return StringTableU.decodeEntry1(-2132259319).intern();
   }

   public static String string12() {
      return StringTableT.decodeStringH(905946114).intern();
   }

   public static String string13() {
      return StringTableL.decodeValue(-839127640).intern();
   }

   public static String string14() {
      // string14 and string16 both read TextLookupB, through lookup6 and lookup1 respectively, so
      // a change to that class touches both accessors.
      return TextLookupB.lookup6(-1140275392).intern();
   }

   public static String string15() {
      return TextResolverTango.decodeValue(-1965321365).intern();
   }

   public static String string16() {
      return TextLookupB.lookup1(562352382).intern();
   }

   public static String string17() {
      return StringTableY.decodeEntry6(982659291).intern();
   }
}
