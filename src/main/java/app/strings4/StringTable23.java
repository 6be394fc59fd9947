/*
 * Forwards each of lookup0 to lookup9 to one static method of another class with the same int key
 * and returns its result; fetch is outside that set and passes the key to HiddenText.of. Nothing
 * is cached, and no call depends on an earlier one.
 */
package app.strings4;

import app.labels.StringDecoderY2;
import app.stringpool3.StringBank09;
import app.strings26.StringTableV;
import app.strings26.StringTableX;
import app.strings26.StringTableY;
import app.strings29.StringTable12;
import app.strings29.StringTable24;
import app.strings29.StringTableQ;
import app.text4.StringTableE;

public final class StringTable23 {
   public static String lookup0(int key) {
      return StringTableE.lookupFirst(key);
   }

   public static String lookup1(int key) {
      return StringDecoderY2.decodeChunkTen(key);
   }

   public static String lookup2(int key) {
      // StringTable12 and StringTable24 are the imported app.strings29 classes, shadowing the same
      // names in this package.
      return StringTable12.decodeSlot3(key);
   }

   public static String lookup3(int key) {
      return StringTableX.stringAt9(key);
   }

   public static String lookup4(int key) {
      // lookup3 and lookup4 both use StringTableX, through stringAt9 and stringAt6.
      return StringTableX.stringAt6(key);
   }

   public static String lookup5(int key) {
      return StringTableQ.decodeSlot7(key);
   }

   public static String lookup6(int key) {
      return StringTable24.decodeSlot9(key);
   }

   public static String lookup7(int key) {
      return StringBank09.decodeEntry03(key);
   }

   public static String lookup8(int key) {
      return StringTableV.stringAt2(key);
   }

   public static String lookup9(int key) {
      return StringTableY.stringAt0(key);
   }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String fetch(int key) {
        return standin.HiddenText.of(key);
    }
}
