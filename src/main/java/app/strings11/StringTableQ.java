/*
 * Supplies interned strings through twenty-one static accessors, each delegating to a lookup
 * method in another package with a fixed int key. Because of interning, equal strings from any two
 * accessors are one object, so identity comparison on the results agrees with equals. No fields
 * are kept, so results are not cached and this class imposes no order on the calls.
 */
package app.strings11;

import app.codec.table.LookupTableLima;
import app.codec.table.Titles;
import app.core.TableE;
import app.misc.TableI;
import app.misc.TableS;
import app.strings2.StringTableA;
import app.strings2.StringTableH;
import app.strings28.StringPoolZ;
import app.strings29.StringTable08;
import app.strings4.StringTable10;
import app.strings71.StringBankO;
import app.strings71.StringBankX;
import app.strings72.StringTable12;
import app.text.Directory;
import app.text2.TextLookupI;
import app.text2.TextLookupV;
import app.text4.LookupKeyAO;
import app.text4.StringTableE;
import app.text4.StringTableI;
import app.text7.UnitNames;
import app.text8.TextTableLima;

public final class StringTableQ {
   public static String textOne() {
      // If the lookup returned null, the chained intern call would throw NullPointerException
      // rather than pass null on. The same holds for every accessor in this class.
      return TextLookupV.lookup2(-313890781).intern();
   }

   public static String textTwo() {
      return Directory.formatString(-86726850).intern();
   }

   public static String textThree() {
      return TableI.lookupEighth(-40794047).intern();
   }

   public static String textFour() {
      return TextLookupI.lookup7(644129239).intern();
   }

   public static String textFive() {
      return StringTable08.decodeSlot7(-1356601413).intern();
   }

   public static String textSix() {
      return StringBankO.lookup6(-1842744405).intern();
   }

   public static String textSeven() {
      return UnitNames.resolveHint(-1607106616).intern();
   }

   public static String textEight() {
      return StringTable12.lookupText6(1888086461).intern();
   }

   public static String textNine() {
      return TextTableLima.lookupText9(676292484).intern();
   }

   public static String textTen() {
      return StringTableI.lookupSixth(-421600081).intern();
   }

   public static String textEleven() {
      return StringPoolZ.decodeString2(378687379).intern();
   }

   public static String textTwelve() {
      return LookupKeyAO.lookupFifth(-1326849601).intern();
   }

   public static String textThirteen() {
      return StringTableH.decode9(164290509).intern();
   }

   public static String textFourteen() {
      return TableS.lookupFifth(2008761490).intern();
   }

   public static String textFifteen() {
      return TableE.lookupThird(1213766326).intern();
   }

   public static String textSixteen() {
      return LookupTableLima.decodeSeven(-1927898432).intern();
   }

   public static String textSeventeen() {
      return StringBankX.lookup5(-1879711429).intern();
   }

   public static String textEighteen() {
      // StringTableA here is app.strings2.StringTableA, and StringTableE in textNineteen is
      // app.text4.StringTableE. Simple names in these accessors refer to whatever class the
      // imports bind.
      return StringTableA.decode3(1062320030).intern();
   }

   public static String textNineteen() {
      return StringTableE.lookupFourth(-1856597302).intern();
   }

   public static String textTwenty() {
      return StringTable10.lookup6(1799654592).intern();
   }

   public static String textTwentyOne() {
      return Titles.lookupTenth(796769689).intern();
   }
}
