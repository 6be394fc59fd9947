/*
 * Provides twenty interned strings, one per getter, each read from its own lookup class by a
 * single hard-coded int key. No state lives here, so callers need no setup or ordering. Every call
 * performs its lookup afresh before intern() folds equal texts into one shared instance, and a
 * null from any lookup would throw NullPointerException at intern().
 */
package app.strings66;

import app.strings14.TextResolverCharlie;
import app.strings2.StringTableR;
import app.strings.StringTableT;
import app.strings27.StringTableC;
import app.strings5.StringTableQ;
import app.strings29.StringTable23;
import app.text2.TextLookupU;
import app.text4.TextBankA;
import app.strings72.StringTable01;
import app.codec.table.LookupTableSierra;
import app.text.Manifest;
import app.strings29.StringTable13;
import app.strings26.StringTableG;
import app.text4.LookupKeyAN;
import app.text4.StringTableA;
import app.labels.StringDecoderAx;
import texts.StringSourceAV;
import app.strings72.StringTable16;
import app.strings14.StringSourceEX;
import app.text2.TextLookupG;

public final class StringSetG {
   public static String getString1() {
      // TextResolverCharlie also feeds StringSetH, through textFive.
      return TextResolverCharlie.textTwo(1874453937).intern();
   }

   public static String getString2() {
      return StringTableR.decode1(-1481065698).intern();
   }

   public static String getString3() {
      return StringTableT.lookup5(1006849210).intern();
   }

   public static String getString4() {
      return StringTableC.decodeEntry6(1775701345).intern();
   }

   public static String getString5() {
      return StringTableQ.get(-1192833583).intern();
   }

   public static String getString6() {
      return StringTable23.decodeSlot3(188175510).intern();
   }

   public static String getString7() {
      // TextLookupU is also used by StringSetE, which calls lookup7 instead of lookup2.
      return TextLookupU.lookup2(-1228362300).intern();
   }

   public static String getString8() {
      return TextBankA.get(-1152279164).intern();
   }

   public static String getString9() {
      return StringTable01.lookupText7(473256699).intern();
   }

   public static String getString10() {
      return LookupTableSierra.decodeThree(891904286).intern();
   }

   public static String getString11() {
      // Manifest.fetchString is also called by StringSetM, with its own key.
      return Manifest.fetchString(-610808588).intern();
   }

   public static String getString12() {
      // This StringTable13 is the app.strings29 class that StringSetB reaches through decodeSlot1.
      // It is not app.strings72.StringTable13.
      return StringTable13.decodeSlot4(-940121382).intern();
   }

   public static String getString13() {
      return StringTableG.stringAt8(1365521219).intern();
   }

   public static String getString14() {
      // LookupKeyAN is read through get in StringSetD and through getSixth here.
      return LookupKeyAN.getSixth(-1441129375).intern();
   }

   public static String getString15() {
      return StringTableA.lookupFirst(844140613).intern();
   }

   public static String getString16() {
      return StringDecoderAx.decodeChunkNine(-50148049).intern();
   }

   public static String getString17() {
      return StringSourceAV.get(1111809129).intern();
   }

   public static String getString18() {
      // This StringTable16 is the app.strings72 class. StringSetC imports a different
      // StringTable16, from app.strings29.
      return StringTable16.lookupText7(-1488056609).intern();
   }

   public static String getString19() {
      return StringSourceEX.get(-21904677).intern();
   }

   public static String getString20() {
      return TextLookupG.lookup2(-1041013709).intern();
   }
}
