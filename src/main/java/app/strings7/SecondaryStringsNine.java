/*
 * Provides seventeen static accessors, string1 to string17, each handing a fixed int key to a
 * method on an imported lookup class and returning the interned string. There are no fields and no
 * caching, so every call runs its lookup again, and the order of calls does not matter to this
 * code.
 */
package app.strings7;

import app.codec.strings.StringTableAlphaDelta;
import app.codec.table.LookupTableJuliet;
import app.codec.table.LookupTableRomeo;
import app.codec.table.LookupTableSierra;
import app.messages.Entries;
import app.messages.Remarks;
import app.strings14.TextResolverHotel;
import app.strings3.StringTableUpsilon;
import app.strings4.StringTable12;
import app.strings5.StringTableD;
import app.strings72.StringTable16;
import app.text.Directory;
import app.text2.TextLookupJ;
import app.stringholders2.StringHolderNovember;
import app.stringholders3.StringHolderBravo;
import notifications.LabelTableF;
import notifications.LabelTableU;

public final class SecondaryStringsNine {
   public static String string1() {
      return LookupTableSierra.decodeThree(890260106).intern();
   }

   public static String string2() {
      // StringTable12 here is app.strings4.StringTable12, not the app.strings29 class of the same
      // name that SecondaryStringsSeven uses.
      return StringTable12.lookup2(85541184).intern();
   }

   public static String string3() {
      return LabelTableF.decodeValue(-1279344533).intern();
   }

   public static String string4() {
      return Remarks.lookupNinth(769216634).intern();
   }

   public static String string5() {
      return LookupTableRomeo.decodeOne(-1934288060).intern();
   }

   public static String string6() {
      return StringTable16.lookupText6(-874959447).intern();
   }

   public static String string7() {
      return LookupTableJuliet.decodeOne(-1383684906).intern();
   }

   public static String string8() {
      return StringTableUpsilon.decodeFourth(213677890).intern();
   }

   public static String string9() {
      return StringHolderNovember.decodeValue(-1405762164).intern();
   }

   public static String string10() {
      // StringTableD from app.strings5 also backs ResourceStringsSix.string12 through decodeValue;
      // this accessor calls decodeSecond.
      return StringTableD.decodeSecond(-1431411200).intern();
   }

   public static String string11() {
      return Entries.lookupThird(1456342478).intern();
   }

   public static String string12() {
      return LabelTableU.decodeValue(122232333).intern();
   }

   public static String string13() {
      return StringTableAlphaDelta.decodeValue(1930839552).intern();
   }

   public static String string14() {
      // Directory.formatString is the same call that ResourceStringsFive.string2 makes, only with
      // another key.
      return Directory.formatString(1041431599).intern();
   }

   public static String string15() {
      // StringHolderBravo is imported from app.stringholders3, the class ResourceStringsOne also
      // uses, and is read here through decodeSixth.
      return StringHolderBravo.decodeSixth(1376536942).intern();
   }

   public static String string16() {
      return TextLookupJ.lookup1(-628273957).intern();
   }

   public static String string17() {
      return TextResolverHotel.decodeValue(953074673).intern();
   }
}
