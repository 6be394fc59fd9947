/*
 * Looks up nineteen texts. Each textN method passes a fixed int key to one lookup method on
 * another string class and returns the interned String, so callers get one pooled instance for
 * each distinct content. There are no fields and no other members, so the methods can be called
 * independently and in any order.
 */
package app.strings9;

import app.codec.table.LookupTableLima;
import app.labels.StringDecoderE2;
import app.strings2.StringTableY;
import app.strings28.StringPoolG;
import app.strings30.IntKeyStringsAa;
import app.strings4.StringTable25;
import app.strings26.StringTableM;
import app.strings26.StringTableQ;
import app.strings3.StringTableNu;
import app.text7.ToolTips;
import notifications.LabelTableH;
import strings.lookup.LookupTableD;
import strings.lookup.LookupTableH;
import strings.lookup.LookupTableK;
import records.RecordTableC;
import records.RecordTableD;
import symbols.SymbolTableC;
import symbols.SymbolTableT;
import records.RecordTableF;

public final class StringTableSeventeen {
   public static String text1() {
      return LookupTableK.lookupNinth(-808819639).intern();
   }

   public static String text2() {
      return StringPoolG.decodeString1(2025778056).intern();
   }

   public static String text3() {
      // StringTable25 here is the app.strings4 class, which StringTableTwo.text8 also uses through
      // lookup1. StringTableSeven uses a different StringTable25, from app.strings29.
      return StringTable25.lookup0(443341319).intern();
   }

   public static String text4() {
      // StringTableNine.text7 also calls StringDecoderE2.decodeChunkFour, with a different key, so
      // both classes depend on that one method.
      return StringDecoderE2.decodeChunkFour(621749504).intern();
   }

   public static String text5() {
      return LabelTableH.fetchB(-810282764).intern();
   }

   public static String text6() {
      return StringTableQ.stringAt0(847144697).intern();
   }

   public static String text7() {
      return LookupTableD.lookupEighth(2038498097).intern();
   }

   public static String text8() {
      return ToolTips.resolveAlias(-2001591023).intern();
   }

   public static String text9() {
      return RecordTableF.fetchA(-208359096).intern();
   }

   public static String text10() {
      return StringTableY.decode6(-818072503).intern();
   }

   public static String text11() {
      return RecordTableD.fetchD(-836158162).intern();
   }

   public static String text12() {
      return SymbolTableT.fetchE(-1590684553).intern();
   }

   public static String text13() {
      return SymbolTableC.fetchC(-1256889119).intern();
   }

   public static String text14() {
      return LookupTableLima.decodeFive(909708244).intern();
   }

   public static String text15() {
      return RecordTableC.fetchH(-76146068).intern();
   }

   public static String text16() {
      // StringTableTen.text1 reaches the same StringTableNu class, but through decodeFifth instead
      // of decodeThird.
      return StringTableNu.decodeThird(531925649).intern();
   }

   public static String text17() {
      return StringTableM.stringAt6(77850179).intern();
   }

   public static String text18() {
      return IntKeyStringsAa.decodeSlot7(-986690969).intern();
   }

   public static String text19() {
      return LookupTableH.lookupSeventh(706846245).intern();
   }
}
