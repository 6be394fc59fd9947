/*
 * Each of the eighteen getters passes a fixed int constant to a static method of a strings helper
 * and returns what that method gives back, after String.intern. Interning guarantees that results
 * with equal text are one reference, so callers may compare them with == instead of equals. The
 * class keeps no fields and catches nothing, so every call re-runs its helper and a null result
 * ends in NullPointerException.
 */
package app.constants.more;

import hemlock.PurpleStrings;

import magnolia.SalmonStrings;

public final class StringPoolP {

   public static String getString1() {
      return laurel.GoldStrings.decode(-2118997788).intern();
   }

   public static String getString2() {
      return beech.OliveStrings.resolve(1237186076).intern();
   }

   public static String getString3() {
      return pine.KhakiStrings.resolve(-1137956179).intern();
   }

   public static String getString4() {
      return cypress.CoralStrings.read(1849550227).intern();
   }

   public static String getString5() {
      return acacia.PinkStrings.decrypt(233690597).intern();
   }

   public static String getString6() {
      return redwood.PlumStrings.decrypt(-778383596).intern();
   }

   public static String getString7() {
      // chestnut.NavyStrings.decrypt also backs StringPoolO.getString10 with a different constant,
      // so this one method supplies two getters in two files.
      return chestnut.NavyStrings.decrypt(1135098043).intern();
   }

   public static String getString8() {
      // PurpleStrings binds to hemlock.PurpleStrings by import, while StringPoolQ imports
      // hazel.PurpleStrings under the same simple name.
      return PurpleStrings.fetch(-174490946).intern();
   }

   public static String getString9() {
      // SalmonStrings is magnolia.SalmonStrings here and in StringPoolU, pine.SalmonStrings in
      // StringPoolT, and linden.SalmonStrings in StringPoolX.
      return SalmonStrings.fetch(-510194367).intern();
   }

   public static String getString10() {
      return hemlock.CrimsonStrings.read(-1552812419).intern();
   }

   public static String getString11() {
      return redwood.AzureStrings.fetch(335128058).intern();
   }

   public static String getString12() {
      return willow.AzureStrings.unscramble(1146996470).intern();
   }

   public static String getString13() {
      return willow.GrayStrings.unpack(278970811).intern();
   }

   public static String getString14() {
      return cypress.AzureStrings.decrypt(-1124548685).intern();
   }

   public static String getString15() {
      return linden.OchreStrings.read(-2046289579).intern();
   }

   public static String getString16() {
      return willow.LemonStrings.lookup(928673250).intern();
   }

   public static String getString17() {
      return elm.LemonStrings.resolve(1205936347).intern();
   }

   public static String getString18() {
      return juniper.GreenStrings.load(-147912546).intern();
   }
}
