/*
 * Routes ten numbered slots to fixed string lookups in other classes, with the id unchanged.
 * stringAt4 and stringAt5 both pass through StringTableX in this package, to its stringAt8 and
 * stringAt6; the rest leave at once. No state is held, and the key-taking methods at the end all
 * hand the key to HiddenText.of.
 */
package app.strings5;

import app.strings28.StringPoolH;
import app.strings29.StringTable09;
import app.stringpool3.StringBank13;

public final class StringTableR {
  public static String stringAt0(int symbolId) {
    return StringPoolH.decodeString2(symbolId);
  }
  
  public static String stringAt1(int symbolId) {
    // strings30.StringTableY differs both from this package's StringTableY and from anything in
    // app.strings30.
    return strings30.StringTableY.stringAt3(symbolId);
  }
  
  public static String stringAt2(int symbolId) {
    return StringBank13.decodeEntry01(symbolId);
  }
  
  public static String stringAt3(int symbolId) {
    // This is the same call as StringTableA.stringAt1, StringTableF.stringAt5,
    // StringTableH.stringAt6 and StringTableW.stringAt0.
    return app.strings26.StringTableV.stringAt4(symbolId);
  }
  
  public static String stringAt4(int symbolId) {
    // Traced: stringAt4(1) goes to StringTableX.stringAt8(1), which calls
    // StringDecoderAy.decodeChunkThree(1). stringAt5(1) instead ends at
    // TextDecoderVictor.decodeText10(1).
    return app.strings5.StringTableX.stringAt8(symbolId);
  }
  
  public static String stringAt5(int symbolId) {
    return app.strings5.StringTableX.stringAt6(symbolId);
  }
  
  public static String stringAt6(int symbolId) {
    // This is app.strings29.StringTableU, reached through decodeStringI. StringTableF calls
    // decodeStringI of app.strings29.StringTableR, which is a different class.
    return app.strings29.StringTableU.decodeStringI(symbolId);
  }
  
  public static String stringAt7(int symbolId) {
    return StringTable09.decodeSlot9(symbolId);
  }
  
  public static String stringAt8(int symbolId) {
    return strings27.StringTableD.decodeEntry4(symbolId);
  }
  
  public static String stringAt9(int symbolId) {
    // This is qualified because this package has its own StringTableF.
    return app.text4.StringTableF.lookupNinth(symbolId);
  }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decodeFifth(int key) {
        // The key is passed on untouched.
        return standin.HiddenText.of(key);
    }

    public static String decodeValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String entryFirst(int key) {
        return standin.HiddenText.of(key);
    }

    public static String entryTenth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchValueF(int key) {
        return standin.HiddenText.of(key);
    }

    public static String get(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup0(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup1(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup2(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupFourth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSeventh(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupThird(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String textAt2(int key) {
        return standin.HiddenText.of(key);
    }

    public static String valueAt6(int key) {
        return standin.HiddenText.of(key);
    }

    public static String valueAt7(int key) {
        return standin.HiddenText.of(key);
    }


    /**
     * The same body appears under more names.
     */
    public static String entry2(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupD(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupString9(int key) {
        return standin.HiddenText.of(key);
    }
}
