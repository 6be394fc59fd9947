/*
 * Gathers twenty strings behind numbered getters. Each getter passes its own constant int key to a
 * static method of another class and interns what comes back. With no fields and no cache, the
 * getters are independent of one another. Repeated calls repeat the lookup, yet they return the
 * same pooled instance whenever the text is equal.
 */
package app.strings56;

import app.strings27.StringTableL;
import app.strings28.StringPoolI;
import app.strings.StringTableQ;
import app.strings30.IntKeyStringsAf;
import notifications.LabelTableAc;
import app.codec.strings.StringTableAlphaBravo;
import app.text.Manifest;
import notifications.LabelTableP;
import app.labels.StringDecoderAu;
import core.StringTable23;
import wording.StringTableAlpha;
import app.strings2.StringTableX;
import app.strings.StringTableZ;
import app.text4.TextBankC;
import strings.lookup.LookupTableQ;
import app.text2.TextLookupQ;
import phrases.StringTableNovember;
import app.strings30.StringTableV;
import app.strings72.StringTable10;
import app.strings3.StringTableDelta;

/**
 * Has no state. It is used only through its static methods.
 */
public final class StringTableE {
   public static String getString1() {
      // StringTableL resolves to app.strings27.StringTableL, and StringTableQ in getString3 to
      // app.strings.StringTableQ. Single-type imports win over same-package classes with those
      // names.
      return StringTableL.decodeEntry9(-567434930).intern();
   }

   public static String getString2() {
      return StringPoolI.decodeString8(-685303258).intern();
   }

   public static String getString3() {
      return StringTableQ.lookup1(1888430730).intern();
   }

   public static String getString4() {
      return IntKeyStringsAf.lookupFourth(1751416169).intern();
   }

   public static String getString5() {
      return LabelTableAc.lookupFourth(-1580577052).intern();
   }

   public static String getString6() {
      return StringTableAlphaBravo.lookupFifth(-1083214046).intern();
   }

   public static String getString7() {
      return Manifest.formatString(-1330168187).intern();
   }

   public static String getString8() {
      return LabelTableP.lookupEighth(-1725917892).intern();
   }

   public static String getString9() {
      return StringDecoderAu.decodeChunkFour(-1792786182).intern();
   }

   public static String getString10() {
      return StringTable23.resolveText5(1706345735).intern();
   }

   public static String getString11() {
      // This is wording.StringTableAlpha. It is not the app.strings3, app.codec.strings or
      // snippets classes of the same simple name used by other tables in this package.
      return StringTableAlpha.lookupSixth(996131248).intern();
   }

   public static String getString12() {
      return StringTableX.decode3(-1255010893).intern();
   }

   public static String getString13() {
      return StringTableZ.lookup2(-1260602855).intern();
   }

   public static String getString14() {
      return TextBankC.lookupThird(-412872209).intern();
   }

   public static String getString15() {
      return LookupTableQ.lookupEighth(-876554774).intern();
   }

   public static String getString16() {
      return TextLookupQ.lookup3(754839341).intern();
   }

   public static String getString17() {
      return StringTableNovember.lookupNinth(1946910575).intern();
   }

   public static String getString18() {
      return StringTableV.lookupNinth(-585861964).intern();
   }

   public static String getString19() {
      return StringTable10.lookupText7(1006339245).intern();
   }

   public static String getString20() {
      // Uses the same method as StringTableK.getString8, which passes -2106047213 instead. Both
      // results come from app.strings3.StringTableDelta.decodeTenth.
      return StringTableDelta.decodeTenth(394607829).intern();
   }
}
