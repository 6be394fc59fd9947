/*
 * Forwards lookup0 through lookup9 to static methods of other classes, the key passed along
 * untouched and the value returned as received; find sits outside that set and passes the key to
 * HiddenText.of. The class has no state, so nothing ties the calls to an order.
 */
package app.strings4;

import app.labels.StringDecoderH2;
import app.labels.StringDecoderI2;
import app.stringpool3.StringTableAl;
import app.stringpool3.StringTableAp;
import app.strings26.StringTableO;
import app.strings26.StringTableV;
import app.strings26.StringTableW;
import app.strings26.StringTableX;
import app.strings31.IntStringLookupEleven;

public final class StringTable12 {
   public static String lookup0(int key) {
      return StringTableV.stringAt4(key);
   }

   public static String lookup1(int key) {
      return StringTableAl.decodeEntry04(key);
   }

   public static String lookup2(int key) {
      // lookup2 and lookup5 both use app.strings26.StringTableX, via stringAt4 and stringAt3.
      return StringTableX.stringAt4(key);
   }

   public static String lookup3(int key) {
      return StringDecoderI2.decodeChunkSeven(key);
   }

   public static String lookup4(int key) {
      return StringTableW.stringAt1(key);
   }

   public static String lookup5(int key) {
      return StringTableX.stringAt3(key);
   }

   public static String lookup6(int key) {
      return StringDecoderH2.decodeChunkEight(key);
   }

   public static String lookup7(int key) {
      return StringTableAp.decodeEntry06(key);
   }

   public static String lookup8(int key) {
      return IntStringLookupEleven.lookupSeven(key);
   }

   public static String lookup9(int key) {
      return StringTableO.stringAt4(key);
   }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String find(int key) {
        // Any int key, negative included, reaches HiddenText.of with no check.
        return standin.HiddenText.of(key);
    }
}
