/*
 * Each of the fifteen getters returns what one helper's static method yields for a fixed int
 * constant, passed through String.intern so that equal text is one shared reference. Calls are not
 * cached, and helper exceptions propagate unchanged. Two helpers come from imports in the magnolia
 * and palm packages.
 */
package app.constants.more;

import magnolia.SalmonStrings;

import palm.SageStrings;

public final class StringPoolU {

   public static String getString1() {
      // juniper.MauveStrings is reached here through read. The same class serves StringPoolK,
      // StringPoolQ and StringPoolX through other methods.
      return juniper.MauveStrings.read(845795172).intern();
   }

   public static String getString2() {
      // SalmonStrings binds to magnolia.SalmonStrings through the import, as in StringPoolP.
      return SalmonStrings.read(-485371597).intern();
   }

   public static String getString3() {
      return palm.AmberStrings.decode(1005865039).intern();
   }

   public static String getString4() {
      return birch.IndigoStrings.fetch(-994917682).intern();
   }

   public static String getString5() {
      // SageStrings is palm.SageStrings through the import.
      return SageStrings.load(710518608).intern();
   }

   public static String getString6() {
      return pine.JadeStrings.fetch(342546048).intern();
   }

   public static String getString7() {
      return holly.LimeStrings.unpack(-1202776853).intern();
   }

   public static String getString8() {
      return holly.BronzeStrings.read(-1119775756).intern();
   }

   public static String getString9() {
      return beech.OliveStrings.decode(-1434276018).intern();
   }

   public static String getString10() {
      return hickory.IndigoStrings.resolve(1059222841).intern();
   }

   public static String getString11() {
      return fir.CrimsonStrings.decode(-1708522932).intern();
   }

   public static String getString12() {
      return poplar.JadeStrings.fetch(-726762803).intern();
   }

   public static String getString13() {
      return birch.GrayStrings.read(-694423392).intern();
   }

   public static String getString14() {
      return chestnut.PeachStrings.decode(117539114).intern();
   }

   public static String getString15() {
      return hemlock.MaroonStrings.read(234962059).intern();
   }
}
