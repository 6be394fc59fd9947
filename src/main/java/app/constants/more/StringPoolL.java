/*
 * Each of the nineteen parameterless getters interns the string that one helper call returns for a
 * fixed int constant. Nothing is cached, so every call repeats the helper call and the pool
 * lookup. Nothing is caught, so any exception a helper throws reaches the caller unchanged. Three
 * of the helpers are named through the magnolia imports, one through the linden import, and the
 * rest by fully qualified name.
 */
package app.constants.more;

import linden.VioletStrings;

import magnolia.RubyStrings;
import magnolia.SlateStrings;
import magnolia.TanStrings;

public final class StringPoolL {

   public static String getString1() {
      return holly.AzureStrings.decrypt(1498442015).intern();
   }

   public static String getString2() {
      return redwood.PinkStrings.resolve(1571993380).intern();
   }

   public static String getString3() {
      // TanStrings is magnolia.TanStrings through the import above.
      return TanStrings.fetch(-81723755).intern();
   }

   public static String getString4() {
      return juniper.NavyStrings.resolve(-135583651).intern();
   }

   public static String getString5() {
      return cherry.OrangeStrings.reveal(1102425090).intern();
   }

   public static String getString6() {
      return VioletStrings.unpack(-1597486422).intern();
   }

   public static String getString7() {
      return chestnut.GrayStrings.fetch(1918068105).intern();
   }

   public static String getString8() {
      // SlateStrings binds to magnolia.SlateStrings here by import, while StringPoolR imports
      // linden.SlateStrings under the same simple name, so the same line in the two files calls
      // different classes.
      return SlateStrings.reveal(360765421).intern();
   }

   public static String getString9() {
      return oak.NavyStrings.fetch(-1085593256).intern();
   }

   public static String getString10() {
      return ash.CyanStrings.load(-297876824).intern();
   }

   public static String getString11() {
      return juniper.PlumStrings.decrypt(1380396534).intern();
   }

   public static String getString12() {
      return willow.CrimsonStrings.load(-1325280812).intern();
   }

   public static String getString13() {
      return pine.IvoryStrings.load(-1827864714).intern();
   }

   public static String getString14() {
      return RubyStrings.unpack(1436589003).intern();
   }

   public static String getString15() {
      return elm.KhakiStrings.lookup(-15900662).intern();
   }

   public static String getString16() {
      // palm.RubyStrings has to be written out in full because the import binds the simple name
      // RubyStrings to magnolia.RubyStrings, which getString14 uses.
      return palm.RubyStrings.load(925795385).intern();
   }

   public static String getString17() {
      return magnolia.LemonStrings.read(1785035883).intern();
   }

   public static String getString18() {
      return aspen.PinkStrings.reveal(-1290183229).intern();
   }

   public static String getString19() {
      return laurel.LimeStrings.lookup(-724516086).intern();
   }
}
