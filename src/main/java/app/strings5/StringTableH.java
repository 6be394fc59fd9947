/*
 * Backs ten numbered slots with fixed calls elsewhere, passing the id unchanged. stringAt0 goes
 * through StringTableE, stringAt1 through StringTableX and stringAt3 through StringTableY, each
 * adding one call. The other slots leave the package at once. StringTableI.stringAt0 depends on
 * stringAt4 here. The trailing key-taking methods forward to HiddenText.of, and no state is kept.
 */
package app.strings5;

import strings28.StringPoolA;
import app.strings31.TextDecoderUniform;
import app.text4.TextBankD;

public final class StringTableH {
  public static String stringAt0(int symbolId) {
    // Traced: stringAt0(3) goes to StringTableE.stringAt5(3), which calls
    // strings27.StringTableJ.decodeEntry5(3).
    return StringTableE.stringAt5(symbolId);
  }
  
  public static String stringAt1(int symbolId) {
    // StringTableX.stringAt9 then calls StringPoolU.decodeString5 with the same id.
    return app.strings5.StringTableX.stringAt9(symbolId);
  }
  
  public static String stringAt2(int symbolId) {
    return app.strings26.StringTableV.stringAt7(symbolId);
  }
  
  public static String stringAt3(int symbolId) {
    return app.strings5.StringTableY.stringAt7(symbolId);
  }
  
  public static String stringAt4(int symbolId) {
    return app.strings26.StringTableV.stringAt2(symbolId);
  }
  
  public static String stringAt5(int symbolId) {
    return TextBankD.stringAt1(symbolId);
  }
  
  public static String stringAt6(int symbolId) {
    return app.strings26.StringTableV.stringAt4(symbolId);
  }
  
  public static String stringAt7(int symbolId) {
    return TextDecoderUniform.decodeText9(symbolId);
  }
  
  public static String stringAt8(int symbolId) {
    return app.strings29.StringTableR.decodeStringF(symbolId);
  }
  
  public static String stringAt9(int symbolId) {
    return StringPoolA.decodeString5(symbolId);
  }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decodeEntry1(int key) {
        // Keys are handed on as given.
        return standin.HiddenText.of(key);
    }

    public static String entry3(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchValueJ(int key) {
        return standin.HiddenText.of(key);
    }

    public static String get(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup8(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupG(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSeventh(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String readNine(int key) {
        return standin.HiddenText.of(key);
    }

    public static String resolveNinth(int key) {
        return standin.HiddenText.of(key);
    }


    /**
     * The same one-line body is repeated under other names.
     */
    public static String fetchValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup7(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupFifth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupFirst(int key) {
        return standin.HiddenText.of(key);
    }

    public static String string4(int key) {
        return standin.HiddenText.of(key);
    }
}
