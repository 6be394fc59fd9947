/*
 * Returns eighteen fixed strings, each made by passing one constant int key to a static method of
 * another class and interning the result. The getters share no fields and keep no cache, so they
 * can be called in any order and any number of times. Each call runs the lookup again, and
 * interning makes equal text come back as one pooled instance for the whole JVM.
 */
package app.strings56;

import app.codec.strings.StringTableJuliet;
import app.codec.table.LookupTableTango;
import app.messages.Alerts;
import app.messages.Toasts;
import app.strings.StringTableW;
import app.strings26.StringTableD;
import app.strings26.StringTableF;
import app.strings27.StringTableN;
import app.strings28.StringPoolV;
import app.strings3.StringTableAlpha;
import app.strings30.IntKeyStringsAg;
import app.strings31.TextDecoderPapa;
import app.strings71.StringBankX;
import app.text.Ledger;
import app.text.Sheet;
import app.text2.TextLookupP;
import app.text7.TooltipHints;
import notifications.LabelTableAa;

/**
 * Final, with only static getters, so callers reach every string through the class name.
 */
public final class StringTableA {
   public static String getString1() {
      // If Ledger.findString returned null, the intern() call would throw NullPointerException
      // here rather than pass null on. The same holds for every getter in this package that chains
      // intern() onto a lookup.
      return Ledger.findString(552554960).intern();
   }

   public static String getString2() {
      return LookupTableTango.lookupSeventh(-1695220843).intern();
   }

   public static String getString3() {
      return Alerts.lookupFifth(356541451).intern();
   }

   public static String getString4() {
      return StringPoolV.decodeString6(-707113672).intern();
   }

   public static String getString5() {
      return IntKeyStringsAg.lookupSecond(-1105384180).intern();
   }

   public static String getString6() {
      return Sheet.pickString(1335176268).intern();
   }

   public static String getString7() {
      return TextDecoderPapa.decodeText8(718272222).intern();
   }

   public static String getString8() {
      // StringTableN here is the imported app.strings27.StringTableN. A single-type import shadows
      // this package's own StringTableN, so this call never reaches app.strings56.StringTableN.
      return StringTableN.decodeEntry5(-221445995).intern();
   }

   public static String getString9() {
      return TooltipHints.resolveTitle(1021062399).intern();
   }

   public static String getString10() {
      // The same shadowing applies here. StringTableD, and StringTableF in getString18, resolve to
      // the app.strings26 classes, not to the tables of those names in this package.
      return StringTableD.stringAt9(1899943107).intern();
   }

   public static String getString11() {
      return StringTableW.lookup8(-49857154).intern();
   }

   public static String getString12() {
      return Toasts.lookupSixth(1129947834).intern();
   }

   public static String getString13() {
      return TextLookupP.lookup0(-1242490833).intern();
   }

   public static String getString14() {
      return StringBankX.lookup8(-192898114).intern();
   }

   public static String getString15() {
      return StringTableJuliet.lookupSecond(229260882).intern();
   }

   public static String getString16() {
      return StringTableAlpha.decodeNinth(-1127329678).intern();
   }

   public static String getString17() {
      return LabelTableAa.lookupSixth(-216723242).intern();
   }

   public static String getString18() {
      return StringTableF.stringAt3(-977223302).intern();
   }
}
