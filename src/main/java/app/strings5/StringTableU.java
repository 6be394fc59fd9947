/*
 * Resolves ten string slots, each through one fixed call with the unchanged id. stringAt0 goes
 * through StringTableQ, stringAt2 through StringTableP and stringAt6 through StringTableX, all in
 * this package; the rest leave it directly. There are no fields, and the key-taking methods after
 * the slots all forward to HiddenText.of.
 */
package app.strings5;

import labels.StringDecoderW;
import app.strings28.StringPoolZ;
import app.strings30.IndexedStringSigma;
import app.strings30.IntKeyStringsAp;
import app.text4.LookupKeyAN;

public final class StringTableU {
  public static String stringAt0(int symbolId) {
    // Traced: stringAt0(4) goes to StringTableQ.stringAt2(4), which calls
    // stringtables.StringTableK.stringAt2(4).
    return StringTableQ.stringAt2(symbolId);
  }
  
  public static String stringAt1(int symbolId) {
    return app.strings26.StringTableW.stringAt1(symbolId);
  }
  
  public static String stringAt2(int symbolId) {
    // Traced: stringAt2(4) goes to StringTableP.stringAt4(4), which calls
    // StringBank12.decodeEntry06(4).
    return app.strings5.StringTableP.stringAt4(symbolId);
  }
  
  public static String stringAt3(int symbolId) {
    // StringTableM.stringAt9 uses the same LookupKeyAN through stringAt6.
    return LookupKeyAN.stringAt8(symbolId);
  }
  
  public static String stringAt4(int symbolId) {
    // IntKeyStringsAp is also used by StringTableS.stringAt8, through stringAt1.
    return IntKeyStringsAp.stringAt6(symbolId);
  }
  
  public static String stringAt5(int symbolId) {
    return IndexedStringSigma.getIndexedString08(symbolId);
  }
  
  public static String stringAt6(int symbolId) {
    // This ends at StringDecoderAy.decodeChunkThree by way of StringTableX.stringAt8.
    return app.strings5.StringTableX.stringAt8(symbolId);
  }
  
  public static String stringAt7(int symbolId) {
    return app.strings26.StringTableG.stringAt4(symbolId);
  }
  
  public static String stringAt8(int symbolId) {
    // StringDecoderW is from the top-level labels package. StringTableM.stringAt4 uses its
    // stringAt1.
    return StringDecoderW.stringAt5(symbolId);
  }
  
  public static String stringAt9(int symbolId) {
    return StringPoolZ.decodeString1(symbolId);
  }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decodeEntry2(int key) {
        // The key is handed on with no check.
        return standin.HiddenText.of(key);
    }

    public static String decodeFirst(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeFour(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeSlot8(int key) {
        return standin.HiddenText.of(key);
    }

    public static String get(int key) {
        return standin.HiddenText.of(key);
    }

    /**
     * This shares its name with the IndexedStringPhi method that StringTableA.stringAt0 calls, but
     * here it has the same HiddenText.of body as its neighbours.
     */
    public static String getIndexedString10(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup3(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup4(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup6(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupEight(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupFirst(int key) {
        return standin.HiddenText.of(key);
    }

    public static String readSix(int key) {
        return standin.HiddenText.of(key);
    }

    public static String resolveEighth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String resolveFifth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String resolveThird(int key) {
        return standin.HiddenText.of(key);
    }

    public static String textAt1(int key) {
        return standin.HiddenText.of(key);
    }

    public static String valueAt(int key) {
        return standin.HiddenText.of(key);
    }

    public static String valueAt7(int key) {
        return standin.HiddenText.of(key);
    }


    /**
     * The same body comes again.
     */
    public static String fetchText8(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupFifth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupFourth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupKey(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupNinth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSecond(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSeventh(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSixth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupString10(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupThird(int key) {
        return standin.HiddenText.of(key);
    }
}
