package textsets;

import app.codec.strings.StringHolderNAA;

import app.labels.LabelBankA;

import app.labels.LabelBankE;

import app.stringpool3.StringBank10;

import app.strings.StringTableF;

import app.strings.StringTableK;

import app.strings28.StringPoolP;

import app.strings71.StringBankN;

import app.text2.TextLookupN;

import notifications.LabelTableQ;

import app.strings31.TextDecoderOscar;

/**
 * Static text accessors. Each interns the result of one fixed-key lookup, and two sources are
 * named in full instead of imported.
 */
public final class TextGroupI {
   public static String text0() {
      return StringBank10.decodeEntry10(1586749728).intern();
   }

   public static String text1() {
      // Named in full. No other StringTableH is imported here, so this only picks the app.strings2
      // class.
      return app.strings2.StringTableH.decode7(768589301).intern();
   }

   public static String text2() {
      return StringBankN.lookup5(276968465).intern();
   }

   public static String text3() {
      return StringHolderNAA.lookupG(1704179313).intern();
   }

   public static String text4() {
      return TextLookupN.lookup9(-778938227).intern();
   }

   public static String text5() {
      // Named in full. No other StringTable15 is imported here, so this only picks the
      // app.strings29 class.
      return app.strings29.StringTable15.decodeSlot6(-1960409392).intern();
   }

   public static String text6() {
      return StringTableF.lookup8(-186408195).intern();
   }

   public static String text7() {
      return LabelBankA.lookupF(422248973).intern();
   }

   public static String text8() {
      return LabelTableQ.lookupG(294711906).intern();
   }

   public static String text9() {
      return StringPoolP.decodeString1(1616665747).intern();
   }

   public static String text10() {
      return TextDecoderOscar.decodeText5(-2015143180).intern();
   }

   public static String text11() {
      return StringTableK.lookup5(1151380706).intern();
   }

   public static String text12() {
      return LabelBankE.lookupB(-728451969).intern();
   }
}
