/*
 * Looks up eighteen fixed texts. Each textN method passes its own int key to one lookup method on
 * another string class and returns the interned copy of the result. The class keeps no fields, so
 * the methods need no call order and can be called on their own. Nothing is cached here, so each
 * call repeats the lookup. Interning means equal results share one String instance.
 */
package app.strings9;

import app.codec.strings.StringTableGolf;
import app.labels.StringDecoderAy;
import app.messages.Toasts;
import app.strings2.StringTableJ;
import app.strings26.StringTableR;
import app.strings28.StringPoolE;
import app.strings29.StringTable14;
import app.strings30.IntKeyStringsAm;
import app.strings31.TextDecoderAlpha;
import app.strings72.StringTable03;
import app.strings72.StringTable09;
import app.text4.TextBankC;
import app.text7.MenuItems;
import app.text8.TextTableKilo;
import app.strings.StringTableH;
import strings.lookup.LookupTableO;
import records.RecordTableL;
import index.IndexTableU;

/**
 * No constructor is declared, so Java supplies a public no-argument one, even though every member
 * is static.
 */
public final class StringTableEight {
   public static String text1() {
      // If lookupText9 returned null, the intern() call here would throw NullPointerException
      // rather than pass the null on to the caller.
      return StringTable09.lookupText9(-1816391397).intern();
   }

   public static String text2() {
      return IntKeyStringsAm.fetchE(800944839).intern();
   }

   public static String text3() {
      return TextDecoderAlpha.decodeText10(-1063524858).intern();
   }

   public static String text4() {
      return StringTableJ.decode6(-1216081039).intern();
   }

   public static String text5() {
      return StringTableGolf.decodeNine(1770594337).intern();
   }

   public static String text6() {
      // The import makes StringTable14 the class from app.strings29. app.strings72 has a class
      // with the same simple name, so changing the import would send this key to a different
      // class.
      return StringTable14.decodeSlot0(-500212253).intern();
   }

   public static String text7() {
      return TextBankC.fetchF(126544986).intern();
   }

   public static String text8() {
      return TextTableKilo.lookupText8(-706980718).intern();
   }

   public static String text9() {
      return StringPoolE.decodeString4(1556759379).intern();
   }

   public static String text10() {
      return StringTable03.lookupText4(-628860327).intern();
   }

   public static String text11() {
      return StringDecoderAy.decodeChunkFive(-361981692).intern();
   }

   public static String text12() {
      return StringTableR.stringAt7(1447599239).intern();
   }

   public static String text13() {
      return Toasts.lookupTenth(290916259).intern();
   }

   public static String text14() {
      return LookupTableO.lookupSecond(-1973807185).intern();
   }

   public static String text15() {
      return RecordTableL.fetchE(1066307480).intern();
   }

   public static String text16() {
      return IndexTableU.fetchH(-1738400366).intern();
   }

   public static String text17() {
      return MenuItems.resolveCaption(984588194).intern();
   }

   public static String text18() {
      return StringTableH.lookup9(-87726303).intern();
   }
}
