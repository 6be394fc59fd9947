/*
 * Each of the sixteen getters passes a fixed int constant to a helper's static method and returns
 * the interned result. The class has no imports, so every helper appears fully qualified and no
 * simple name can resolve to an unexpected package. There are no fields, so each call repeats its
 * helper call, and a null result throws at intern.
 */
package app.constants.more;

public final class StringPoolW {

   public static String getString1() {
      return juniper.GoldStrings.fetch(239941939).intern();
   }

   public static String getString2() {
      return holly.MauveStrings.decode(539887487).intern();
   }

   public static String getString3() {
      return hazel.CoralStrings.reveal(-1500854020).intern();
   }

   public static String getString4() {
      return laurel.PlumStrings.unscramble(2101280629).intern();
   }

   public static String getString5() {
      return pine.CyanStrings.reveal(1584975948).intern();
   }

   public static String getString6() {
      return cypress.OliveStrings.load(-505960360).intern();
   }

   public static String getString7() {
      return larch.AzureStrings.unscramble(-2048878038).intern();
   }

   public static String getString8() {
      return holly.GrayStrings.unpack(245516922).intern();
   }

   public static String getString9() {
      return beech.CoralStrings.lookup(-1073773477).intern();
   }

   public static String getString10() {
      return cypress.IvoryStrings.unpack(1522982046).intern();
   }

   public static String getString11() {
      return beech.IndigoStrings.decode(-40149765).intern();
   }

   public static String getString12() {
      // laurel.MaroonStrings also serves StringPoolN.getString13 through reveal and
      // StringPoolV.getString9 through decrypt, so three getters depend on that one class.
      return laurel.MaroonStrings.load(447230717).intern();
   }

   public static String getString13() {
      return hemlock.OliveStrings.decrypt(1910977540).intern();
   }

   public static String getString14() {
      return spruce.LilacStrings.reveal(-1293280182).intern();
   }

   public static String getString15() {
      return hickory.MaroonStrings.lookup(-1067048742).intern();
   }

   public static String getString16() {
      // elm.KhakiStrings is reached through reveal here and through lookup in
      // StringPoolL.getString15.
      return elm.KhakiStrings.reveal(243851110).intern();
   }
}
