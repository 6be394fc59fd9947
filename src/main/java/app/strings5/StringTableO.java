/*
 * Maps ten numbered slots to lookups held elsewhere, forwarding the id unchanged and returning the
 * result. Only stringAt4 stays in this package, through StringTableX. Three slots reach tables in
 * the top-level strings27 package, which are distinct from the tables here despite the similar
 * names. No state is kept, and the key-taking methods at the end all return HiddenText.of(key).
 */
package app.strings5;

import app.strings28.StringPoolB;
import app.strings28.StringPoolU;
import app.strings31.TextDecoderPapa;

public final class StringTableO {
  public static String stringAt0(int symbolId) {
    // This is stringtables.StringTableF, not this package's StringTableF. StringTableD and
    // StringTableG use the same class through stringAt6 and stringAt1.
    return stringtables.StringTableF.stringAt5(symbolId);
  }
  
  public static String stringAt1(int symbolId) {
    return strings27.StringTableM.decodeEntry8(symbolId);
  }
  
  public static String stringAt2(int symbolId) {
    return TextDecoderPapa.decodeText8(symbolId);
  }
  
  public static String stringAt3(int symbolId) {
    // app.text4.StringTableL is named in full because StringTableL also exists in this package.
    return app.text4.StringTableL.lookupSeventh(symbolId);
  }
  
  public static String stringAt4(int symbolId) {
    // Traced: stringAt4(7) goes to StringTableX.stringAt8(7), which calls
    // StringDecoderAy.decodeChunkThree(7).
    return app.strings5.StringTableX.stringAt8(symbolId);
  }
  
  public static String stringAt5(int symbolId) {
    // StringTableX.stringAt9 uses the same StringPoolU but calls its decodeString5, so the two are
    // separate lookups.
    return StringPoolU.decodeString3(symbolId);
  }
  
  public static String stringAt6(int symbolId) {
    return StringPoolB.decodeString0(symbolId);
  }
  
  public static String stringAt7(int symbolId) {
    return app.strings26.StringTableU.stringAt4(symbolId);
  }
  
  public static String stringAt8(int symbolId) {
    return strings27.StringTableZ.decodeEntry3(symbolId);
  }
  
  public static String stringAt9(int symbolId) {
    return strings27.StringTableK.decodeEntry3(symbolId);
  }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decode(int key) {
        // There is no check on the key.
        return standin.HiddenText.of(key);
    }

    public static String decodeEight(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeFourth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeThird(int key) {
        return standin.HiddenText.of(key);
    }

    public static String entry0(int key) {
        return standin.HiddenText.of(key);
    }

    public static String entryOne(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchE(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchH(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchTenth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchThird(int key) {
        return standin.HiddenText.of(key);
    }

    public static String find(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup5(int key) {
        return standin.HiddenText.of(key);
    }

    public static String valueAt(int key) {
        return standin.HiddenText.of(key);
    }


    /**
     * Further names share the same body.
     */
    public static String entry6(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupEighth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupFifth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupNinth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSixth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupThird(int key) {
        return standin.HiddenText.of(key);
    }

    public static String text7(int key) {
        return standin.HiddenText.of(key);
    }

    public static String valueAt0(int key) {
        return standin.HiddenText.of(key);
    }
}
