/*
 * Each of the twenty getters, the most of any StringPool class, returns the interned result of one
 * helper call with a fixed int constant. Interning means results with equal text are one
 * reference, even when they come from different getters or helpers. Nothing is cached or caught.
 * Three imports from the linden package fix what RubyStrings, RustStrings and SalmonStrings mean
 * in this file.
 */
package app.constants.more;

import linden.RubyStrings;
import linden.RustStrings;
import linden.SalmonStrings;

public final class StringPoolX {

   public static String getString1() {
      return cypress.AmberStrings.decode(977886602).intern();
   }

   public static String getString2() {
      return juniper.MauveStrings.resolve(1320741990).intern();
   }

   public static String getString3() {
      // alder.JadeStrings.reveal is called here and again in getString12 with a different
      // constant; if both calls yield equal text, interning returns the same reference from both
      // getters.
      return alder.JadeStrings.reveal(14121187).intern();
   }

   public static String getString4() {
      return larch.GreenStrings.fetch(839996587).intern();
   }

   public static String getString5() {
      return hickory.IvoryStrings.unscramble(-1274239426).intern();
   }

   public static String getString6() {
      return alder.IndigoStrings.fetch(-1733481650).intern();
   }

   public static String getString7() {
      return holly.LimeStrings.fetch(-1644830780).intern();
   }

   public static String getString8() {
      return RustStrings.reveal(877647943).intern();
   }

   public static String getString9() {
      return cypress.PeachStrings.lookup(1330499658).intern();
   }

   public static String getString10() {
      return hickory.CrimsonStrings.unpack(-919023877).intern();
   }

   public static String getString11() {
      return larch.OrangeStrings.reveal(635473628).intern();
   }

   public static String getString12() {
      return alder.JadeStrings.reveal(-831682830).intern();
   }

   public static String getString13() {
      // RubyStrings means linden.RubyStrings here, whereas StringPoolL imports
      // magnolia.RubyStrings under that name.
      return RubyStrings.unpack(-1470711356).intern();
   }

   public static String getString14() {
      return holly.LemonStrings.unpack(-799014523).intern();
   }

   public static String getString15() {
      return aspen.LilacStrings.load(-1127266572).intern();
   }

   public static String getString16() {
      // hickory.OrangeStrings is reached through load here and through resolve in
      // StringPoolZ.getString14.
      return hickory.OrangeStrings.load(841281943).intern();
   }

   public static String getString17() {
      return magnolia.IvoryStrings.fetch(827845884).intern();
   }

   public static String getString18() {
      return aspen.MaroonStrings.unscramble(-665091635).intern();
   }

   public static String getString19() {
      return rowan.MauveStrings.unscramble(1298235238).intern();
   }

   public static String getString20() {
      // SalmonStrings resolves to linden.SalmonStrings through the import, a different class from
      // the ones StringPoolP, StringPoolT and StringPoolU import under that name.
      return SalmonStrings.read(1401275136).intern();
   }
}
