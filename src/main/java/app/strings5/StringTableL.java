/*
 * Maps ten string slots to fixed lookups, passing the id through without change. Three slots route
 * through tables in this package: stringAt3 through StringTableZ, stringAt5 through StringTableG
 * and stringAt9 through StringTableB. Each of them adds one call before the result comes back.
 * StringTableS.stringAt3 in turn depends on stringAt2 here. No state is held, and the key-taking
 * methods after the slots all forward to HiddenText.of.
 */
package app.strings5;

import app.labels.LabelBankA;
import app.labels.LabelBankD;
import strings29.StringTable16;
import app.strings30.IntKeyStringsAl;
import app.text4.TextBankB;

public final class StringTableL {
  public static String stringAt0(int symbolId) {
    return TextBankB.stringAt7(symbolId);
  }
  
  public static String stringAt1(int symbolId) {
    return IntKeyStringsAl.stringAt6(symbolId);
  }
  
  public static String stringAt2(int symbolId) {
    // StringTableS.stringAt3 forwards here, so that slot of S also ends at LabelBankD.stringAt0.
    // StringTableA.stringAt7 uses the same LabelBankD through stringAt7.
    return LabelBankD.stringAt0(symbolId);
  }
  
  public static String stringAt3(int symbolId) {
    return app.strings5.StringTableZ.stringAt1(symbolId);
  }
  
  public static String stringAt4(int symbolId) {
    return LabelBankA.stringAt9(symbolId);
  }
  
  public static String stringAt5(int symbolId) {
    // Traced: stringAt5(3) goes to StringTableG.stringAt3(3), which calls
    // strings27.StringTableT.decodeEntry3(3).
    return StringTableG.stringAt3(symbolId);
  }
  
  public static String stringAt6(int symbolId) {
    return app.strings26.StringTableV.stringAt2(symbolId);
  }
  
  public static String stringAt7(int symbolId) {
    // StringTable16 is imported from the top-level strings29 package, not app.strings29.
    return StringTable16.decodeSlot5(symbolId);
  }
  
  public static String stringAt8(int symbolId) {
    return app.strings26.StringTableU.stringAt1(symbolId);
  }
  
  public static String stringAt9(int symbolId) {
    // Traced: stringAt9(4) goes to StringTableB.stringAt3(4), which calls
    // StringDecoderC2.decodeChunkSeven(4). StringTableT.stringAt5 follows the same path.
    return StringTableB.stringAt3(symbolId);
  }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decode(int key) {
        // There is no range check, so any int reaches HiddenText.of.
        return standin.HiddenText.of(key);
    }

    public static String decodeAt5(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeAt7(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeEight(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String entry6(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchD(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchFourth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getValue(int key) {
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

    public static String lookup9(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String readEight(int key) {
        return standin.HiddenText.of(key);
    }

    public static String valueAt(int key) {
        return standin.HiddenText.of(key);
    }


    /**
     * The same body appears under more names.
     */
    public static String entry1(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup8(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupEighth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupFirst(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSixth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupThird(int key) {
        return standin.HiddenText.of(key);
    }

    public static String string8(int key) {
        return standin.HiddenText.of(key);
    }
}
