/*
 * Resolves numbered string slots by delegating each one to a fixed lookup, mostly in other
 * packages. stringAt3 and stringAt6 go through this package's StringTableY and so take one extra
 * call. The id is never altered on the way, and no field is read or written, so results depend
 * only on the targets. Below the slots sit key-taking methods that all pass the key to
 * HiddenText.of.
 */
package app.strings5;

import app.strings29.StringTable27;
import app.strings31.TextDecoderXray;
import app.stringpool3.StringBank06;
import app.stringpool3.StringBank09;
import app.stringpool3.StringTableAo;
import app.text4.TextBankD;

public final class StringTableC {
  public static String stringAt0(int symbolId) {
    return StringTable27.decodeSlot6(symbolId);
  }
  
  public static String stringAt1(int symbolId) {
    return TextDecoderXray.decodeText4(symbolId);
  }
  
  public static String stringAt2(int symbolId) {
    // This is qualified because this package has its own StringTableD. StringTableI.stringAt7
    // makes the same call, so those two slots forward the same id to the same method.
    return app.strings26.StringTableD.stringAt9(symbolId);
  }
  
  public static String stringAt3(int symbolId) {
    // Traced: stringAt3(4) goes to StringTableY.stringAt4(4), which calls
    // StringTable17.decodeSlot7(4).
    return app.strings5.StringTableY.stringAt4(symbolId);
  }
  
  public static String stringAt4(int symbolId) {
    return StringTableAo.stringAt9(symbolId);
  }
  
  public static String stringAt5(int symbolId) {
    return StringBank09.decodeEntry01(symbolId);
  }
  
  public static String stringAt6(int symbolId) {
    // StringTableB.stringAt6 goes to the same StringTableY.stringAt0, so the two tables share this
    // path.
    return app.strings5.StringTableY.stringAt0(symbolId);
  }
  
  public static String stringAt7(int symbolId) {
    // StringTableH.stringAt5 uses this same TextBankD.stringAt1 call.
    return TextBankD.stringAt1(symbolId);
  }
  
  public static String stringAt8(int symbolId) {
    return app.strings29.StringTableQ.decodeStringI(symbolId);
  }
  
  public static String stringAt9(int symbolId) {
    // StringTableN.stringAt2 forwards here, so that slot of N and this slot of C end at
    // StringBank06.decodeEntry07 with the same id.
    return StringBank06.decodeEntry07(symbolId);
  }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decode(int key) {
        // There is no check on the key; zero, negative and large values all reach HiddenText.of as
        // given.
        return standin.HiddenText.of(key);
    }

    public static String decodeNine(int key) {
        return standin.HiddenText.of(key);
    }

    public static String entryFour(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup6(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String read(int key) {
        return standin.HiddenText.of(key);
    }

    public static String text8(int key) {
        return standin.HiddenText.of(key);
    }

    public static String textAt5(int key) {
        return standin.HiddenText.of(key);
    }

    public static String textAt6(int key) {
        return standin.HiddenText.of(key);
    }

    public static String valueAt1(int key) {
        return standin.HiddenText.of(key);
    }


    /**
     * The methods below have the same one-line body, so the name chosen does not change what
     * reaches HiddenText.of.
     */
    public static String fetchText9(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup5(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup8(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupEighth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupThird(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupThree(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String string4(int key) {
        return standin.HiddenText.of(key);
    }
}
