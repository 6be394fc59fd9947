/*
 * Serves ten numbered string slots, each by calling one fixed method elsewhere with the same id.
 * Three slots pass through tables in this package: stringAt2 through StringTableY, and stringAt3
 * and stringAt8 through StringTableX. Each of these adds one call before leaving the package.
 * stringAt0 and stringAt9 make the identical call with the identical id. There are no fields, and
 * the trailing key-taking methods all pass the key to HiddenText.of.
 */
package app.strings5;

import labels.StringDecoderY;
import app.strings28.StringPoolE;
import app.strings28.StringPoolS;
import app.stringpool3.StringBank07;

public final class StringTableE {
  public static String stringAt0(int symbolId) {
    // stringAt9 makes this exact call too, and a change to one slot's target does not carry over
    // to the other. StringTableP.stringAt8 and StringTableT.stringAt8 use the same call.
    return app.strings26.StringTableW.stringAt3(symbolId);
  }
  
  public static String stringAt1(int symbolId) {
    // StringPoolE is also reached by stringAt2 through StringTableY.stringAt7, but there through
    // decodeString5 rather than decodeString6.
    return StringPoolE.decodeString6(symbolId);
  }
  
  public static String stringAt2(int symbolId) {
    return app.strings5.StringTableY.stringAt7(symbolId);
  }
  
  public static String stringAt3(int symbolId) {
    // Traced: stringAt3(9) goes to StringTableX.stringAt8(9), which calls
    // StringDecoderAy.decodeChunkThree(9).
    return app.strings5.StringTableX.stringAt8(symbolId);
  }
  
  public static String stringAt4(int symbolId) {
    return StringDecoderY.stringAt3(symbolId);
  }
  
  public static String stringAt5(int symbolId) {
    // StringTableH.stringAt0 forwards to this slot, so that slot of H also resolves through
    // strings27.StringTableJ.
    return strings27.StringTableJ.decodeEntry5(symbolId);
  }
  
  public static String stringAt6(int symbolId) {
    return StringPoolS.decodeString2(symbolId);
  }
  
  public static String stringAt7(int symbolId) {
    return StringBank07.decodeEntry08(symbolId);
  }
  
  public static String stringAt8(int symbolId) {
    return app.strings5.StringTableX.stringAt6(symbolId);
  }
  
  public static String stringAt9(int symbolId) {
    return app.strings26.StringTableW.stringAt3(symbolId);
  }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decodeFive(int key) {
        // The key is not examined; every value is passed along as given.
        return standin.HiddenText.of(key);
    }

    public static String decodeG(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeI(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeJ(int key) {
        return standin.HiddenText.of(key);
    }

    public static String entry1(int key) {
        return standin.HiddenText.of(key);
    }

    public static String entry8(int key) {
        return standin.HiddenText.of(key);
    }

    public static String entryOne(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchSecond(int key) {
        return standin.HiddenText.of(key);
    }

    public static String get(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup7(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupTen(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String queryValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String readFour(int key) {
        return standin.HiddenText.of(key);
    }

    public static String resolveFifth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String textAt4(int key) {
        return standin.HiddenText.of(key);
    }


    /**
     * This last group has the same body, so lookupTenth(1) and entry1(1) both send 1 to
     * HiddenText.of.
     */
    public static String fetchValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupFifth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupFirst(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupFourth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSecond(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSeventh(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupTenth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup0(int key) {
        return standin.HiddenText.of(key);
    }
}
