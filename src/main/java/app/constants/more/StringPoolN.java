/*
 * Each of the sixteen getters turns one fixed int constant into a string through a helper's static
 * method and returns the pooled copy from String.intern. The class imports nothing, so every
 * helper is named in full and its package is visible at the call. There is no state and no error
 * handling: a helper exception propagates, and a null result throws at intern.
 */
package app.constants.more;

public final class StringPoolN {

   public static String getString1() {
      return cedar.LilacStrings.lookup(331129801).intern();
   }

   public static String getString2() {
      return maple.GreenStrings.load(275186415).intern();
   }

   public static String getString3() {
      return elm.PlumStrings.read(-255300532).intern();
   }

   public static String getString4() {
      return aspen.CyanStrings.lookup(565981528).intern();
   }

   public static String getString5() {
      return hazel.OrangeStrings.load(-450063505).intern();
   }

   public static String getString6() {
      return hemlock.CoralStrings.resolve(-1094483688).intern();
   }

   public static String getString7() {
      return fir.AzureStrings.read(581460086).intern();
   }

   public static String getString8() {
      return holly.CyanStrings.unpack(-564526258).intern();
   }

   public static String getString9() {
      return larch.LemonStrings.fetch(-508472844).intern();
   }

   public static String getString10() {
      // laurel.GoldStrings serves this getter through resolve and StringPoolP.getString1 through
      // decode, each with its own constant.
      return laurel.GoldStrings.resolve(1434740645).intern();
   }

   public static String getString11() {
      return holly.MintStrings.fetch(194354477).intern();
   }

   public static String getString12() {
      return cypress.PlumStrings.read(-1649634883).intern();
   }

   public static String getString13() {
      return laurel.MaroonStrings.reveal(-362780360).intern();
   }

   public static String getString14() {
      // birch.GrayStrings is reached here through unpack and in StringPoolU.getString13 through
      // read.
      return birch.GrayStrings.unpack(1072802192).intern();
   }

   public static String getString15() {
      // alder.JadeStrings is called here through fetch, and twice through reveal in StringPoolX
      // with two other constants.
      return alder.JadeStrings.fetch(795122189).intern();
   }

   public static String getString16() {
      return hickory.LilacStrings.decrypt(1477133738).intern();
   }
}
