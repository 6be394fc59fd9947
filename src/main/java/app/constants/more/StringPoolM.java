/*
 * Each of the fifteen getters returns the interned result of one static helper call made with its
 * own fixed int constant. No field keeps a result, so calls are independent and each one repeats
 * the work. Because of interning, equal content yields the identical reference both within this
 * class and across the other StringPool classes.
 */
package app.constants.more;

public final class StringPoolM {

   public static String getString1() {
      return spruce.LimeStrings.decode(-1162606806).intern();
   }

   public static String getString2() {
      return juniper.IndigoStrings.unscramble(-1426097954).intern();
   }

   public static String getString3() {
      // fir.PinkStrings also supplies StringPoolY.getString6, but through resolve with another
      // constant, so a change to that class affects both getters.
      return fir.PinkStrings.unscramble(1761066901).intern();
   }

   public static String getString4() {
      return maple.OchreStrings.resolve(1657541299).intern();
   }

   public static String getString5() {
      return cherry.LimeStrings.lookup(1811891859).intern();
   }

   public static String getString6() {
      return hazel.PeachStrings.reveal(-751180524).intern();
   }

   public static String getString7() {
      return larch.MaroonStrings.decode(221801101).intern();
   }

   public static String getString8() {
      // hemlock.CrimsonStrings also backs StringPoolP.getString10 through read, so these two
      // getters depend on one class through two of its methods.
      return hemlock.CrimsonStrings.lookup(-1415241810).intern();
   }

   public static String getString9() {
      return spruce.GreenStrings.load(1916779040).intern();
   }

   public static String getString10() {
      return fir.LimeStrings.read(1754140529).intern();
   }

   public static String getString11() {
      return spruce.PeachStrings.decode(-154837695).intern();
   }

   public static String getString12() {
      return chestnut.CoralStrings.unscramble(1667010202).intern();
   }

   public static String getString13() {
      return birch.LimeStrings.lookup(1392246420).intern();
   }

   public static String getString14() {
      return acacia.PlumStrings.unpack(488008542).intern();
   }

   public static String getString15() {
      return hemlock.PeachStrings.fetch(-1056415723).intern();
   }
}
