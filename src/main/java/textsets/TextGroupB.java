package textsets;

import app.codec.strings.StringHolderAHAA;

import app.codec.strings.StringTableCharlie;

import app.strings3.StringTableEta;

import app.codec.strings.StringTableJuliet;

import app.messages.Options;

import app.strings.StringTableB;

import app.strings3.StringTableRho;

import app.strings4.StringTable10;

import app.strings30.StringTableZ;

import app.strings71.StringBankY;

import app.codec.table.LookupTableWhiskey;

import core.StringTable18;

import strings.lookup.LookupTableZ;

import slots.StringHolderTZZ;

/**
 * Static text accessors. Each returns the interned string for one fixed key, so == holds between
 * results of repeated calls.
 */
public final class TextGroupB {
   public static String text0() {
      // First accessor; its position has no tie to the key or source.
      return LookupTableZ.lookupFifth(1937801779).intern();
   }

   public static String text1() {
      return StringTableZ.lookupE(-1399741805).intern();
   }

   public static String text2() {
      // Written in full because StringTableZ in this file already means
      // app.strings30.StringTableZ, used by text1.
      return app.strings2.StringTableZ.decode3(234539121).intern();
   }

   public static String text3() {
      return Options.lookupNinth(942572620).intern();
   }

   public static String text4() {
      return StringHolderTZZ.lookupB(1214444098).intern();
   }

   public static String text5() {
      return StringTable10.lookup0(-1556619021).intern();
   }

   public static String text6() {
      return StringBankY.lookup6(1430801436).intern();
   }

   public static String text7() {
      return StringTableJuliet.decodeSeven(435240267).intern();
   }

   public static String text8() {
      return StringTableRho.decodeFourth(1028278553).intern();
   }

   public static String text9() {
      return StringTableCharlie.decodeThree(1197191553).intern();
   }

   public static String text10() {
      return StringTableEta.decodeEighth(153303552).intern();
   }

   public static String text11() {
      return StringHolderAHAA.lookupD(-50713806).intern();
   }

   public static String text12() {
      return StringTable18.resolveText4(1400572312).intern();
   }

   public static String text13() {
      return StringTableB.lookup6(-699245929).intern();
   }

   public static String text14() {
      return LookupTableWhiskey.lookupNinth(-1089368180).intern();
   }
}
