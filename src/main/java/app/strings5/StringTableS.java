/*
 * Backs ten string slots with fixed calls that pass the id through. stringAt3 goes through
 * StringTableL and from there to LabelBankD. stringAt7 and stringAt9 both call
 * StringTableX.stringAt2, so those two slots share one path. No state is held, and the long list
 * of key-taking methods all return HiddenText.of(key).
 */
package app.strings5;

import labels.StringDecoderU;
import labels.StringDecoderZ;
import app.strings30.IntKeyStringsAp;
import stringpool3.StringPoolA;

public final class StringTableS {
  public static String stringAt0(int symbolId) {
    // This is the same call as StringTableJ.stringAt7, StringTableM.stringAt7,
    // StringTableQ.stringAt4 and StringTableW.stringAt7.
    return app.strings26.StringTableU.stringAt7(symbolId);
  }
  
  public static String stringAt1(int symbolId) {
    return strings27.StringTableN.decodeEntry3(symbolId);
  }
  
  public static String stringAt2(int symbolId) {
    // StringDecoderU and StringDecoderZ come from the top-level labels package.
    return StringDecoderU.stringAt7(symbolId);
  }
  
  public static String stringAt3(int symbolId) {
    // Traced: stringAt3(2) goes to StringTableL.stringAt2(2), which calls LabelBankD.stringAt0(2).
    return StringTableL.stringAt2(symbolId);
  }
  
  public static String stringAt4(int symbolId) {
    return app.text4.StringTableN.lookupSeventh(symbolId);
  }
  
  public static String stringAt5(int symbolId) {
    return StringDecoderZ.stringAt3(symbolId);
  }
  
  public static String stringAt6(int symbolId) {
    // StringPoolA is imported from the top-level stringpool3 package, not app.stringpool3.
    return StringPoolA.stringAt9(symbolId);
  }
  
  public static String stringAt7(int symbolId) {
    // stringAt9 makes this same call, and editing one slot's target leaves the other unchanged.
    // Traced: stringAt7(5) goes to StringTableX.stringAt2(5), which calls
    // strings27.StringTableG.decodeEntry1(5).
    return app.strings5.StringTableX.stringAt2(symbolId);
  }
  
  public static String stringAt8(int symbolId) {
    return IntKeyStringsAp.stringAt1(symbolId);
  }
  
  public static String stringAt9(int symbolId) {
    return app.strings5.StringTableX.stringAt2(symbolId);
  }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decode(int key) {
        // There is no check on the key.
        return standin.HiddenText.of(key);
    }

    public static String decodeEighth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry9(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeI(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeSixth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String entry4(int key) {
        return standin.HiddenText.of(key);
    }

    public static String get(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup1(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup3(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup8(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup9(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupFifth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupThird(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String obtain(int key) {
        return standin.HiddenText.of(key);
    }

    public static String readOne(int key) {
        return standin.HiddenText.of(key);
    }

    public static String text6(int key) {
        return standin.HiddenText.of(key);
    }

    public static String textAt0(int key) {
        return standin.HiddenText.of(key);
    }


    /**
     * The same body is repeated.
     */
    public static String fetchText9(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupFirst(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupKey(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupNinth(int key) {
        return standin.HiddenText.of(key);
    }
}
