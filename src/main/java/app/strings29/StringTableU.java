/*
 * Binds ten decodeString methods to lookup methods of other tables. Each passes the caller's key
 * through unchanged and returns the target's result without interning or checking it.
 */
package app.strings29;

import app.config.strings.StringTableC;

/** Forwards string lookups by key to the decoded string tables, without interning. */
public final class StringTableU {
   public static String decodeStringA(int key) {
      return app.captions.CaptionTableMike.lookupSeventh(key);
   }

   public static String decodeStringB(int key) {
      return app.strings27.StringTableZ.decodeEntry0(key);
   }

   public static String decodeStringC(int key) {
      // decodeStringC and decodeStringJ both go to app.strings27.StringTableC, via decodeEntry9
      // and decodeEntry7 respectively.
      return app.strings27.StringTableC.decodeEntry9(key);
   }

   public static String decodeStringD(int key) {
      return app.captions.CaptionTableAlpha.lookupSixth(key);
   }

   public static String decodeStringE(int key) {
      return app.strings26.StringTableX.stringAt8(key);
   }

   public static String decodeStringF(int key) {
      return app.strings26.StringTableU.stringAt7(key);
   }

   public static String decodeStringG(int key) {
      return app.strings26.StringTableW.stringAt3(key);
   }

   public static String decodeStringH(int key) {
      return app.strings26.StringTableR.stringAt0(key);
   }

   public static String decodeStringI(int key) {
      return app.strings28.StringPoolX.decodeString5(key);
   }

   public static String decodeStringJ(int key) {
      return app.strings27.StringTableC.decodeEntry7(key);
   }
}
