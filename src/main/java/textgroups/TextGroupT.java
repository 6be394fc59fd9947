package textgroups;

import app.codec.strings.StringHolderADAA;

import app.codec.strings.StringHolderAHAA;

import app.codec.strings.StringHolderNAA;

import app.codec.table.Labels;

import app.strings2.StringTableV;

import app.strings3.StringTableNu;

import app.strings14.StringHolderEE;

import app.strings31.IntStringLookupEight;

import app.strings72.StringTable13;

import app.text.Phrasebook;

import app.text2.TextLookupA;

import app.text4.TextBankB;

import app.text7.SearchLabels;

import app.text8.TextTableTango;

import notifications.LabelTableD;

import notifications.LabelTableT;

import keyed.StringHolderMPN;

/**
 * Static text accessors in the same form as the other groups: one fixed key per method, result
 * interned. The number in a method name is only its position in this class. It does not follow the
 * key or the source.
 */
public final class TextGroupT {
   public static String text0() {
      return StringHolderADAA.lookupJ(1994962164).intern();
   }

   public static String text1() {
      return Labels.lookupSixth(-47436285).intern();
   }

   public static String text2() {
      return Phrasebook.resolveString(550082955).intern();
   }

   public static String text3() {
      return LabelTableT.lookupA(2108528946).intern();
   }

   public static String text4() {
      return StringHolderMPN.lookupB(1696189093).intern();
   }

   public static String text5() {
      return SearchLabels.resolveTitle(100694113).intern();
   }

   public static String text6() {
      return IntStringLookupEight.lookupJ(-448826407).intern();
   }

   public static String text7() {
      return StringTableNu.decodeThird(1706734479).intern();
   }

   public static String text8() {
      return StringHolderEE.lookupH(-1672861112).intern();
   }

   public static String text9() {
      return StringHolderNAA.lookupH(-1489063473).intern();
   }

   public static String text10() {
      return StringTable13.lookupText7(-100060688).intern();
   }

   public static String text11() {
      return TextLookupA.lookup4(1248603285).intern();
   }

   public static String text12() {
      return TextBankB.lookupF(2046420575).intern();
   }

   public static String text13() {
      return StringTableV.decode0(1688709172).intern();
   }

   public static String text14() {
      return LabelTableD.lookupD(-1026347999).intern();
   }

   public static String text15() {
      return TextTableTango.lookupText2(-1301693980).intern();
   }

   public static String text16() {
      // StringHolderAHAA is read elsewhere through other methods and keys. The key here is paired
      // only with lookupE.
      return StringHolderAHAA.lookupE(1711306124).intern();
   }
}
