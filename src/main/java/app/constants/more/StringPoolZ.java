/*
 * Each of the fifteen getters interns and returns the result of one helper call made with a fixed
 * int constant. There are no fields, so nothing persists between calls. Two imports decide what
 * RoseStrings and RustStrings mean in this file, and those choices differ from other StringPool
 * classes.
 */
package app.constants.more;

import linden.RoseStrings;

import palm.RustStrings;

public final class StringPoolZ {

   public static String getString1() {
      return maple.OrangeStrings.fetch(996773122).intern();
   }

   public static String getString2() {
      return alder.MauveStrings.resolve(835538889).intern();
   }

   public static String getString3() {
      return aspen.CoralStrings.load(-1821236849).intern();
   }

   public static String getString4() {
      return aspen.MauveStrings.unscramble(-1372886368).intern();
   }

   public static String getString5() {
      // RoseStrings is linden.RoseStrings here, whereas StringPoolR imports magnolia.RoseStrings
      // under that name.
      return RoseStrings.lookup(-1751263719).intern();
   }

   public static String getString6() {
      return maple.GrayStrings.read(-2010516847).intern();
   }

   public static String getString7() {
      return larch.AmberStrings.unpack(536820848).intern();
   }

   public static String getString8() {
      return larch.IvoryStrings.unpack(-871549940).intern();
   }

   public static String getString9() {
      return holly.LimeStrings.unscramble(-1034020594).intern();
   }

   public static String getString10() {
      return cedar.GrayStrings.load(-2001096608).intern();
   }

   public static String getString11() {
      return hemlock.CoralStrings.reveal(-391068268).intern();
   }

   public static String getString12() {
      // RustStrings binds to palm.RustStrings by import, not to the linden class that StringPoolO
      // and StringPoolX import.
      return RustStrings.fetch(2122705106).intern();
   }

   public static String getString13() {
      return holly.IvoryStrings.load(1353490787).intern();
   }

   public static String getString14() {
      // hickory.OrangeStrings is reached through resolve here and through load in
      // StringPoolX.getString16.
      return hickory.OrangeStrings.resolve(1288454433).intern();
   }

   public static String getString15() {
      return beech.KhakiStrings.fetch(1430169041).intern();
   }
}
