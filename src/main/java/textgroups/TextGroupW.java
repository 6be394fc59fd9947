package textgroups;

import holders.StringHolderDA;

import holders.StringHolderSA;

import app.codec.strings.StringHolderOAA;

import app.codec.table.LookupTableEmber;

import app.strings2.StringTableY;

import app.strings3.StringTableUpsilon;

import app.strings4.StringTable08;

import app.strings4.StringTable26;

import app.strings5.StringTableJ;

import app.strings26.StringTableW;

import app.strings30.IntKeyStringsAd;

import app.strings31.IntStringLookupEleven;

import app.strings31.TextDecoderBravo;

import app.strings71.StringBankZ;

import app.text.Lookup;

import app.text7.MenuItems;

import app.text7.UnitNames;

import core.StringTable8;

import notifications.LabelTableAc;

import notifications.LabelTableP;

import strings.lookup.LookupTableG;

import app.strings.StringTableF;

/**
 * Static text accessors, one fixed key per method, each result interned. Some simple names here
 * match classes from other packages used in other groups. The imports decide which class is meant.
 */
public final class TextGroupW {
   public static String text0() {
      // StringTable08 here is app.strings4.StringTable08, not the app.strings72 class of the same
      // simple name used in TextGroupZ.
      return StringTable08.lookup3(-322711676).intern();
   }

   public static String text1() {
      return IntKeyStringsAd.lookupJ(1698771092).intern();
   }

   public static String text2() {
      return Lookup.pickString(-1034752679).intern();
   }

   public static String text3() {
      return TextDecoderBravo.decodeText4(1576549065).intern();
   }

   public static String text4() {
      return StringTable26.lookup6(-1218371698).intern();
   }

   public static String text5() {
      // First of two accessors backed by core.StringTable8.
      return StringTable8.resolveText0(848842780).intern();
   }

   public static String text6() {
      return StringTableUpsilon.decodeTenth(725842123).intern();
   }

   public static String text7() {
      return StringTableY.decode7(-1503011200).intern();
   }

   public static String text8() {
      return LabelTableP.lookupI(1381620504).intern();
   }

   public static String text9() {
      return StringTableF.lookup5(1565655708).intern();
   }

   public static String text10() {
      return IntStringLookupEleven.lookupH(-1230997879).intern();
   }

   public static String text11() {
      return LabelTableAc.lookupD(-1414075444).intern();
   }

   public static String text12() {
      return LookupTableEmber.lookupFifth(2031298991).intern();
   }

   public static String text13() {
      return StringHolderOAA.lookupC(1520407393).intern();
   }

   public static String text14() {
      return StringBankZ.lookup9(1504145813).intern();
   }

   public static String text15() {
      return MenuItems.resolveAlias(-737074263).intern();
   }

   public static String text16() {
      // Second read from core.StringTable8, through resolveText9 instead of resolveText0. The two
      // keys are not interchangeable between methods.
      return StringTable8.resolveText9(1568691525).intern();
   }

   public static String text17() {
      return UnitNames.resolveLabel(-2053945840).intern();
   }

   public static String text18() {
      return StringHolderDA.lookupD(29393323).intern();
   }

   public static String text19() {
      return StringTableJ.lookupG(-516628319).intern();
   }

   public static String text20() {
      return LookupTableG.lookupFirst(271991206).intern();
   }

   public static String text21() {
      return StringHolderSA.lookupB(1846423174).intern();
   }

   public static String text22() {
      return StringTableW.stringAt6(-1244609692).intern();
   }
}
