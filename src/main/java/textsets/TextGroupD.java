package textsets;

import app.codec.strings.StringTableFoxtrot;

import app.codec.table.Tooltips;

import app.labels.StringHolderUPS;

import app.strings2.StringTableU;

import app.strings4.StringTable07;

import app.strings4.StringTable09;

import app.strings4.StringTable14;

import app.strings26.StringTableV;

import app.strings28.StringPoolL;

import app.text.Index;

import app.text2.TextLookupF;

import app.text8.TextTableUniform;

import holders.StringHolderIA;

import keyed.StringHolderRPN;

import keyed.StringHolderSPN;

import slots.StringHolderXZZ;

import app.text4.LookupKeyAK;

/**
 * Static text accessors. Each method interns one keyed lookup result and keeps no state between
 * calls.
 */
public final class TextGroupD {
   public static String text0() {
      return LookupKeyAK.lookupA(-1895864990).intern();
   }

   public static String text1() {
      return Tooltips.lookupSixth(-1528976452).intern();
   }

   public static String text2() {
      return TextTableUniform.lookupText8(1415377767).intern();
   }

   public static String text3() {
      return TextLookupF.lookup4(390864528).intern();
   }

   public static String text4() {
      return StringTable09.lookup8(-734112330).intern();
   }

   public static String text5() {
      return StringTableFoxtrot.decodeOne(-996593108).intern();
   }

   public static String text6() {
      return StringHolderXZZ.lookupE(1894328770).intern();
   }

   public static String text7() {
      // Only the key is passed; no further arguments are supplied to formatString here.
      return Index.formatString(-1346232436).intern();
   }

   public static String text8() {
      return StringHolderRPN.lookupC(1943853258).intern();
   }

   public static String text9() {
      return StringHolderSPN.lookupE(945805179).intern();
   }

   public static String text10() {
      // StringHolderIA.lookupF is also used in TextGroupU with key 1496670674. Each key stays with
      // its own accessor.
      return StringHolderIA.lookupF(-341397654).intern();
   }

   public static String text11() {
      return StringTableV.stringAt8(-752715218).intern();
   }

   public static String text12() {
      return StringTableU.decode7(-1814269867).intern();
   }

   public static String text13() {
      return StringTable07.lookup4(704347823).intern();
   }

   public static String text14() {
      return StringHolderUPS.lookupF(-2139111344).intern();
   }

   public static String text15() {
      return StringTable14.lookup3(1046962418).intern();
   }

   public static String text16() {
      return StringPoolL.decodeString6(-1599181607).intern();
   }
}
