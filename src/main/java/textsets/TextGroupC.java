package textsets;

import app.stringpool3.StringBank11;

import app.stringpool3.StringTableAr;

import app.strings4.StringTable21;

import app.strings29.StringTable25;

import app.strings31.IntStringLookupEleven;

import app.strings31.TextDecoderBravo;

import app.strings31.TextDecoderUniform;

import app.text.Index;

import app.strings26.StringTableA;

import app.strings.StringTableF;

import core.StringTable10;

import core.StringTable24;

import strings.lookup.LookupTableN;

import keyed.StringHolderXPN;

import app.strings71.StringBankX;

import app.labels.StringDecoderJ2;

import app.strings31.IndexedStringLookup;

import slots.StringHolderRZZ;

/**
 * Static text accessors, one fixed key per method, results interned. Index is read twice through
 * different methods.
 */
public final class TextGroupC {
   public static String text0() {
      // StringTable10 here is resolvers.StringTable10, not app.strings4.StringTable10 used in
      // TextGroupA and TextGroupB.
      return StringTable10.resolveText6(882191309).intern();
   }

   public static String text1() {
      return StringTable21.lookup5(1801522220).intern();
   }

   public static String text2() {
      return StringBank11.decodeEntry08(1411580369).intern();
   }

   public static String text3() {
      return TextDecoderUniform.decodeText8(-374511302).intern();
   }

   public static String text4() {
      return StringHolderRZZ.lookupB(512959464).intern();
   }

   public static String text5() {
      return StringTableF.lookup1(-1158443685).intern();
   }

   public static String text6() {
      return StringTable25.decodeSlot5(462137022).intern();
   }

   public static String text7() {
      // First of two Index reads. The other, in text18, uses queryString with its own key.
      return Index.pickString(1230112225).intern();
   }

   public static String text8() {
      return StringTable24.resolveText2(-1424050575).intern();
   }

   public static String text9() {
      return IntStringLookupEleven.lookupNinth(347578269).intern();
   }

   public static String text10() {
      return StringTableAr.lookupI(1297091747).intern();
   }

   public static String text11() {
      return IndexedStringLookup.lookupG(-789033033).intern();
   }

   public static String text12() {
      return StringBankX.lookup8(-1270584848).intern();
   }

   public static String text13() {
      return TextDecoderBravo.decodeText5(977596141).intern();
   }

   public static String text14() {
      return LookupTableN.lookupSecond(1833300235).intern();
   }

   public static String text15() {
      return StringHolderXPN.lookupC(-1004163879).intern();
   }

   public static String text16() {
      return StringTableA.stringAt5(-1050117942).intern();
   }

   public static String text17() {
      return StringDecoderJ2.decodeChunkFour(1348402611).intern();
   }

   public static String text18() {
      // Second Index read. Keep key 38964278 with queryString.
      return Index.queryString(38964278).intern();
   }
}
