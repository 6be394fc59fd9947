/*
 * Resolves ten string slots, each through a single fixed call that carries the id unchanged.
 * stringAt4 depends on this package's StringTableF, which in turn calls StringTableX, so its
 * result is three calls deep. stringAt8 goes through StringTableZ. StringTableL.stringAt5 calls
 * stringAt3 here. No state is held, and the remaining key-taking methods all forward to
 * HiddenText.of.
 */
package app.strings5;

import app.labels.StringDecoderAu;
import app.labels.StringDecoderG2;
import app.strings29.StringTable12;
import app.strings29.StringTable20;
import app.strings30.IntKeyStringsAd;

public final class StringTableG {
  public static String stringAt0(int symbolId) {
    return app.strings26.StringTableV.stringAt5(symbolId);
  }
  
  public static String stringAt1(int symbolId) {
    // IntKeyStringsAd is also used by StringTableA.stringAt9 and StringTableJ.stringAt2, through
    // other methods.
    return IntKeyStringsAd.stringAt3(symbolId);
  }
  
  public static String stringAt2(int symbolId) {
    return StringDecoderG2.decodeChunkFive(symbolId);
  }
  
  public static String stringAt3(int symbolId) {
    // StringTableL.stringAt5 forwards here, which gives that slot of L the result of
    // strings27.StringTableT.decodeEntry3.
    return strings27.StringTableT.decodeEntry3(symbolId);
  }
  
  public static String stringAt4(int symbolId) {
    // The unqualified StringTableF resolves to app.strings5.StringTableF, unlike stringAt5 below,
    // which names stringtables.StringTableF. Traced: stringAt4(6) goes to
    // StringTableF.stringAt3(6), then to StringTableX.stringAt8(6), then to
    // StringDecoderAy.decodeChunkThree(6).
    return StringTableF.stringAt3(symbolId);
  }
  
  public static String stringAt5(int symbolId) {
    return stringtables.StringTableF.stringAt1(symbolId);
  }
  
  public static String stringAt6(int symbolId) {
    // StringTableV.stringAt3 makes the same StringTable12.decodeSlot8 call.
    return StringTable12.decodeSlot8(symbolId);
  }
  
  public static String stringAt7(int symbolId) {
    return StringDecoderAu.decodeChunkFour(symbolId);
  }
  
  public static String stringAt8(int symbolId) {
    // StringTableB.stringAt7, StringTableK.stringAt8, StringTableL.stringAt3 and
    // StringTableP.stringAt5 make this same StringTableZ.stringAt1 call, which ends at
    // StringDecoderB2.decodeChunkOne.
    return app.strings5.StringTableZ.stringAt1(symbolId);
  }
  
  public static String stringAt9(int symbolId) {
    return StringTable20.decodeSlot4(symbolId);
  }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decode(int key) {
        // The key is passed on with no range or sign check.
        return standin.HiddenText.of(key);
    }

    public static String decodeE(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchH(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup3(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupKey(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String pickValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String resolveEighth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String resolveFifth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String resolveKey(int key) {
        return standin.HiddenText.of(key);
    }

    public static String resolveSecond(int key) {
        return standin.HiddenText.of(key);
    }

    public static String valueAt2(int key) {
        return standin.HiddenText.of(key);
    }


    /**
     * These repeat the same body, so lookup4(8) and decode(8) send the same 8 to HiddenText.of.
     */
    public static String lookup4(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup5(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup6(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupFifth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSecond(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupTenth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupThird(int key) {
        return standin.HiddenText.of(key);
    }
}
