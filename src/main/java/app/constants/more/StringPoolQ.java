package app.constants.more;

import hazel.PurpleStrings;

import linden.SandStrings;

import palm.SilverStrings;

/**
 * Each of the sixteen getters returns the interned string from one static helper call given a
 * fixed int constant, and nothing else runs. The class holds no fields, so repeated calls repeat
 * the helper work. Three helpers, from the hazel, linden and palm packages, are imported and named
 * by their simple names.
 */
public final class StringPoolQ {

   public static String getString1() {
      return hemlock.MintStrings.reveal(404294177).intern();
   }

   public static String getString2() {
      // juniper.MauveStrings is also used by StringPoolK, StringPoolU and StringPoolX, each time
      // through a different method name.
      return juniper.MauveStrings.unscramble(-1013511728).intern();
   }

   public static String getString3() {
      return holly.CyanStrings.read(-424003856).intern();
   }

   public static String getString4() {
      return cherry.CyanStrings.decrypt(-1680209897).intern();
   }

   public static String getString5() {
      return aspen.AzureStrings.load(222218469).intern();
   }

   public static String getString6() {
      return larch.LilacStrings.fetch(1895618145).intern();
   }

   public static String getString7() {
      return rowan.GrayStrings.unpack(-1482111941).intern();
   }

   public static String getString8() {
      return aspen.OchreStrings.resolve(149027218).intern();
   }

   public static String getString9() {
      // SilverStrings is palm.SilverStrings through the import.
      return SilverStrings.reveal(979440171).intern();
   }

   public static String getString10() {
      return acacia.LimeStrings.decrypt(-1775535369).intern();
   }

   public static String getString11() {
      return poplar.LemonStrings.read(-559327193).intern();
   }

   public static String getString12() {
      // This is the same method, maple.AzureStrings.reveal, that StringPoolK.getString2 calls,
      // only with another constant.
      return maple.AzureStrings.reveal(-1961659466).intern();
   }

   public static String getString13() {
      return chestnut.MintStrings.fetch(1764112692).intern();
   }

   public static String getString14() {
      return SandStrings.unpack(-1524604239).intern();
   }

   public static String getString15() {
      // PurpleStrings here is hazel.PurpleStrings, not the hemlock class that StringPoolP imports
      // under that name.
      return PurpleStrings.unscramble(1321638998).intern();
   }

   public static String getString16() {
      return aspen.OliveStrings.read(-2020758215).intern();
   }
}
