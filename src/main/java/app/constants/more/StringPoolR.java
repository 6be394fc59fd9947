/*
 * Each of the nineteen getters calls one helper's static method with a fixed int constant and
 * returns the result after String.intern, so equal strings come back as one shared reference.
 * Nothing is memoized, so each call reaches the helper again. Nothing is caught, so helper
 * exceptions surface to the caller. Four getters draw on chestnut classes and three on cedar
 * classes.
 */
package app.constants.more;

import linden.SlateStrings;

import magnolia.RoseStrings;

public final class StringPoolR {

   public static String getString1() {
      return juniper.PinkStrings.unpack(1208002439).intern();
   }

   public static String getString2() {
      return willow.CyanStrings.unpack(1015407164).intern();
   }

   public static String getString3() {
      return cherry.GrayStrings.decrypt(-2001141001).intern();
   }

   public static String getString4() {
      return elm.IvoryStrings.decode(1299309937).intern();
   }

   public static String getString5() {
      return ash.IvoryStrings.unscramble(-1409912375).intern();
   }

   public static String getString6() {
      // chestnut.PinkStrings is called here through unpack and in StringPoolT.getString2 through
      // read.
      return chestnut.PinkStrings.unpack(1891714073).intern();
   }

   public static String getString7() {
      return fir.CoralStrings.fetch(1340016439).intern();
   }

   public static String getString8() {
      return chestnut.JadeStrings.reveal(-1202243672).intern();
   }

   public static String getString9() {
      return willow.OchreStrings.decode(1230115061).intern();
   }

   public static String getString10() {
      // SlateStrings is linden.SlateStrings through the import, unlike StringPoolL and
      // StringPoolS, where the same simple name means magnolia.SlateStrings.
      return SlateStrings.decode(-1735358404).intern();
   }

   public static String getString11() {
      return cedar.IndigoStrings.decode(539548345).intern();
   }

   public static String getString12() {
      return cedar.AzureStrings.unpack(1313606726).intern();
   }

   public static String getString13() {
      return birch.AzureStrings.reveal(-1263124654).intern();
   }

   public static String getString14() {
      // RoseStrings binds to magnolia.RoseStrings here, while StringPoolZ imports
      // linden.RoseStrings under that name.
      return RoseStrings.fetch(1788245050).intern();
   }

   public static String getString15() {
      return chestnut.CrimsonStrings.lookup(1578332550).intern();
   }

   public static String getString16() {
      return laurel.CrimsonStrings.unscramble(249256976).intern();
   }

   public static String getString17() {
      return cedar.BronzeStrings.reveal(1606122695).intern();
   }

   public static String getString18() {
      return beech.MaroonStrings.load(-972125252).intern();
   }

   public static String getString19() {
      return chestnut.LilacStrings.resolve(-48441872).intern();
   }
}
