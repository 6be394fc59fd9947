package textgroups;

import holders.StringHolderXA;

import app.strings2.StringTableN;

import app.strings3.StringTablePsi;

import app.strings14.TextResolverBravo;

import app.strings30.IntKeyStringsAn;

import app.strings31.TextDecoderXray;

import app.text.Index;

import app.text4.LookupKeyAL;

import app.text4.LookupKeyAN;

import app.text7.SearchLabels;

import app.text7.TitleStrings;

import app.text7.UnitNames;

import app.text7.ValueTexts;

import app.text8.TextTableHotel;

import notifications.LabelTableW;

import strings.lookup.LookupTableY;

/**
 * Holder of static text accessors. Each method passes one fixed int key to one lookup and returns
 * the interned result. Repeated calls therefore give the same reference, so callers may compare
 * these with ==. Nothing is cached here, so every call repeats the lookup. A null from a lookup
 * makes intern() throw NullPointerException.
 */
public final class TextGroupS {
   /**
    * Each source, method and key are fixed together. Changing any one of them changes which text
    * this accessor returns.
    */
   public static String text0() {
      return TitleStrings.resolveEntry(1454641650).intern();
   }

   public static String text1() {
      return StringTableN.decode9(-173819723).intern();
   }

   public static String text2() {
      return TextDecoderXray.decodeText2(1038750823).intern();
   }

   public static String text3() {
      return LookupKeyAL.lookupG(-1789397116).intern();
   }

   public static String text4() {
      return IntKeyStringsAn.lookupI(-161361669).intern();
   }

   public static String text5() {
      return Index.readString(-148087964).intern();
   }

   public static String text6() {
      return ValueTexts.resolveToken(-1726020328).intern();
   }

   public static String text7() {
      return LabelTableW.lookupD(942390920).intern();
   }

   public static String text8() {
      return SearchLabels.resolveAlias(-565478579).intern();
   }

   public static String text9() {
      return StringHolderXA.lookupJ(-737733835).intern();
   }

   public static String text10() {
      return LookupTableY.lookupSeventh(-329752758).intern();
   }

   public static String text11() {
      return LookupKeyAN.lookupC(913452555).intern();
   }

   public static String text12() {
      return TextTableHotel.lookupText8(1666376232).intern();
   }

   public static String text13() {
      return TextResolverBravo.textSix(-301692305).intern();
   }

   public static String text14() {
      return StringTablePsi.decodeTenth(-1806100942).intern();
   }

   public static String text15() {
      return UnitNames.resolveHint(1155843015).intern();
   }
}
