/*
 * Seventeen static accessors each fetch one string from a lookup in another package using a
 * hard-coded int key and return it interned. Four methods that take an int key return
 * HiddenText.of for it without interning. The class has no fields, so calls are independent and
 * nothing is cached.
 */
package app.strings11;

import core.StringTable14;
import app.strings.StringTableQ;
import app.strings3.StringTableKoppa;
import app.strings3.StringTableLambda;
import app.strings4.StringTable10;
import app.strings4.StringTable18;
import app.text4.StringTableB;
import app.strings14.TableJ;
import app.strings30.IntKeyStringsAm;
import app.strings31.IntStringLookupTen;
import app.strings71.StringBankQ;
import app.stringpool3.StringBank01;
import app.stringpool3.StringBank03;
import app.text4.StringTableF;
import app.text4.StringTableL;
import app.text4.TextBankD;
import app.text8.TextTableRomeo;

public final class StringTableZ {
   public static String textOne() {
      // The import of app.strings.StringTableQ shadows StringTableQ in this package, so this call
      // goes to app.strings.StringTableQ.
      return StringTableQ.lookup8(1453435735).intern();
   }

   public static String textTwo() {
      return StringTableLambda.decodeFifth(1989534540).intern();
   }

   public static String textThree() {
      return StringBank01.decodeEntry10(2117900532).intern();
   }

   public static String textFour() {
      return TextBankD.lookupSixth(49066088).intern();
   }

   public static String textFive() {
      return StringTable14.resolveText4(1927563054).intern();
   }

   public static String textSix() {
      // StringTable10 here is app.strings4.StringTable10, whose lookup6 StringTableQ.textTwenty
      // also calls with a different key.
      return StringTable10.lookup6(-753726178).intern();
   }

   public static String textSeven() {
      return StringTableB.lookupFifth(-1796397077).intern();
   }

   public static String textEight() {
      return IntKeyStringsAm.lookupSixth(-1732195019).intern();
   }

   public static String textNine() {
      // TextTableRomeo is also used by StringTableW.textFive through lookupText4, while this
      // accessor uses lookupText0.
      return TextTableRomeo.lookupText0(-942059611).intern();
   }

   public static String textTen() {
      return StringBank03.decodeEntry09(411377394).intern();
   }

   public static String textEleven() {
      return StringBankQ.lookup0(-231551852).intern();
   }

   public static String textTwelve() {
      return StringTableF.lookupThird(254288874).intern();
   }

   public static String textThirteen() {
      return IntStringLookupTen.lookupFifth(1819597422).intern();
   }

   public static String textFourteen() {
      return TableJ.lookupThird(1601872954).intern();
   }

   public static String textFifteen() {
      return StringTableL.lookupSeventh(-1546407633).intern();
   }

   public static String textSixteen() {
      // Same StringTableKoppa.decodeTenth that StringTableO.textOne calls, and only the key
      // differs.
      return StringTableKoppa.decodeTenth(1424623687).intern();
   }

   public static String textSeventeen() {
      return StringTable18.lookup1(370390383).intern();
   }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decodeSlot3(int key) {
        // Passes the key straight to HiddenText.of and returns what it gives, with no intern step.
        return standin.HiddenText.of(key);
    }

    public static String stringAt1(int key) {
        return standin.HiddenText.of(key);
    }

    public static String stringAt3(int key) {
        return standin.HiddenText.of(key);
    }

    public static String stringAt9(int key) {
        return standin.HiddenText.of(key);
    }
}
