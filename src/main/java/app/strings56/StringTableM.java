/*
 * Returns fifteen strings, each got by one static call with a constant int key and then interned.
 * The class holds no state, so getters are independent of each other and of call order.
 */
package app.strings56;

import notifications.LabelTableU;
import app.strings.StringTableL;
import app.strings71.StringBankD;
import app.strings29.StringTable09;
import app.labels.LabelBankE;
import app.strings31.TextDecoderOscar;
import app.labels.StringDecoderAu;
import app.strings31.TextDecoderBravo;
import app.text2.TextLookupE;
import app.strings72.StringTable16;
import snippets.StringTableAlpha;
import app.codec.strings.StringTableCharlie;
import snippets.StringTableEcho;
import app.text2.TextLookupX;
import app.strings.StringTableN;

/**
 * Final class of static getters.
 */
public final class StringTableM {
   public static String getString1() {
      return LabelTableU.lookupTenth(-614583991).intern();
   }

   public static String getString2() {
      // StringTableL, and StringTableN in getString15, are the app.strings classes named in the
      // imports. They shadow this package's StringTableL and StringTableN.
      return StringTableL.lookup5(-1713418369).intern();
   }

   public static String getString3() {
      return StringBankD.lookup2(2024622306).intern();
   }

   public static String getString4() {
      return StringTable09.decodeSlot2(-1443864021).intern();
   }

   public static String getString5() {
      return LabelBankE.lookupThird(701098774).intern();
   }

   public static String getString6() {
      return TextDecoderOscar.decodeText7(-1664542905).intern();
   }

   public static String getString7() {
      // StringDecoderAu.decodeChunkEight is also called by StringTableQ.getString5, with key
      // 1235047379. StringTableE.getString9 uses decodeChunkFour of the same class.
      return StringDecoderAu.decodeChunkEight(1914314858).intern();
   }

   public static String getString8() {
      return TextDecoderBravo.decodeText1(884734401).intern();
   }

   public static String getString9() {
      return TextLookupE.lookup8(-1441262561).intern();
   }

   public static String getString10() {
      return StringTable16.lookupText4(112347495).intern();
   }

   public static String getString11() {
      // This is snippets.StringTableAlpha, one of several classes with this simple name imported
      // across the package.
      return StringTableAlpha.lookupFifth(562092588).intern();
   }

   public static String getString12() {
      return StringTableCharlie.lookupFourth(1966311872).intern();
   }

   public static String getString13() {
      return StringTableEcho.lookupSixth(-471445789).intern();
   }

   public static String getString14() {
      return TextLookupX.lookup9(-1931052814).intern();
   }

   public static String getString15() {
      return StringTableN.lookup2(1472126165).intern();
   }
}
