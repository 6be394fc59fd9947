/*
 * Each of the fifteen getters returns the interned string that a single static helper call
 * produces for a fixed int constant. There are no imports, so every helper is named in full,
 * including the linden class in getString4. The class keeps no state and handles no exceptions, so
 * every call re-runs its helper.
 */
package app.constants.more;

public final class StringPoolY {

   public static String getString1() {
      return rowan.AmberStrings.lookup(-1835797057).intern();
   }

   public static String getString2() {
      return willow.PeachStrings.read(-79763112).intern();
   }

   public static String getString3() {
      return birch.MintStrings.decrypt(-763997832).intern();
   }

   public static String getString4() {
      return linden.MauveStrings.reveal(347816278).intern();
   }

   public static String getString5() {
      return acacia.OrangeStrings.reveal(-1622766984).intern();
   }

   public static String getString6() {
      // fir.PinkStrings serves this getter through resolve and StringPoolM.getString3 through
      // unscramble.
      return fir.PinkStrings.resolve(-2042193380).intern();
   }

   public static String getString7() {
      // willow.GoldStrings is one of three willow classes used here, alongside PeachStrings and
      // JadeStrings.
      return willow.GoldStrings.lookup(-869426224).intern();
   }

   public static String getString8() {
      return aspen.GoldStrings.lookup(634562811).intern();
   }

   public static String getString9() {
      return cherry.KhakiStrings.reveal(-129504353).intern();
   }

   public static String getString10() {
      return hemlock.KhakiStrings.decode(-637888834).intern();
   }

   public static String getString11() {
      return cypress.OchreStrings.fetch(45966776).intern();
   }

   public static String getString12() {
      return willow.JadeStrings.read(63690497).intern();
   }

   public static String getString13() {
      return cypress.IndigoStrings.reveal(799278698).intern();
   }

   public static String getString14() {
      return redwood.AmberStrings.read(-1142625688).intern();
   }

   public static String getString15() {
      return hickory.CoralStrings.reveal(782795390).intern();
   }
}
