/*
 * Serves ten numbered slots from fixed calls elsewhere, passing the id unchanged. stringAt2 and
 * stringAt8 use this package's StringTableX, and stringAt4 uses StringTableY. Five slots call
 * app.strings26 classes. No state is kept, and the trailing key-taking methods forward to
 * HiddenText.of.
 */
package app.strings5;

import app.strings31.TextDecoderMike;
import app.strings31.TextDecoderNovember;

public final class StringTableW {
  public static String stringAt0(int symbolId) {
    return app.strings26.StringTableV.stringAt4(symbolId);
  }
  
  public static String stringAt1(int symbolId) {
    // This is app.strings26.StringTableI, not this package's StringTableI.
    return app.strings26.StringTableI.stringAt4(symbolId);
  }
  
  public static String stringAt2(int symbolId) {
    // stringAt8 makes the same call. Traced: stringAt2(3) goes to StringTableX.stringAt6(3), which
    // calls TextDecoderVictor.decodeText10(3).
    return app.strings5.StringTableX.stringAt6(symbolId);
  }
  
  public static String stringAt3(int symbolId) {
    return TextDecoderMike.decodeText6(symbolId);
  }
  
  public static String stringAt4(int symbolId) {
    // This ends at app.strings26.StringTableK.stringAt2 by way of StringTableY.stringAt2.
    return app.strings5.StringTableY.stringAt2(symbolId);
  }
  
  public static String stringAt5(int symbolId) {
    // This is qualified because this class is itself named StringTableW.
    return app.strings26.StringTableW.stringAt3(symbolId);
  }
  
  public static String stringAt6(int symbolId) {
    return app.strings26.StringTableV.stringAt0(symbolId);
  }
  
  public static String stringAt7(int symbolId) {
    return app.strings26.StringTableU.stringAt7(symbolId);
  }
  
  public static String stringAt8(int symbolId) {
    return app.strings5.StringTableX.stringAt6(symbolId);
  }
  
  public static String stringAt9(int symbolId) {
    // TextDecoderNovember.decodeText10 and TextDecoderVictor.decodeText10 share a method name but
    // belong to different classes.
    return TextDecoderNovember.decodeText10(symbolId);
  }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decode(int key) {
        // The key is passed on as given.
        return standin.HiddenText.of(key);
    }

    public static String decodeSix(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchC(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchTenth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup0(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup5(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup6(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup9(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupE(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupF(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String readFour(int key) {
        return standin.HiddenText.of(key);
    }

    public static String select(int key) {
        return standin.HiddenText.of(key);
    }

    public static String selectValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String textAt0(int key) {
        return standin.HiddenText.of(key);
    }

    public static String valueAt8(int key) {
        return standin.HiddenText.of(key);
    }


    /**
     * The same body appears under more names.
     */
    public static String lookupFifth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupFirst(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSecond(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSixth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupTenth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupThird(int key) {
        return standin.HiddenText.of(key);
    }
}
