/*
 * Routes ten keyed lookups, decodeStringA through decodeStringJ, each to one method of another
 * table. The caller's key is passed on unchanged, and the target's result comes back as is, with
 * no interning, caching or checking. A null result or an exception from the target therefore
 * reaches the caller directly. Four further methods hand the key to HiddenText.of instead. Unlike
 * the getter tables, callers here supply the key themselves.
 */
package app.strings29;

/** Forwards string lookups by key to the decoded string tables, without interning. */
public final class StringTableQ {
   /**
    * StringTableF.getStringQ calls this with a fixed key and interns the result.
    */
   public static String decodeStringA(int key) {
      return app.strings28.StringPoolX.decodeString2(key);
   }

   public static String decodeStringB(int key) {
      return app.strings28.StringPoolJ.decodeString3(key);
   }

   public static String decodeStringC(int key) {
      return app.strings.StringTableY.stringAt7(key);
   }

   public static String decodeStringD(int key) {
      return app.strings28.StringPoolL.decodeString6(key);
   }

   public static String decodeStringE(int key) {
      // Makes the same call to app.strings26.StringTableV.stringAt2 as StringTableR.decodeStringE
      // and as StringTableV.decodeStringA and decodeStringE.
      return app.strings26.StringTableV.stringAt2(key);
   }

   public static String decodeStringF(int key) {
      return app.captions.CaptionTableNovember.lookupSeventh(key);
   }

   public static String decodeStringG(int key) {
      return app.strings27.StringTableZ.stringAt1(key);
   }

   public static String decodeStringH(int key) {
      return app.strings26.StringTableU.stringAt4(key);
   }

   public static String decodeStringI(int key) {
      return app.captions.CaptionTableBravo.lookupFourth(key);
   }

   public static String decodeStringJ(int key) {
      return app.captions.CaptionTableSierra.lookupFirst(key);
   }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decodeSlot7(int key) {
        return standin.HiddenText.of(key);
    }

    public static String load(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup6(int key) {
        return standin.HiddenText.of(key);
    }


    public static String decodeSlot2(int key) {
        return standin.HiddenText.of(key);
    }
}
