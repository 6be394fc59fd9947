/*
 * Holds nineteen static accessors, string1 to string19, each resolving one fixed int key through a
 * method on an imported lookup class and returning the interned result. The class keeps no fields,
 * so calls are independent of each other and of their order; each call repeats its lookup, and
 * interning makes equal results share one pooled String.
 */
package app.strings6;

import app.codec.strings.StringTableEcho;
import app.codec.strings.StringTableKilo;
import app.codec.strings.StringTableNovember;
import app.strings.StringTableG;
import app.strings3.StringTableOmicron;
import app.strings4.StringTable05;
import app.strings29.StringTableS;
import app.strings30.IntKeyStringsAe;
import app.text.Archive;
import app.text.Thesaurus;
import app.text2.TextLookupX;
import app.text4.LookupKeyAL;
import app.text8.TextTableHotel;
import app.text8.TextTableIndia;
import app.text8.TextTableKilo;
import core.StringTable22;
import notifications.LabelTableT;
import strings.lookup.LookupTableX;
import app.stringholders3.StringHolderBravo;

public final class ResourceStringsOne {
   public static String string1() {
      return StringTableEcho.decodeSeven(-925813134).intern();
   }

   public static String string2() {
      return TextTableKilo.lookupText5(103251729).intern();
   }

   public static String string3() {
      return StringTable05.lookup0(1442466271).intern();
   }

   public static String string4() {
      return StringTableS.decodeStringH(-1316933838).intern();
   }

   public static String string5() {
      return IntKeyStringsAe.decodeValue(-618277938).intern();
   }

   public static String string6() {
      return StringTableOmicron.decodeSeventh(-1729701025).intern();
   }

   public static String string7() {
      return LabelTableT.decodeValue(827948156).intern();
   }

   public static String string8() {
      return TextTableIndia.lookupText6(917119457).intern();
   }

   public static String string9() {
      return Thesaurus.formatString(1443111761).intern();
   }

   public static String string10() {
      return LookupTableX.lookupSixth(-2049917132).intern();
   }

   public static String string11() {
      return LookupKeyAL.decodeValue(-52157353).intern();
   }

   public static String string12() {
      // TextTableHotel is also read by ResourceStringsEight.string16 through lookupText3; this
      // accessor uses lookupText2.
      return TextTableHotel.lookupText2(-847448871).intern();
   }

   public static String string13() {
      return TextLookupX.lookup8(370500436).intern();
   }

   public static String string14() {
      return StringTable22.resolveText7(1830812809).intern();
   }

   public static String string15() {
      return StringTableG.lookup7(190711804).intern();
   }

   public static String string16() {
      return StringTableKilo.decodeValue(-1893830941).intern();
   }

   public static String string17() {
      // StringHolderBravo comes from app.stringholders3, whereas ResourceStringsSeven imports a
      // class of the same name from app.stringholders2; the import line decides which one is
      // called.
      return StringHolderBravo.decodeValue(788880724).intern();
   }

   public static String string18() {
      // string18 reads from Archive.loadString rather than a decode or lookup method, but like the
      // others it interns what comes back, which throws NullPointerException if that value is
      // null.
      return Archive.loadString(-1881464008).intern();
   }

   public static String string19() {
      return StringTableNovember.decodeValue(447850968).intern();
   }
}
