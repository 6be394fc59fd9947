/*
 * Maps ten decodeString methods onto lookup methods of other tables. Each passes the caller's key
 * unchanged and returns the result as is, without interning. Five more methods pass the key to
 * HiddenText.of.
 */
package app.strings29;

/** Forwards string lookups by key to the decoded string tables, without interning. */
public final class StringTableT {
   /**
    * decodeStringA and decodeStringC both use StringPoolX, but through decodeString8 and
    * decodeString0, so they call different methods.
    */
   public static String decodeStringA(int key) {
      return app.strings28.StringPoolX.decodeString8(key);
   }

   public static String decodeStringB(int key) {
      return app.strings26.StringTableX.stringAt3(key);
   }

   public static String decodeStringC(int key) {
      return app.strings28.StringPoolX.decodeString0(key);
   }

   public static String decodeStringD(int key) {
      return app.captions.CaptionTableCharlie.lookupTenth(key);
   }

   public static String decodeStringE(int key) {
      // Calls app.strings26.StringTableX.stringAt8, as StringTableU.decodeStringE and
      // StringTableV.decodeStringB also do.
      return app.strings26.StringTableX.stringAt8(key);
   }

   public static String decodeStringF(int key) {
      return app.strings26.StringTableT.stringAt2(key);
   }

   public static String decodeStringG(int key) {
      return app.strings26.StringTableG.stringAt6(key);
   }

   public static String decodeStringH(int key) {
      return app.captions.CaptionTableIndia.lookupFourth(key);
   }

   public static String decodeStringI(int key) {
      return app.strings26.StringTableS.stringAt6(key);
   }

   public static String decodeStringJ(int key) {
      return app.captions.CaptionTableNovember.lookupSixth(key);
   }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decodeEntry9(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeSlot4(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeSlot8(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupD(int key) {
        return standin.HiddenText.of(key);
    }


    public static String decodeSlot7(int key) {
        return standin.HiddenText.of(key);
    }
}
