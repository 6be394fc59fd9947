/*
 * Connects ten string slots to fixed lookups, passing each id through as given. stringAt3 goes
 * through StringTableX and stringAt8 through StringTableP, both in this package; the rest call
 * outward directly. stringAt2 and stringAt9 use classes that StringTableA and StringTableB also
 * use, though through different methods. No state is held, and the trailing key-taking methods all
 * hand the key to HiddenText.of.
 */
package app.strings5;

import app.labels.StringDecoderAw;
import app.labels.StringDecoderC2;
import app.strings30.IntKeyStringsAd;
import app.strings30.IntKeyStringsAi;
import app.text4.LookupKeyAL;

public final class StringTableJ {
  public static String stringAt0(int symbolId) {
    return IntKeyStringsAi.stringAt4(symbolId);
  }
  
  public static String stringAt1(int symbolId) {
    // stringtables.StringTableR here is a different class from this package's StringTableR.
    // StringTableP.stringAt3 uses it through stringAt4.
    return stringtables.StringTableR.stringAt9(symbolId);
  }
  
  public static String stringAt2(int symbolId) {
    return IntKeyStringsAd.stringAt1(symbolId);
  }
  
  public static String stringAt3(int symbolId) {
    // Traced: stringAt3(1) goes to StringTableX.stringAt3(1), which calls
    // StringTableAm.stringAt0(1). StringTableZ.stringAt4 takes the same route.
    return app.strings5.StringTableX.stringAt3(symbolId);
  }
  
  public static String stringAt4(int symbolId) {
    // StringTableT.stringAt7 makes the same StringDecoderAw.decodeChunkFour call.
    return StringDecoderAw.decodeChunkFour(symbolId);
  }
  
  public static String stringAt5(int symbolId) {
    return app.strings26.StringTableG.stringAt6(symbolId);
  }
  
  public static String stringAt6(int symbolId) {
    return LookupKeyAL.stringAt9(symbolId);
  }
  
  public static String stringAt7(int symbolId) {
    // StringTableM.stringAt7, StringTableQ.stringAt4, StringTableS.stringAt0 and
    // StringTableW.stringAt7 make this same call.
    return app.strings26.StringTableU.stringAt7(symbolId);
  }
  
  public static String stringAt8(int symbolId) {
    // Traced: stringAt8(2) goes to StringTableP.stringAt1(2), which calls
    // IndexedStringSigma.getIndexedString06(2).
    return app.strings5.StringTableP.stringAt1(symbolId);
  }
  
  public static String stringAt9(int symbolId) {
    return StringDecoderC2.decodeChunkNine(symbolId);
  }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decode(int key) {
        // The key goes on untouched.
        return standin.HiddenText.of(key);
    }

    public static String decodeFirst(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeSeven(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeSixth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String entry9(int key) {
        return standin.HiddenText.of(key);
    }

    public static String entryNinth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchC(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup3(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup5(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupG(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String readEight(int key) {
        return standin.HiddenText.of(key);
    }

    public static String readFive(int key) {
        return standin.HiddenText.of(key);
    }

    public static String resolveFifth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String resolveSeventh(int key) {
        return standin.HiddenText.of(key);
    }

    public static String textAt9(int key) {
        return standin.HiddenText.of(key);
    }

    public static String translateValue(int key) {
        return standin.HiddenText.of(key);
    }


    /**
     * These three names share the same body.
     */
    public static String lookupFirst(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupThird(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupValue(int key) {
        return standin.HiddenText.of(key);
    }
}
