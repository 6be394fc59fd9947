/*
 * Each of the sixteen getters asks one helper's static method for the string tied to a fixed int
 * constant and returns the interned copy. The class has no state and handles no exceptions. Only
 * one helper is imported; the others are fully qualified.
 */
package app.constants.more;

import pine.SalmonStrings;

public final class StringPoolT {

   public static String getString1() {
      return fir.KhakiStrings.decrypt(-806520929).intern();
   }

   public static String getString2() {
      return chestnut.PinkStrings.read(-39260692).intern();
   }

   public static String getString3() {
      return redwood.OchreStrings.reveal(524461050).intern();
   }

   public static String getString4() {
      return birch.PeachStrings.fetch(403121600).intern();
   }

   public static String getString5() {
      // SalmonStrings is pine.SalmonStrings here, a different class from the magnolia and linden
      // ones imported under that name in StringPoolP, StringPoolU and StringPoolX.
      return SalmonStrings.fetch(1091694074).intern();
   }

   public static String getString6() {
      // birch.MintStrings is reached through resolve here and through decrypt in
      // StringPoolY.getString3.
      return birch.MintStrings.resolve(-1335863814).intern();
   }

   public static String getString7() {
      return cedar.AmberStrings.unscramble(1456089578).intern();
   }

   public static String getString8() {
      // poplar.LemonStrings also supplies StringPoolQ.getString11, through read.
      return poplar.LemonStrings.unscramble(-182204142).intern();
   }

   public static String getString9() {
      return hazel.MaroonStrings.decode(1684566683).intern();
   }

   public static String getString10() {
      return magnolia.LilacStrings.lookup(-1499195596).intern();
   }

   public static String getString11() {
      return holly.LilacStrings.reveal(1531620164).intern();
   }

   public static String getString12() {
      return larch.CrimsonStrings.reveal(2124735349).intern();
   }

   public static String getString13() {
      return cypress.NavyStrings.lookup(1231177784).intern();
   }

   public static String getString14() {
      return redwood.NavyStrings.read(-1474285238).intern();
   }

   public static String getString15() {
      return hemlock.PlumStrings.decode(275865501).intern();
   }

   public static String getString16() {
      return holly.OrangeStrings.unscramble(-2032681152).intern();
   }
}
