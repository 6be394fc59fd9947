/*
 * Each getString method passes one fixed int constant to a static method of a strings helper class
 * in another package and returns the result after String.intern. Interning means any two results
 * with equal content are the same reference, so == works between them. The class holds no fields,
 * so every call runs the helper again. A null from a helper fails with NullPointerException on the
 * intern call.
 */
package app.constants.more;

public final class StringPoolK {

   public static String getString1() {
      return rowan.PlumStrings.unscramble(1564158052).intern();
   }

   public static String getString2() {
      return maple.AzureStrings.reveal(-1171010874).intern();
   }

   public static String getString3() {
      return juniper.LimeStrings.unpack(1150290455).intern();
   }

   public static String getString4() {
      return hickory.PlumStrings.load(1183717038).intern();
   }

   public static String getString5() {
      return hickory.MaroonStrings.unscramble(21726247).intern();
   }

   public static String getString6() {
      return chestnut.LimeStrings.unscramble(-1454056941).intern();
   }

   public static String getString7() {
      return chestnut.MaroonStrings.decode(1457842083).intern();
   }

   public static String getString8() {
      return spruce.PinkStrings.resolve(-1039388106).intern();
   }

   public static String getString9() {
      return juniper.MauveStrings.reveal(-702493654).intern();
   }

   public static String getString10() {
      return willow.LimeStrings.decrypt(-85202530).intern();
   }

   public static String getString11() {
      return chestnut.BronzeStrings.decode(-1269882364).intern();
   }

   public static String getString12() {
      return spruce.CyanStrings.unscramble(1218440697).intern();
   }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String lookupStringC() {
        // Passes its own fully qualified name as a string literal and returns whatever of yields
        // without calling intern here, unlike getString1 to getString12.
        return standin.HiddenText.of("app.constants.more.StringPoolK.lookupStringC");
    }
}
