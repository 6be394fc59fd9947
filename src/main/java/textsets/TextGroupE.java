package textsets;

import app.codec.strings.StringHolderGAA;

import app.codec.strings.StringTableAlpha;

import app.strings4.StringTable06;

import app.strings14.StringHolderHE;

import app.strings26.StringTableR;

import app.strings71.StringBankK;

import app.strings71.StringBankS;

import app.strings72.StringTable11;

import app.strings3.StringTableTau;

import app.stringpool3.StringBank03;

import app.text.Repository;

import app.text4.StringTableF;

import app.text8.TextTableJuliet;

import holders.StringHolderFA;

import core.StringTable5;

import core.StringTable25;

import notifications.LabelTableI;

import notifications.LabelTableM;

/**
 * Static text accessors, each interning the result of one fixed-key lookup. app.text4.StringTableF
 * is read twice through different methods.
 */
public final class TextGroupE {
   public static String text0() {
      return StringTable25.resolveText4(1875203408).intern();
   }

   public static String text1() {
      return StringHolderFA.lookupE(478543671).intern();
   }

   public static String text2() {
      return StringTable11.lookupText8(656037197).intern();
   }

   public static String text3() {
      return StringHolderHE.lookupG(1907287123).intern();
   }

   public static String text4() {
      return TextTableJuliet.lookupText0(-576785006).intern();
   }

   public static String text5() {
      return StringTable06.lookup1(506484103).intern();
   }

   public static String text6() {
      return StringTableAlpha.decodeEight(-1501677453).intern();
   }

   public static String text7() {
      // StringTableF here is app.text4.StringTableF, not the app.strings class of that name used
      // in other groups.
      return StringTableF.lookupFourth(206433050).intern();
   }

   public static String text8() {
      return LabelTableM.lookupH(-1062047314).intern();
   }

   public static String text9() {
      return StringBank03.decodeEntry10(1128308159).intern();
   }

   public static String text10() {
      // Second read from the same StringTableF, through lookupFifth with its own key.
      return StringTableF.lookupFifth(-1185631335).intern();
   }

   public static String text11() {
      return StringTableR.stringAt4(-1217928698).intern();
   }

   public static String text12() {
      return LabelTableI.lookupG(-982038216).intern();
   }

   public static String text13() {
      return StringTableTau.decodeSixth(-624768322).intern();
   }

   public static String text14() {
      return StringHolderGAA.lookupD(17204256).intern();
   }

   public static String text15() {
      return StringBankS.lookup6(1274783507).intern();
   }

   public static String text16() {
      return StringBankK.lookup5(1714410332).intern();
   }

   public static String text17() {
      // TextGroupF.text14 calls the same method with key 1362217075. Keep each key with its own
      // accessor.
      return StringTable5.resolveText1(-1000427267).intern();
   }

   public static String text18() {
      return Repository.fetchString(-1692813832).intern();
   }
}
