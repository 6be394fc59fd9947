/*
 * Maps ten string slots to fixed lookups, handing on the id unchanged. stringAt2, stringAt4 and
 * stringAt8 all go through this package's StringTableX, and stringAt0 and stringAt6 use two
 * methods of strings26.StringTableZ. Five slots in other tables of this package call stringAt1
 * here. No state is kept, and the key-taking methods forward to HiddenText.of.
 */
package app.strings5;

import app.labels.StringDecoderB2;
import strings29.StringTable14;

public final class StringTableZ {
  public static String stringAt0(int symbolId) {
    // strings26.StringTableZ is in a top-level package and differs from this class, whose simple
    // name it shares.
    return strings26.StringTableZ.stringAt2(symbolId);
  }
  
  public static String stringAt1(int symbolId) {
    // This is reached by StringTableB.stringAt7, StringTableG.stringAt8, StringTableK.stringAt8,
    // StringTableL.stringAt3 and StringTableP.stringAt5.
    return StringDecoderB2.decodeChunkOne(symbolId);
  }
  
  public static String stringAt2(int symbolId) {
    // Traced: stringAt2(1) goes to StringTableX.stringAt6(1), which calls
    // TextDecoderVictor.decodeText10(1). StringTableP.stringAt6 adds one more call in front.
    return app.strings5.StringTableX.stringAt6(symbolId);
  }
  
  public static String stringAt3(int symbolId) {
    return app.strings26.StringTableV.stringAt6(symbolId);
  }
  
  public static String stringAt4(int symbolId) {
    return app.strings5.StringTableX.stringAt3(symbolId);
  }
  
  public static String stringAt5(int symbolId) {
    // This is qualified to avoid this package's StringTableO. StringTableT.stringAt2 uses the same
    // class through lookupNinth.
    return app.text4.StringTableO.lookupFifth(symbolId);
  }
  
  public static String stringAt6(int symbolId) {
    return strings26.StringTableZ.stringAt1(symbolId);
  }
  
  public static String stringAt7(int symbolId) {
    return app.strings29.StringTableS.decodeStringI(symbolId);
  }
  
  public static String stringAt8(int symbolId) {
    return app.strings5.StringTableX.stringAt8(symbolId);
  }
  
  public static String stringAt9(int symbolId) {
    // StringTable14 is from the top-level strings29 package. StringTableV.stringAt5 uses its
    // decodeSlot5.
    return StringTable14.decodeSlot6(symbolId);
  }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decode(int key) {
        // The key is passed on as given.
        return standin.HiddenText.of(key);
    }

    public static String decodeH(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchC(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchValueB(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup0(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup5(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup7(int key) {
        return standin.HiddenText.of(key);
    }

    public static String resolveFifth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String resolveSecond(int key) {
        return standin.HiddenText.of(key);
    }

    public static String resolveSeventh(int key) {
        return standin.HiddenText.of(key);
    }

    public static String resolveValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String text1(int key) {
        return standin.HiddenText.of(key);
    }


    /**
     * The same body comes again.
     */
    public static String decodeThird(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupFirst(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSeventh(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupString3(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupThird(int key) {
        return standin.HiddenText.of(key);
    }
}
