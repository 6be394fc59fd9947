/*
 * Each of the fourteen getters returns the interned result of a single helper call with a fixed
 * int constant. Nothing is stored and no exception is handled. Three helpers come in through
 * imports and the rest are named in full.
 */
package app.constants.more;

import alder.RedStrings;

import linden.RustStrings;

import maple.TealStrings;

public final class StringPoolO {

   public static String getString1() {
      // RustStrings is linden.RustStrings through the import, as in StringPoolX, while StringPoolZ
      // imports palm.RustStrings under that name.
      return RustStrings.lookup(1870785529).intern();
   }

   public static String getString2() {
      // RedStrings resolves to alder.RedStrings here and to ash.RedStrings in StringPoolV.
      return RedStrings.load(-903956351).intern();
   }

   public static String getString3() {
      return cypress.LemonStrings.load(2081250870).intern();
   }

   public static String getString4() {
      return poplar.OrangeStrings.reveal(1060388563).intern();
   }

   public static String getString5() {
      return pine.LilacStrings.decrypt(-688224236).intern();
   }

   public static String getString6() {
      return TealStrings.unpack(1141763426).intern();
   }

   public static String getString7() {
      return palm.GoldStrings.read(-1055798962).intern();
   }

   public static String getString8() {
      return rowan.BronzeStrings.unpack(445829632).intern();
   }

   public static String getString9() {
      return cherry.GrayStrings.lookup(-1180311807).intern();
   }

   public static String getString10() {
      return chestnut.NavyStrings.decrypt(-1975163707).intern();
   }

   public static String getString11() {
      // This getter uses the same imported maple.TealStrings as getString6, but through decrypt
      // rather than unpack.
      return TealStrings.decrypt(125185026).intern();
   }

   public static String getString12() {
      return birch.GoldStrings.reveal(-1844725736).intern();
   }

   public static String getString13() {
      return spruce.LilacStrings.unscramble(902930834).intern();
   }

   public static String getString14() {
      return cypress.GrayStrings.unscramble(-1178673025).intern();
   }
}
