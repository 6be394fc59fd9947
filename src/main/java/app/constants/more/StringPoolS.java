/*
 * Each of the eighteen getters returns the interned value of a single static helper call made with
 * a fixed int constant. Interning lets callers rely on reference equality for equal content across
 * every StringPool class. No field holds a result, so each call repeats the helper work. A null
 * from a helper throws at the intern call.
 */
package app.constants.more;

import linden.ScarletStrings;

import magnolia.SlateStrings;

public final class StringPoolS {

   public static String getString1() {
      return birch.IndigoStrings.reveal(1241090750).intern();
   }

   public static String getString2() {
      return poplar.CrimsonStrings.fetch(-1443073349).intern();
   }

   public static String getString3() {
      // SlateStrings is magnolia.SlateStrings by import, the same class StringPoolL uses, not the
      // linden one that StringPoolR imports.
      return SlateStrings.reveal(-478104535).intern();
   }

   public static String getString4() {
      return birch.MauveStrings.decrypt(1982212849).intern();
   }

   public static String getString5() {
      return maple.GreenStrings.decode(1398421286).intern();
   }

   public static String getString6() {
      return cedar.MintStrings.lookup(-428433491).intern();
   }

   public static String getString7() {
      // ScarletStrings is linden.ScarletStrings through the import.
      return ScarletStrings.reveal(601014597).intern();
   }

   public static String getString8() {
      return laurel.OrangeStrings.lookup(511276628).intern();
   }

   public static String getString9() {
      return cherry.KhakiStrings.load(1927157320).intern();
   }

   public static String getString10() {
      return hemlock.GreenStrings.unscramble(-836002021).intern();
   }

   public static String getString11() {
      return maple.PeachStrings.reveal(-533134926).intern();
   }

   public static String getString12() {
      return cedar.NavyStrings.fetch(1946217443).intern();
   }

   public static String getString13() {
      // holly.LimeStrings also serves StringPoolU, StringPoolX and StringPoolZ, through unpack,
      // fetch and unscramble respectively.
      return holly.LimeStrings.decode(-462470358).intern();
   }

   public static String getString14() {
      return aspen.NavyStrings.reveal(-1939697483).intern();
   }

   public static String getString15() {
      return maple.OliveStrings.unpack(-1384328122).intern();
   }

   public static String getString16() {
      return hazel.OchreStrings.read(1789492550).intern();
   }

   public static String getString17() {
      return beech.OliveStrings.unpack(-543308788).intern();
   }

   public static String getString18() {
      return rowan.AzureStrings.reveal(-580627737).intern();
   }
}
