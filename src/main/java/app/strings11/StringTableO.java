/*
 * Resolves one string per static accessor by calling an external lookup with a hard-coded int key
 * and interning what comes back, so callers can compare results by reference. One further accessor
 * takes its value from HiddenText.of with a name literal instead of a key, and skips interning.
 * Nothing is cached or stored, so each call reaches the lookup again.
 */
package app.strings11;

import app.codec.strings.TableL;
import app.codec.table.Captions;
import app.codec.table.LookupTableAmber;
import app.codec.table.LookupTableNovember;
import app.core.TableO;
import core.StringTable4;
import app.strings14.TableX;
import app.strings14.TextResolverCharlie;
import app.strings27.StringTableJ;
import app.strings27.StringTableZ;
import app.strings28.StringPoolR;
import app.strings29.StringTable12;
import app.strings29.StringTableU;
import app.strings29.StringTableV;
import app.strings3.StringTableKoppa;
import app.strings30.IntKeyStringsAe;
import app.strings30.IntKeyStringsAh;
import app.text4.StringTableL;
import app.strings71.StringBankJ;
import app.stringpool3.StringTableAq;
import app.text.Lexicon;
import app.text7.ReportTitles;
import notifications.LabelTableN;

public final class StringTableO {
   public static String textOne() {
      // StringTableKoppa.decodeTenth is also called from StringTableZ with another key. The keys,
      // not the method names, tell the two results apart.
      return StringTableKoppa.decodeTenth(-660138728).intern();
   }

   public static String textTwo() {
      return IntKeyStringsAe.lookupFirst(450329272).intern();
   }

   public static String textThree() {
      return StringTableJ.decodeEntry7(-1103896445).intern();
   }

   public static String textFour() {
      return StringTableL.lookupFirst(1367558764).intern();
   }

   public static String textFive() {
      return StringTableZ.decodeEntry2(1621400524).intern();
   }

   public static String textSix() {
      return StringTableAq.lookupSixth(-1783177368).intern();
   }

   public static String textSeven() {
      return StringTable4.resolveText8(209790798).intern();
   }

   public static String textEight() {
      // Same lookup7 method that StringTableN.textNineteen calls, reached with a different key.
      return StringBankJ.lookup7(-1715181743).intern();
   }

   public static String textNine() {
      return StringPoolR.decodeString6(171185688).intern();
   }

   public static String textTen() {
      return LookupTableNovember.decodeFour(-265489239).intern();
   }

   public static String textEleven() {
      return Captions.lookupSixth(-639042934).intern();
   }

   public static String textTwelve() {
      return TableO.lookupSixth(449866381).intern();
   }

   public static String textThirteen() {
      return LabelTableN.lookupFourth(-2028439063).intern();
   }

   public static String textFourteen() {
      return ReportTitles.resolveHint(-647276693).intern();
   }

   public static String textFifteen() {
      return Lexicon.selectString(1630425649).intern();
   }

   public static String textSixteen() {
      // The imports of app.strings29.StringTableU and StringTableV shadow the same-named classes
      // in this package, so this call and textNineteen reach the strings29 classes.
      return StringTableU.decodeStringI(1218177140).intern();
   }

   public static String textSeventeen() {
      return TableX.lookupEighth(-1845339248).intern();
   }

   public static String textEighteen() {
      return TextResolverCharlie.textThree(1506012446).intern();
   }

   public static String textNineteen() {
      return StringTableV.decodeStringJ(-1373825689).intern();
   }

   public static String textTwenty() {
      return StringTable12.decodeSlot4(-158696165).intern();
   }

   public static String textTwentyOne() {
      return LookupTableAmber.decodeTwo(-2031228142).intern();
   }

   public static String textTwentyTwo() {
      return IntKeyStringsAh.lookupNinth(-2038268475).intern();
   }

   public static String textTwentyThree() {
      return TableL.lookupNinth(-1005210408).intern();
   }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String getStringT() {
        // Passes the literal text of this method's fully qualified name to HiddenText.of and
        // returns that result without interning. The literal does not follow a rename of the class
        // or method, so keep both in step by hand.
        return standin.HiddenText.of("app.strings11.StringTableO.getStringT");
    }
}
