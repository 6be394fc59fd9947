package textgroups;

import app.codec.table.LookupTableUniform;

import app.strings.StringTableU;

import app.strings2.StringTableW;

import app.strings4.StringTable08;

import app.strings26.StringTableE;

import app.strings28.StringPoolK;

import app.strings29.StringHolderAPPQ;

import app.strings31.TextDecoderPapa;

import app.strings31.TextDecoderYankee;

import app.strings71.StringBankM;

import app.strings71.StringBankS;

import app.strings71.StringBankY;

import app.stringpool3.StringBank09;

import app.text4.LookupKeyAM;

import core.StringTable22;

import notifications.LabelTableW;

import keyed.StringHolderLPN;

import strings.lookup.LookupTableR;

import strings.lookup.LookupTableX;

/**
 * Static text accessors. Each interns the string returned for one fixed key, so equal results
 * share one instance across calls and across groups.
 */
public final class TextGroupV {
   public static String text0() {
      return LookupKeyAM.lookupC(1362008782).intern();
   }

   public static String text1() {
      return StringBankM.lookup7(1408076088).intern();
   }

   public static String text2() {
      return StringBank09.decodeEntry07(695434903).intern();
   }

   public static String text3() {
      return LookupTableUniform.lookupThird(-1521584549).intern();
   }

   public static String text4() {
      return TextDecoderYankee.decodeText2(1664331987).intern();
   }

   public static String text5() {
      return StringBankY.lookup5(1540325998).intern();
   }

   public static String text6() {
      return TextDecoderPapa.decodeText9(-1680127538).intern();
   }

   public static String text7() {
      return StringTableE.stringAt2(474255639).intern();
   }

   public static String text8() {
      return StringHolderAPPQ.lookupA(-1612592945).intern();
   }

   public static String text9() {
      return StringTableW.decode8(-1329960207).intern();
   }

   public static String text10() {
      return StringBankS.lookup1(-1243869032).intern();
   }

   public static String text11() {
      return LookupTableX.lookupFirst(533654045).intern();
   }

   public static String text12() {
      return StringHolderLPN.lookupC(-358598957).intern();
   }

   public static String text13() {
      return StringTable08.lookup7(-1428699696).intern();
   }

   public static String text14() {
      return StringPoolK.decodeString0(-901956551).intern();
   }

   public static String text15() {
      return LabelTableW.lookupB(-371735053).intern();
   }

   public static String text16() {
      return LookupTableR.lookupFourth(1866500106).intern();
   }

   /**
    * Returns the interned text for key 1575082344 from StringHolderLPN.lookupD.
    */
   public static String text17() {
      // Second use of StringHolderLPN in this class, through lookupD rather than lookupC. Keep
      // each key with its own method.
      return StringHolderLPN.lookupD(1575082344).intern();
   }

   public static String text18() {
      return StringTableU.lookup6(-1401046194).intern();
   }

   public static String text19() {
      return StringTable22.resolveText2(1479816938).intern();
   }
}
