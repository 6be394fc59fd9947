/*
 * Maps ten numbered slots to fixed lookups, each forwarding the id as given. Four slots stay
 * inside this package: stringAt1 and stringAt5 call StringTableB, stringAt6 calls StringTableY and
 * stringAt9 calls StringTableX. Each of these adds one call. No state is held, and the long tail
 * of key-taking methods all return HiddenText.of(key).
 */
package app.strings5;

import app.labels.StringDecoderAw;
import app.labels.StringDecoderH2;

public final class StringTableT {
  public static String stringAt0(int symbolId) {
    // strings27.StringTableF is not this package's StringTableF.
    return strings27.StringTableF.decodeEntry3(symbolId);
  }
  
  public static String stringAt1(int symbolId) {
    // Traced: stringAt1(3) goes to StringTableB.stringAt4(3), which calls
    // StringTable26.decodeSlot0(3).
    return StringTableB.stringAt4(symbolId);
  }
  
  public static String stringAt2(int symbolId) {
    // This is qualified to avoid this package's StringTableO. StringTableZ.stringAt5 uses the same
    // class through lookupFifth.
    return app.text4.StringTableO.lookupNinth(symbolId);
  }
  
  public static String stringAt3(int symbolId) {
    return StringDecoderH2.decodeChunkEight(symbolId);
  }
  
  public static String stringAt4(int symbolId) {
    return strings27.StringTableX.decodeEntry2(symbolId);
  }
  
  public static String stringAt5(int symbolId) {
    // Traced: stringAt5(3) goes to StringTableB.stringAt3(3), which calls
    // StringDecoderC2.decodeChunkSeven(3). StringTableL.stringAt9 takes the same path.
    return StringTableB.stringAt3(symbolId);
  }
  
  public static String stringAt6(int symbolId) {
    // This has the same target as StringTableB.stringAt9 and StringTableW.stringAt4, which all end
    // at app.strings26.StringTableK.stringAt2.
    return app.strings5.StringTableY.stringAt2(symbolId);
  }
  
  public static String stringAt7(int symbolId) {
    // StringTableJ.stringAt4 makes this same call.
    return StringDecoderAw.decodeChunkFour(symbolId);
  }
  
  public static String stringAt8(int symbolId) {
    // This is the same call as StringTableE.stringAt0, StringTableE.stringAt9,
    // StringTableP.stringAt8 and StringTableW.stringAt5.
    return app.strings26.StringTableW.stringAt3(symbolId);
  }
  
  public static String stringAt9(int symbolId) {
    // Traced: stringAt9(2) goes to StringTableX.stringAt8(2), which calls
    // StringDecoderAy.decodeChunkThree(2).
    return app.strings5.StringTableX.stringAt8(symbolId);
  }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decode(int key) {
        // The key is passed on as received.
        return standin.HiddenText.of(key);
    }

    public static String decodeAt1(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeFifth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String entry6(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchC(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchE(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchSeventh(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchThird(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchValueG(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup2(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup6(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup8(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupFifth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSecond(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSixth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupTenth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String queryValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String resolve(int key) {
        return standin.HiddenText.of(key);
    }

    public static String textAt5(int key) {
        return standin.HiddenText.of(key);
    }

    public static String valueAt2(int key) {
        return standin.HiddenText.of(key);
    }

    public static String valueAt7(int key) {
        return standin.HiddenText.of(key);
    }


    /**
     * The same body appears under further names.
     */
    public static String decodeThree(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchText3(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupEighth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupFourth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupString5(int key) {
        return standin.HiddenText.of(key);
    }
}
