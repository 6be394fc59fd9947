/*
 * Serves ten string slots from fixed calls elsewhere, passing the id through. stringAt2 is the
 * only slot that stays in this package: it goes to StringTableC.stringAt9 and then to
 * StringBank06. Three slots use app.strings26.StringTableU, each through a different method. No
 * state is kept, and the key-taking methods at the end forward to HiddenText.of.
 */
package app.strings5;

import app.labels.LabelBankA;
import app.strings31.IntStringLookupTen;
import app.stringpool3.StringBank02;
import app.stringpool3.StringBank10;

public final class StringTableN {
  public static String stringAt0(int symbolId) {
    return LabelBankA.stringAt1(symbolId);
  }
  
  public static String stringAt1(int symbolId) {
    return app.strings26.StringTableV.stringAt7(symbolId);
  }
  
  public static String stringAt2(int symbolId) {
    // Traced: stringAt2(5) goes to StringTableC.stringAt9(5), which calls
    // StringBank06.decodeEntry07(5).
    return StringTableC.stringAt9(symbolId);
  }
  
  public static String stringAt3(int symbolId) {
    // This is qualified because this package has its own StringTableB.
    return app.text4.StringTableB.lookupTenth(symbolId);
  }
  
  public static String stringAt4(int symbolId) {
    return StringBank02.decodeEntry03(symbolId);
  }
  
  public static String stringAt5(int symbolId) {
    return StringBank10.decodeEntry04(symbolId);
  }
  
  public static String stringAt6(int symbolId) {
    return app.strings26.StringTableU.stringAt1(symbolId);
  }
  
  public static String stringAt7(int symbolId) {
    return app.strings26.StringTableU.stringAt8(symbolId);
  }
  
  public static String stringAt8(int symbolId) {
    return IntStringLookupTen.stringAt4(symbolId);
  }
  
  public static String stringAt9(int symbolId) {
    return app.strings26.StringTableU.stringAt4(symbolId);
  }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decode(int key) {
        // The key is passed on as given.
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry1(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeFourth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchF(int key) {
        return standin.HiddenText.of(key);
    }

    public static String find(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup9(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String textAt4(int key) {
        return standin.HiddenText.of(key);
    }


    /**
     * The same body is repeated.
     */
    public static String lookup0(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupEighth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupNinth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupThird(int key) {
        return standin.HiddenText.of(key);
    }

    public static String string2(int key) {
        return standin.HiddenText.of(key);
    }
}
