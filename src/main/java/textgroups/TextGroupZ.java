package textgroups;

import app.labels.LabelBankA;

import app.labels.StringDecoderH2;

import app.strings2.StringTableE;

import app.strings14.StringHolderQE;

import app.strings27.StringTableN;

import app.strings72.StringTable08;

import app.text7.PromptTexts;

import app.text7.TitleStrings;

import app.text8.TextTableFoxtrot;

import notifications.LabelTableE;

import notifications.LabelTableP;

import keyed.StringHolderLPN;

import strings.lookup.LookupTableG;

import slots.StringHolderUZZ;

/**
 * Static text accessors. Each interns the text found for one fixed key, so callers get one shared
 * instance per text.
 */
public final class TextGroupZ {
   public static String text0() {
      return LabelTableE.lookupA(1032007320).intern();
   }

   public static String text1() {
      return StringHolderQE.lookupA(-2100430514).intern();
   }

   public static String text2() {
      return PromptTexts.resolveSymbol(2111925163).intern();
   }

   public static String text3() {
      return LabelBankA.lookupG(-2082427578).intern();
   }

   public static String text4() {
      return TitleStrings.resolveTitle(-2013005555).intern();
   }

   public static String text5() {
      return StringDecoderH2.decodeChunkFive(272453498).intern();
   }

   public static String text6() {
      return LookupTableG.lookupTenth(1724880119).intern();
   }

   public static String text7() {
      return StringTableN.decodeEntry9(320870686).intern();
   }

   public static String text8() {
      return StringTableE.decode5(224136300).intern();
   }

   public static String text9() {
      return StringHolderLPN.lookupJ(-975723743).intern();
   }

   public static String text10() {
      return StringHolderUZZ.lookupA(-1058479330).intern();
   }

   public static String text11() {
      return TextTableFoxtrot.lookupText1(1780709203).intern();
   }

   public static String text12() {
      // StringTable08 here is app.strings72.StringTable08, not the app.strings4 class used in
      // TextGroupW.
      return StringTable08.lookupText0(-1923915784).intern();
   }

   public static String text13() {
      return LabelTableP.lookupH(-2098528658).intern();
   }
}
