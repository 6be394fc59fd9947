/*
 * Each static accessor here fetches one string by handing a fixed int key to a lookup method in
 * another package, then interns the result. The class keeps no fields, so the accessors share no
 * state and may be called in any order, and every call repeats its lookup.
 */
package app.strings11;

import app.codec.strings.TableO;
import app.misc.TableY;
import app.strings14.TableJ;
import app.strings2.StringTableE;
import app.strings26.StringTableK;
import app.strings26.TableX;
import app.strings27.StringTableT;
import app.strings29.StringTableU;
import app.strings3.StringTableChi;
import app.strings3.StringTableOmicron;
import app.strings31.IntStringLookupEight;
import app.strings31.IntStringLookupOne;
import app.strings31.TextDecoderQuebec;
import app.text2.TextLookupD;

public final class StringTableM {
   public static String textOne() {
      // The single-type import of app.strings27.StringTableT shadows the StringTableT class in
      // this package, so this call goes to the imported class and not the same-package one.
      return StringTableT.decodeEntry8(-181439615).intern();
   }

   public static String textTwo() {
      return TableJ.lookupThird(1041155649).intern();
   }

   public static String textThree() {
      return IntStringLookupOne.lookupSeven(310455676).intern();
   }

   public static String textFour() {
      return TableX.lookupFirst(607246584).intern();
   }

   public static String textFive() {
      return TableO.lookupSixth(-1392241651).intern();
   }

   public static String textSix() {
      return TableY.lookupSecond(670468686).intern();
   }

   public static String textSeven() {
      return IntStringLookupEight.lookupFirst(-1615071111).intern();
   }

   public static String textEight() {
      return StringTableOmicron.decodeSeventh(179075470).intern();
   }

   public static String textNine() {
      return StringTableE.decode3(-1296118084).intern();
   }

   public static String textTen() {
      return StringTableK.stringAt5(-1058627051).intern();
   }

   public static String textEleven() {
      // Fully qualified because the simple name StringTableK is already bound by the import of
      // app.strings26.StringTableK, which textTen uses.
      return app.strings27.StringTableK.decodeEntry1(-1202644858).intern();
   }

   public static String textTwelve() {
      return StringTableU.decodeStringJ(365318164).intern();
   }

   public static String textThirteen() {
      return TextLookupD.lookup2(476870755).intern();
   }

   public static String textFourteen() {
      return StringTableChi.decodeFirst(-290616500).intern();
   }

   public static String textFifteen() {
      return TextDecoderQuebec.decodeText10(575638029).intern();
   }
}
