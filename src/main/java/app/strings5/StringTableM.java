/*
 * Routes ten numbered slots to string lookups in other classes, handing on the id as received.
 * Only stringAt1 goes through another table here, StringTableY, whose stringAt5 then reads
 * StringBank11; the others leave the package in one call. Five slots go to app.strings26, each to
 * a different class there. No fields exist, and the trailing key-taking methods all return
 * HiddenText.of(key).
 */
package app.strings5;

import labels.StringDecoderW;
import app.strings31.IntStringLookupFourteen;
import app.text4.LookupKeyAN;

public final class StringTableM {
  public static String stringAt0(int symbolId) {
    // strings27 is a top-level package, and its StringTableN differs from this package's
    // StringTableN. StringTableS.stringAt1 uses the same class through decodeEntry3.
    return strings27.StringTableN.decodeEntry8(symbolId);
  }
  
  public static String stringAt1(int symbolId) {
    // Traced: stringAt1(6) goes to StringTableY.stringAt5(6), which calls
    // StringBank11.decodeEntry03(6).
    return app.strings5.StringTableY.stringAt5(symbolId);
  }
  
  public static String stringAt2(int symbolId) {
    return app.strings26.StringTableG.stringAt8(symbolId);
  }
  
  public static String stringAt3(int symbolId) {
    return IntStringLookupFourteen.stringAt4(symbolId);
  }
  
  public static String stringAt4(int symbolId) {
    // StringDecoderW is from the top-level labels package. StringTableU.stringAt8 uses its
    // stringAt5.
    return StringDecoderW.stringAt1(symbolId);
  }
  
  public static String stringAt5(int symbolId) {
    return app.strings26.StringTableD.stringAt5(symbolId);
  }
  
  public static String stringAt6(int symbolId) {
    return app.strings26.StringTableL.stringAt8(symbolId);
  }
  
  public static String stringAt7(int symbolId) {
    // StringTableJ.stringAt7 makes the same call.
    return app.strings26.StringTableU.stringAt7(symbolId);
  }
  
  public static String stringAt8(int symbolId) {
    return app.strings26.StringTableT.stringAt0(symbolId);
  }
  
  public static String stringAt9(int symbolId) {
    // StringTableU.stringAt3 calls the same LookupKeyAN through stringAt8.
    return LookupKeyAN.stringAt6(symbolId);
  }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decode(int key) {
        // Keys are not checked.
        return standin.HiddenText.of(key);
    }

    public static String decodeC(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeFive(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeJ(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeSix(int key) {
        return standin.HiddenText.of(key);
    }

    public static String entryFive(int key) {
        return standin.HiddenText.of(key);
    }

    public static String entryThree(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetch(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchNinth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchTenth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String get(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup4(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String textAt1(int key) {
        return standin.HiddenText.of(key);
    }

    public static String valueAt(int key) {
        return standin.HiddenText.of(key);
    }


    /**
     * The methods from here repeat the same body.
     */
    public static String fetchText9(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupEighth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupFifth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupFirst(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSeventh(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupTenth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupFourth(int key) {
        return standin.HiddenText.of(key);
    }
}
