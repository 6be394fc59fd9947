/*
 * Sixteen static accessors each look up one string with a hard-coded int key in a class from
 * another package and return it interned. Seven methods that take an int key return HiddenText.of
 * for it without interning. Nothing is stored between calls.
 */
package app.strings11;

import app.codec.strings.StringTableDelta;
import app.codec.table.LookupTableEmber;
import app.core.TableI;
import app.strings14.TableJ;
import app.strings14.TableQ;
import app.strings26.StringTableE;
import app.strings26.StringTableS;
import app.strings30.IntKeyStringsAi;
import app.strings4.StringTable11;
import app.strings5.StringTableR;
import app.strings72.StringTable05;
import app.stringpool3.StringBank05;
import app.text2.TextLookupO;
import app.text7.TitleStrings;
import app.text8.TextTableDelta;

public final class StringTableX {
   public static String textOne() {
      return IntKeyStringsAi.lookupNinth(344930891).intern();
   }

   public static String textTwo() {
      // StringTableR is the imported app.strings5.StringTableR, and StringTableS in textSix is
      // app.strings26.StringTableS. Both imports shadow classes of the same name in this package.
      return StringTableR.lookupThird(1858880655).intern();
   }

   public static String textThree() {
      return StringTable05.lookupText1(687949454).intern();
   }

   public static String textFour() {
      return TextLookupO.lookup1(2035950718).intern();
   }

   public static String textFive() {
      return TableQ.lookupSecond(504183668).intern();
   }

   public static String textSix() {
      return StringTableS.stringAt7(388433106).intern();
   }

   public static String textSeven() {
      return TextTableDelta.lookupText0(1568308121).intern();
   }

   public static String textEight() {
      return TitleStrings.resolveAlias(598183082).intern();
   }

   public static String textNine() {
      return StringBank05.decodeEntry05(401531148).intern();
   }

   public static String textTen() {
      return LookupTableEmber.decodeSix(1691949871).intern();
   }

   public static String textEleven() {
      return StringTableDelta.decodeEight(636905497).intern();
   }

   public static String textTwelve() {
      // Qualified in full because the simple name StringTableX refers to this class, which has no
      // lookup1 method, so the unqualified call would not compile.
      return app.strings.StringTableX.lookup1(1787716938).intern();
   }

   public static String textThirteen() {
      return StringTableE.stringAt7(-1044000562).intern();
   }

   public static String textFourteen() {
      return StringTable11.lookup2(760864369).intern();
   }

   public static String textFifteen() {
      return TableI.lookupSecond(349630710).intern();
   }

   public static String textSixteen() {
      // TableJ is app.strings14.TableJ, the same class that StringTableM.textTwo and
      // StringTableZ.textFourteen call with other keys.
      return TableJ.lookupNinth(1833943469).intern();
   }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String lookup7(int key) {
        // Returns HiddenText.of for the given key without interning, and the stringAt methods
        // below do the same with their own keys.
        return standin.HiddenText.of(key);
    }

    public static String stringAt2(int key) {
        return standin.HiddenText.of(key);
    }

    public static String stringAt3(int key) {
        return standin.HiddenText.of(key);
    }

    public static String stringAt4(int key) {
        return standin.HiddenText.of(key);
    }

    public static String stringAt6(int key) {
        return standin.HiddenText.of(key);
    }

    public static String stringAt8(int key) {
        return standin.HiddenText.of(key);
    }

    public static String stringAt9(int key) {
        return standin.HiddenText.of(key);
    }
}
