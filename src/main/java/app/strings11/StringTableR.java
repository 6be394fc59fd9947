/*
 * Gathers eighteen static accessors that each return an interned string obtained from an external
 * lookup called with one hard-coded int key. The class has no fields and no initialisation order
 * to respect, so each call simply repeats its lookup.
 */
package app.strings11;

import app.codec.strings.TableI;
import app.codec.strings.TableJ;
import app.codec.table.LookupTableLima;
import app.messages.Tabs;
import core.StringTable19;
import app.strings.StringTableE;
import app.strings14.TableS;
import app.strings2.StringTableC;
import app.strings2.StringTableJ;
import app.strings28.StringPoolB;
import app.strings29.StringTable22;
import app.strings3.StringTableEpsilon;
import app.strings30.StringTableU;
import app.stringpool3.StringBank13;
import app.text2.TextLookupS;
import app.text8.TextTableMike;
import notifications.LabelTableE;

public final class StringTableR {
   public static String textOne() {
      return LabelTableE.lookupSixth(-509936702).intern();
   }

   public static String textTwo() {
      // Same decodeTenth method that StringTableP.textFifteen calls, with its own key.
      return StringTableEpsilon.decodeTenth(-616623991).intern();
   }

   public static String textThree() {
      return StringTableE.lookup6(2053636012).intern();
   }

   public static String textFour() {
      return LookupTableLima.decodeTwo(-134080360).intern();
   }

   public static String textFive() {
      return StringTable22.decodeSlot3(-990352912).intern();
   }

   public static String textSix() {
      return TableS.lookupTenth(-1590635231).intern();
   }

   public static String textSeven() {
      return TableJ.lookupNinth(1474177659).intern();
   }

   public static String textEight() {
      // The decode6 method here belongs to app.strings2.StringTableJ, which StringTableS.textTen
      // also calls with a different key.
      return StringTableJ.decode6(-553958094).intern();
   }

   public static String textNine() {
      return Tabs.lookupSecond(480214756).intern();
   }

   public static String textTen() {
      return TextLookupS.lookup5(209935205).intern();
   }

   public static String textEleven() {
      // StringBank13 is reached twice, here through decodeEntry07 and in textSeventeen through
      // decodeEntry10, each with its own key.
      return StringBank13.decodeEntry07(-1298365211).intern();
   }

   public static String textTwelve() {
      return TextTableMike.lookupText1(-1983555920).intern();
   }

   public static String textThirteen() {
      return StringTable19.resolveText3(1557769711).intern();
   }

   public static String textFourteen() {
      return TableI.lookupTenth(1919263958).intern();
   }

   public static String textFifteen() {
      return StringPoolB.decodeString0(-450166965).intern();
   }

   public static String textSixteen() {
      return StringTableC.decode6(-1004037674).intern();
   }

   public static String textSeventeen() {
      return StringBank13.decodeEntry10(-2122896906).intern();
   }

   public static String textEighteen() {
      // The import of app.strings30.StringTableU shadows StringTableU in this package, so this
      // call goes to the strings30 class.
      return StringTableU.lookupTenth(1551864701).intern();
   }
}
