package textsets;

import app.codec.strings.StringTableCharlie;

import app.messages.Counters;

import app.strings4.StringTable10;

import app.strings4.StringTable25;

import app.strings14.StringHolderJE;

import app.strings30.StringTableU;

import app.strings71.StringBankB;

import app.strings71.StringBankO;

import app.text7.PromptTexts;

import app.text7.LogMessages;

import app.text7.ReportTitles;

import app.strings.StringTableS;

import core.StringTable7;

import core.StringTable16;

import app.strings14.TextResolverBravo;

import keyed.StringHolderEPN;

import keyed.StringHolderZPN;

import strings.lookup.LookupTableX;

/**
 * Static text accessors in the textsets package, built like the textgroups classes. Each method
 * interns the result of one lookup with one fixed key.
 */
public final class TextGroupA {
   public static String text0() {
      return Counters.lookupFifth(528963800).intern();
   }

   public static String text1() {
      // core.StringTable7 is read only through resolveText8 in this class.
      return StringTable7.resolveText8(-769863186).intern();
   }

   public static String text2() {
      return StringTable25.lookup0(-1379220747).intern();
   }

   public static String text3() {
      return StringHolderJE.lookupF(-705997197).intern();
   }

   public static String text4() {
      return StringTableU.lookupD(-68637976).intern();
   }

   public static String text5() {
      return StringTable16.resolveText3(1120592927).intern();
   }

   public static String text6() {
      return StringHolderEPN.lookupG(-280429882).intern();
   }

   public static String text7() {
      return LookupTableX.lookupSeventh(-1559975353).intern();
   }

   public static String text8() {
      return StringTableS.lookup1(59413264).intern();
   }

   public static String text9() {
      return TextResolverBravo.textFive(-248589934).intern();
   }

   public static String text10() {
      return ReportTitles.resolveToken(420539596).intern();
   }

   public static String text11() {
      return StringTable10.lookup6(-1859772183).intern();
   }

   public static String text12() {
      return LogMessages.resolveTitle(1419143202).intern();
   }

   public static String text13() {
      return StringTableCharlie.decodeEight(1706271178).intern();
   }

   public static String text14() {
      return StringHolderZPN.lookupG(1331079621).intern();
   }

   public static String text15() {
      return StringBankO.lookup7(-1203828226).intern();
   }

   public static String text16() {
      return StringBankB.lookup8(-1451897828).intern();
   }

   public static String text17() {
      // Named in full. No other StringTableE is imported in this file, so this only picks
      // app.strings27.StringTableE.
      return app.strings27.StringTableE.decodeEntry1(-1294545802).intern();
   }

   public static String text18() {
      return PromptTexts.resolveHint(691300779).intern();
   }
}
