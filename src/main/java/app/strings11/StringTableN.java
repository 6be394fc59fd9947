/*
 * Nineteen static accessors each resolve one string by passing a literal int key, negative keys
 * included, to a lookup in another package, and return it interned. Interning makes equal results
 * from different accessors the same object. If a lookup returned null, the intern call would throw
 * NullPointerException. No fields are kept, so calls are independent and their results are not
 * cached.
 */
package app.strings11;

import app.codec.strings.TableI;
import app.codec.strings.TableN;
import app.core.TableH;
import app.core.TableR;
import app.messages.Warnings;
import core.StringTable6;
import app.strings.StringTableK;
import app.strings27.StringTableD;
import app.strings28.StringPoolG;
import app.strings28.StringPoolJ;
import app.strings29.StringTable13;
import app.strings29.StringTable22;
import app.strings30.IntKeyStringsAc;
import app.strings30.IntKeyStringsAh;
import app.strings71.StringBankJ;
import app.stringpool3.StringBank14;
import app.text2.TextLookupJ;
import app.text7.NoticeTexts;

public final class StringTableN {
   public static String textOne() {
      return TableI.lookupFourth(-1780621172).intern();
   }

   public static String textTwo() {
      return TextLookupJ.lookup8(32993027).intern();
   }

   public static String textThree() {
      return StringPoolJ.decodeString6(-460196209).intern();
   }

   public static String textFour() {
      return TableN.lookupNinth(341306651).intern();
   }

   public static String textFive() {
      return StringTable6.resolveText4(1414429115).intern();
   }

   public static String textSix() {
      return StringTableD.decodeEntry6(952298434).intern();
   }

   public static String textSeven() {
      return StringPoolG.decodeString1(1909299427).intern();
   }

   public static String textEight() {
      return IntKeyStringsAc.lookupSixth(-12250149).intern();
   }

   public static String textNine() {
      return StringTable13.decodeSlot6(1058537653).intern();
   }

   public static String textTen() {
      return StringBank14.decodeEntry03(1452450625).intern();
   }

   public static String textEleven() {
      return StringTableK.lookup7(1334167600).intern();
   }

   public static String textTwelve() {
      return StringTable22.decodeSlot9(-1122802515).intern();
   }

   public static String textThirteen() {
      return TableR.lookupEighth(783176904).intern();
   }

   public static String textFourteen() {
      return Warnings.lookupFifth(-558935557).intern();
   }

   public static String textFifteen() {
      return TableH.lookupSecond(-1805027731).intern();
   }

   public static String textSixteen() {
      // Written fully qualified because the simple name StringTable13 is taken by the import of
      // app.strings29.StringTable13 used in textNine. Dropping the package would send this key to
      // that other class.
      return core.StringTable13.resolveText2(-673360731).intern();
   }

   public static String textSeventeen() {
      return NoticeTexts.resolveHint(-355344085).intern();
   }

   public static String textEighteen() {
      return IntKeyStringsAh.lookupFirst(-1043007024).intern();
   }

   public static String textNineteen() {
      // StringBankJ.lookup7 is also called from StringTableO with a different key, so the key
      // alone selects which string this method returns.
      return StringBankJ.lookup7(-452711116).intern();
   }
}
