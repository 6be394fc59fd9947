/*
 * Resolves ten string slots, each with one fixed call carrying the id. Three slots go through this
 * package's StringTableZ, and stringAt6 goes through Z and then X before leaving the package.
 * StringTableJ.stringAt8 and StringTableU.stringAt2 depend on slots here. No state is held, and
 * the trailing key-taking methods all return HiddenText.of(key).
 */
package app.strings5;

import app.strings30.IndexedStringSigma;
import app.strings30.IntKeyStringsAb;
import app.stringpool3.StringBank12;

public final class StringTableP {
  public static String stringAt0(int symbolId) {
    return app.strings5.StringTableZ.stringAt6(symbolId);
  }
  
  public static String stringAt1(int symbolId) {
    // StringTableJ.stringAt8 forwards here. StringTableU.stringAt5 reads the same
    // IndexedStringSigma through getIndexedString08.
    return IndexedStringSigma.getIndexedString06(symbolId);
  }
  
  public static String stringAt2(int symbolId) {
    // strings30 is a top-level package, separate from app.strings30. StringTableR.stringAt1 uses
    // the same class through stringAt3.
    return strings30.StringTableY.stringAt2(symbolId);
  }
  
  public static String stringAt3(int symbolId) {
    return stringtables.StringTableR.stringAt4(symbolId);
  }
  
  public static String stringAt4(int symbolId) {
    // StringTableU.stringAt2 lands here.
    return StringBank12.decodeEntry06(symbolId);
  }
  
  public static String stringAt5(int symbolId) {
    return app.strings5.StringTableZ.stringAt1(symbolId);
  }
  
  public static String stringAt6(int symbolId) {
    // Traced: stringAt6(2) goes to StringTableZ.stringAt2(2), then to StringTableX.stringAt6(2),
    // then to TextDecoderVictor.decodeText10(2), three calls deep.
    return app.strings5.StringTableZ.stringAt2(symbolId);
  }
  
  public static String stringAt7(int symbolId) {
    return IntKeyStringsAb.stringAt6(symbolId);
  }
  
  public static String stringAt8(int symbolId) {
    return app.strings26.StringTableW.stringAt3(symbolId);
  }
  
  public static String stringAt9(int symbolId) {
    return app.strings26.StringTableU.stringAt0(symbolId);
  }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decode(int key) {
        // The key is handed on unchanged.
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry2(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry6(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeTen(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchA(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup1(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup8(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup9(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupJ(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String readFive(int key) {
        return standin.HiddenText.of(key);
    }

    public static String resolve(int key) {
        return standin.HiddenText.of(key);
    }

    public static String selectValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String textAt3(int key) {
        return standin.HiddenText.of(key);
    }


    /**
     * The same body comes again.
     */
    public static String lookupFourth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupThird(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String valueAt(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSixth(int key) {
        return standin.HiddenText.of(key);
    }
}
