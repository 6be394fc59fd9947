/*
 * Forwards a caller-supplied key through ten decodeString methods, each bound to one method of
 * another table. The result is returned unchanged and is not interned. One more method, lookupD,
 * passes the key to HiddenText.of.
 */
package app.strings29;

import app.config.strings.StringTableE;
import app.config.strings.StringTableG;


/** Forwards string lookups by key to the decoded string tables, without interning. */
public final class StringTableR {
   public static String decodeStringA(int key) {
      return app.captions.CaptionTableKilo.lookupEighth(key);
   }

   public static String decodeStringB(int key) {
      return app.captions.CaptionTableUniform.lookupFirst(key);
   }

   public static String decodeStringC(int key) {
      return app.strings26.StringTableT.stringAt8(key);
   }

   public static String decodeStringD(int key) {
      // Makes the same call as StringTableQ.decodeStringG, so for equal keys both reach
      // app.strings27.StringTableZ.stringAt1.
      return app.strings27.StringTableZ.stringAt1(key);
   }

   public static String decodeStringE(int key) {
      return app.strings26.StringTableV.stringAt2(key);
   }

   public static String decodeStringF(int key) {
      return app.strings28.StringPoolU.decodeString0(key);
   }

   public static String decodeStringG(int key) {
      return app.strings28.StringPoolQ.decodeString9(key);
   }

   public static String decodeStringH(int key) {
      return app.strings27.StringTableR.decodeEntry0(key);
   }

   public static String decodeStringI(int key) {
      return app.strings27.StringTableG.decodeEntry2(key);
   }

   public static String decodeStringJ(int key) {
      return app.strings27.StringTableE.decodeEntry1(key);
   }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String lookupD(int key) {
        return standin.HiddenText.of(key);
    }
}
