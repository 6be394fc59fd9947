/*
 * Provides nineteen interned strings, each from one static lookup with a fixed int key. Nothing is
 * stored, so no getter depends on another and none needs calling first. Each call repeats its
 * lookup before interning.
 */
package app.strings56;

import app.text4.StringTableI;
import app.codec.strings.StringTableGolf;
import app.strings28.StringPoolB;
import core.StringTable1;
import app.labels.StringDecoderAu;
import app.strings14.StringTableIndia;
import wording.StringTableVictor;
import app.text2.TextLookupH;
import app.messages.Hints;
import app.strings2.StringTableC;
import app.strings26.StringTableW;
import app.labels.StringDecoderG2;
import app.text4.StringTableD;
import app.strings30.StringTableX;
import app.text7.HelpTexts;
import strings.lookup.LookupTableP;
import app.labels.StringTableUniform;
import app.strings28.StringPoolY;
import app.strings4.StringTable10;

/**
 * Final, and all methods are static.
 */
public final class StringTableQ {
   public static String getString1() {
      // StringTableI here, and StringTableD in getString13, are app.text4 classes, and
      // StringTableC in getString10 is app.strings2.StringTableC. Each import shadows the
      // same-named table of this package.
      return StringTableI.lookupSecond(-403477561).intern();
   }

   public static String getString2() {
      return StringTableGolf.lookupSeventh(1790754138).intern();
   }

   public static String getString3() {
      return StringPoolB.decodeString3(-1886057983).intern();
   }

   public static String getString4() {
      return StringTable1.resolveText0(-1649699420).intern();
   }

   public static String getString5() {
      return StringDecoderAu.decodeChunkEight(1235047379).intern();
   }

   public static String getString6() {
      return StringTableIndia.lookupSeventh(645932140).intern();
   }

   public static String getString7() {
      return StringTableVictor.lookupSecond(1729587267).intern();
   }

   public static String getString8() {
      // TextLookupH.lookup4 here and lookup5 in StringTableP.getString3 are two methods of one
      // class.
      return TextLookupH.lookup4(2128600351).intern();
   }

   public static String getString9() {
      return Hints.lookupFifth(426251464).intern();
   }

   public static String getString10() {
      return StringTableC.decode9(-1457512443).intern();
   }

   public static String getString11() {
      return StringTableW.stringAt6(1580383150).intern();
   }

   public static String getString12() {
      return StringDecoderG2.decodeChunkSeven(-150050685).intern();
   }

   public static String getString13() {
      return StringTableD.lookupSeventh(1557616952).intern();
   }

   public static String getString14() {
      return StringTableX.lookupTenth(1492313305).intern();
   }

   public static String getString15() {
      return HelpTexts.resolveTitle(-1952778106).intern();
   }

   public static String getString16() {
      // Calls LookupTableP.lookupTenth. StringTableL.getString16 uses lookupSecond of the same
      // class.
      return LookupTableP.lookupTenth(34632383).intern();
   }

   public static String getString17() {
      return StringTableUniform.lookupFourth(221615439).intern();
   }

   public static String getString18() {
      return StringPoolY.decodeString0(251993954).intern();
   }

   public static String getString19() {
      // This is app.strings4.StringTable10 again, the class behind StringTableP.getString1. A
      // change to it can alter strings in both tables.
      return StringTable10.lookup4(-1292346964).intern();
   }
}
