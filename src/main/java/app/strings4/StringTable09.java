/*
 * Holds ten pass-through lookups keyed by int; each calls a single static method elsewhere and
 * returns its result unchanged, with no state, caching or key checks.
 */
package app.strings4;

import app.strings26.StringTableS;
import app.strings26.StringTableV;
import app.strings26.StringTableY;
import app.strings28.StringPoolU;
import app.strings31.TextDecoderRomeo;
import app.strings5.StringTableK;
import app.strings5.StringTableT;
import app.text4.StringTableG;

public final class StringTable09 {
   public static String lookup0(int key) {
      // StringTableG is the app.text4 class here; StringTable15 imports a different StringTableG
      // from app.strings5.
      return StringTableG.lookupFifth(key);
   }

   public static String lookup1(int key) {
      return StringTableK.valueAt4(key);
   }

   public static String lookup2(int key) {
      return StringTableS.stringAt3(key);
   }

   public static String lookup3(int key) {
      return StringPoolU.decodeString3(key);
   }

   public static String lookup4(int key) {
      // Goes through StringTable14.lookup7 to StringBank04.decodeEntry04(key), the same end point
      // as StringTable06.lookup2.
      return StringTable14.lookup7(key);
   }

   public static String lookup5(int key) {
      return StringTableY.stringAt5(key);
   }

   public static String lookup6(int key) {
      return StringTableV.stringAt7(key);
   }

   public static String lookup7(int key) {
      return TextDecoderRomeo.decodeText4(key);
   }

   public static String lookup8(int key) {
      // Identical to lookup6: both call StringTableV.stringAt7(key).
      return StringTableV.stringAt7(key);
   }

   public static String lookup9(int key) {
      return StringTableT.valueAt7(key);
   }
}
