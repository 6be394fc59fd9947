/*
 * Exposes sixteen interned strings, each produced by handing one constant int key to a static
 * method of a separate lookup class. The getters share no fields and call nothing else in this
 * class, so order and repetition do not matter, although each call runs its lookup again.
 * Interning gives callers one canonical instance per distinct text.
 */
package app.strings66;

import app.messages.Errors;
import app.text4.LookupKeyAN;
import app.text4.StringTableB;
import app.strings71.StringBankA;
import app.strings72.StringTable10;
import app.codec.table.LookupTableDune;
import strings.lookup.LookupTableJ;
import app.strings27.StringTableR;
import app.strings.StringTableU;
import app.strings.StringTableW;
import app.strings4.StringTable26;
import entries.StringSourceZzT;
import app.strings26.StringTableC;
import app.strings72.StringTable19;
import fragments.StringSourcePnK;
import app.strings71.StringBankX;

public final class StringSetD {
   public static String getString1() {
      return StringBankA.lookup2(1920862954).intern();
   }

   public static String getString2() {
      // LookupKeyAN from app.text4 is also read by StringSetG, which uses getSixth.
      return LookupKeyAN.get(1825737093).intern();
   }

   public static String getString3() {
      // This StringTable10 is the app.strings72 class, the same one StringSetA reads with
      // lookupText4. Other sets import unrelated StringTable10 classes from app.strings29,
      // app.strings4 and core.
      return StringTable10.lookupText9(2144738850).intern();
   }

   public static String getString4() {
      return LookupTableDune.decodeOne(980737251).intern();
   }

   public static String getString5() {
      return LookupTableJ.lookupTenth(-1279729399).intern();
   }

   public static String getString6() {
      return StringTableB.lookupTenth(-694362310).intern();
   }

   public static String getString7() {
      return StringTableR.decodeEntry0(456746839).intern();
   }

   public static String getString8() {
      return StringTableU.lookup7(624134044).intern();
   }

   public static String getString9() {
      return StringTableW.lookup1(-2042050287).intern();
   }

   public static String getString10() {
      return Errors.lookupThird(-1665340111).intern();
   }

   public static String getString11() {
      return StringTable26.lookup8(304044042).intern();
   }

   public static String getString12() {
      return StringSourceZzT.get(-1532205267).intern();
   }

   public static String getString13() {
      return StringTableC.stringAt2(-2050299677).intern();
   }

   public static String getString14() {
      return StringTable19.lookupText4(1206701006).intern();
   }

   public static String getString15() {
      // StringSourcePnK is also called by StringSetH, which uses getSecond.
      return StringSourcePnK.get(-1322174645).intern();
   }

   public static String getString16() {
      return StringBankX.lookup6(-1792178397).intern();
   }
}
