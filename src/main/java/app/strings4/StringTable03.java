/*
 * Maps lookup0 through lookup9 onto static methods of other classes, each a one-line pass-through
 * of the int key with no state or checks.
 */
package app.strings4;

import app.strings26.StringTableG;
import app.strings26.StringTableU;
import app.strings26.StringTableV;
import app.strings26.StringTableX;
import app.strings26.StringTableY;
import app.strings29.StringTable10;
import app.strings29.StringTable12;
import app.strings32.TextTableH;
import app.strings5.StringTableW;

public final class StringTable03 {
   public static String lookup0(int key) {
      // StringTable10 and StringTable12 here are the imported app.strings29 classes, not the ones
      // in this package: a single-type import shadows a same-package type of the same name.
      return StringTable10.decodeSlot6(key);
   }

   public static String lookup1(int key) {
      // Qualified so it does not clash with the imported app.strings26.StringTableY used by
      // lookup4.
      return app.strings27.StringTableY.decodeEntry6(key);
   }

   public static String lookup2(int key) {
      return StringTableV.stringAt7(key);
   }

   public static String lookup3(int key) {
      return StringTableX.stringAt9(key);
   }

   public static String lookup4(int key) {
      return StringTableY.stringAt5(key);
   }

   public static String lookup5(int key) {
      return TextTableH.textAt5(key);
   }

   public static String lookup6(int key) {
      return StringTableG.stringAt9(key);
   }

   public static String lookup7(int key) {
      return StringTableW.valueAt8(key);
   }

   public static String lookup8(int key) {
      return StringTable12.decodeSlot7(key);
   }

   public static String lookup9(int key) {
      return StringTableU.stringAt5(key);
   }
}
