/*
 * Forwards a caller-supplied key through ten decodeString methods, each tied to one method of
 * another table, and returns the result untouched and not interned. Two more methods pass the key
 * to HiddenText.of.
 */
package app.strings29;

import app.strings11.StringTableT;

/** Forwards string lookups by key to the decoded string tables, without interning. */
public final class StringTableS {
   public static String decodeStringA(int key) {
      return app.strings28.StringPoolH.decodeString3(key);
   }

   public static String decodeStringB(int key) {
      return app.strings28.StringPoolV.decodeString8(key);
   }

   public static String decodeStringC(int key) {
      return app.strings26.StringTableI.stringAt8(key);
   }

   public static String decodeStringD(int key) {
      return app.strings27.StringTableZ.stringAt2(key);
   }

   public static String decodeStringE(int key) {
      return app.strings27.StringTableT.decodeEntry8(key);
   }

   public static String decodeStringF(int key) {
      return app.strings.StringTableY.stringAt0(key);
   }

   public static String decodeStringG(int key) {
      return app.strings26.StringTableU.stringAt4(key);
   }

   public static String decodeStringH(int key) {
      return app.captions.CaptionTableAlpha.lookupSeventh(key);
   }

   public static String decodeStringI(int key) {
      return app.captions.CaptionTableBravo.lookupTenth(key);
   }

   public static String decodeStringJ(int key) {
      // Makes the same call as decodeStringG above and as StringTableQ.decodeStringH and
      // StringTableV.decodeStringH, so all four perform the same lookup for a given key.
      return app.strings26.StringTableU.stringAt4(key);
   }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decodeSlot6(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSix(int key) {
        return standin.HiddenText.of(key);
    }
}
