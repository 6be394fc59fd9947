/*
 * Resolves ten numbered string slots, each through one fixed call that receives the same id. Only
 * stringAt8 passes through another table of this package, StringTableZ, whose stringAt1 then calls
 * StringDecoderB2; the other nine leave the package in one call. Two slots reach app.text4 classes
 * whose simple names clash with tables here. Nothing is stored, and the long list of key-taking
 * methods all return HiddenText.of(key).
 */
package app.strings5;

import app.labels.LabelBankE;
import app.labels.StringDecoderAx;
import labels.StringDecoderZ;
import app.strings28.StringPoolG;
import app.stringpool3.StringBank15;

public final class StringTableK {
  public static String stringAt0(int symbolId) {
    return StringBank15.decodeEntry06(symbolId);
  }
  
  public static String stringAt1(int symbolId) {
    // This reaches app.strings29.StringTableR through decodeStringH. StringTableF and StringTableH
    // use decodeStringI and decodeStringF of the same class.
    return app.strings29.StringTableR.decodeStringH(symbolId);
  }
  
  public static String stringAt2(int symbolId) {
    return LabelBankE.stringAt5(symbolId);
  }
  
  public static String stringAt3(int symbolId) {
    return StringDecoderAx.decodeChunkTen(symbolId);
  }
  
  public static String stringAt4(int symbolId) {
    // This is qualified so it does not resolve to this package's StringTableC.
    return app.text4.StringTableC.lookupFifth(symbolId);
  }
  
  public static String stringAt5(int symbolId) {
    // StringDecoderZ comes from the top-level labels package. StringTableS.stringAt5 calls the
    // same class through stringAt3.
    return StringDecoderZ.stringAt9(symbolId);
  }
  
  public static String stringAt6(int symbolId) {
    // This is qualified because this package has its own StringTableM. StringTableX.stringAt4 uses
    // the same class through lookupSecond.
    return app.text4.StringTableM.lookupSixth(symbolId);
  }
  
  public static String stringAt7(int symbolId) {
    // StringTableD.stringAt7 and StringTableN.stringAt7 make this same call.
    return app.strings26.StringTableU.stringAt8(symbolId);
  }
  
  public static String stringAt8(int symbolId) {
    return app.strings5.StringTableZ.stringAt1(symbolId);
  }
  
  public static String stringAt9(int symbolId) {
    return StringPoolG.decodeString5(symbolId);
  }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decode(int key) {
        // Keys pass through with no check.
        return standin.HiddenText.of(key);
    }

    public static String decodeAt3(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry1(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeFirst(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeNine(int key) {
        return standin.HiddenText.of(key);
    }

    public static String entry0(int key) {
        return standin.HiddenText.of(key);
    }

    public static String entry7(int key) {
        return standin.HiddenText.of(key);
    }

    public static String entryTwo(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchC(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchValueH(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup1(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup7(int key) {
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

    public static String resolveFifth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String selectValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String text6(int key) {
        return standin.HiddenText.of(key);
    }

    public static String text9(int key) {
        return standin.HiddenText.of(key);
    }

    public static String valueAt4(int key) {
        return standin.HiddenText.of(key);
    }

    public static String valueAt7(int key) {
        return standin.HiddenText.of(key);
    }


    /**
     * These last methods have the same body as those above.
     */
    public static String fetchText5(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupString3(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSecond(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupTenth(int key) {
        return standin.HiddenText.of(key);
    }
}
