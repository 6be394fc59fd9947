/*
 * Forwards a caller-supplied key through ten decodeString methods to lookup methods of other
 * tables, and returns each result unchanged and not interned. One more method, decodeSlot4, passes
 * the key to HiddenText.of.
 */
package app.strings29;

import app.strings11.StringTableT;

/** Forwards string lookups by key to the decoded string tables, without interning. */
public final class StringTableV {
   public static String decodeStringA(int key) {
      return app.strings26.StringTableV.stringAt2(key);
   }

   public static String decodeStringB(int key) {
      return app.strings26.StringTableX.stringAt8(key);
   }

   public static String decodeStringC(int key) {
      return app.strings28.StringPoolW.decodeString1(key);
   }

   public static String decodeStringD(int key) {
      return app.strings27.StringTableT.decodeEntry0(key);
   }

   public static String decodeStringE(int key) {
      // Makes exactly the same call as decodeStringA. StringTableD.getStringE reaches this target
      // through decodeStringA and then interns the result.
      return app.strings26.StringTableV.stringAt2(key);
   }

   public static String decodeStringF(int key) {
      return app.strings.StringTableY.stringAt4(key);
   }

   public static String decodeStringG(int key) {
      return app.strings26.StringTableX.stringAt9(key);
   }

   public static String decodeStringH(int key) {
      return app.strings26.StringTableU.stringAt4(key);
   }

   public static String decodeStringI(int key) {
      return app.strings28.StringPoolW.decodeString4(key);
   }

   public static String decodeStringJ(int key) {
      return app.strings26.StringTableX.stringAt2(key);
   }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decodeSlot4(int key) {
        return standin.HiddenText.of(key);
    }
}
