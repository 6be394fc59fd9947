/*
 * Each of the fifteen getters interns and returns the result of one static helper call with a
 * fixed int constant. Nothing is stored between calls, and no exception is caught. Only
 * ash.RedStrings is imported.
 */
package app.constants.more;

import ash.RedStrings;

public final class StringPoolV {

   public static String getString1() {
      // RedStrings here is ash.RedStrings, while StringPoolO imports alder.RedStrings under the
      // same simple name.
      return RedStrings.decrypt(-767620612).intern();
   }

   public static String getString2() {
      return rowan.BronzeStrings.load(181037992).intern();
   }

   public static String getString3() {
      return holly.PinkStrings.resolve(1317037341).intern();
   }

   public static String getString4() {
      return maple.IndigoStrings.decode(2052002395).intern();
   }

   public static String getString5() {
      return beech.LemonStrings.resolve(2033531190).intern();
   }

   public static String getString6() {
      return hazel.GrayStrings.resolve(-142740737).intern();
   }

   public static String getString7() {
      return poplar.OliveStrings.lookup(-680543705).intern();
   }

   public static String getString8() {
      // pine.CyanStrings is called here through fetch and in StringPoolW.getString5 through
      // reveal.
      return pine.CyanStrings.fetch(-96900993).intern();
   }

   public static String getString9() {
      return laurel.MaroonStrings.decrypt(1172394364).intern();
   }

   public static String getString10() {
      // maple.OliveStrings backs this getter through fetch and StringPoolS.getString15 through
      // unpack.
      return maple.OliveStrings.fetch(-271853573).intern();
   }

   public static String getString11() {
      return acacia.IndigoStrings.read(1109574285).intern();
   }

   public static String getString12() {
      return hickory.GrayStrings.lookup(276060666).intern();
   }

   public static String getString13() {
      return redwood.CoralStrings.decode(-610949416).intern();
   }

   public static String getString14() {
      return acacia.CoralStrings.read(-491776281).intern();
   }

   public static String getString15() {
      return hazel.KhakiStrings.lookup(234932045).intern();
   }
}
