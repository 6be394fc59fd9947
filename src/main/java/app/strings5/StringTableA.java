/*
 * Routes each numbered string slot to a lookup in another class, passing the integer id through
 * untouched and returning whatever that class gives back. None of the ten stringAt slots here
 * calls another table in this package, so a lookup from this class leaves the package in one call.
 * The rest of the class is a set of key-taking methods whose bodies all hand the key to
 * HiddenText.of. Nothing is cached, checked or stored, so the class holds no state and its methods
 * can be called in any order.
 */
package app.strings5;

import app.labels.LabelBankD;
import app.strings30.IndexedStringPhi;
import app.strings30.IntKeyStringsAd;
import app.stringpool3.StringTableAp;

public final class StringTableA {
  /**
   * The digit in each slot name does not carry over to the target. stringAt0 calls
   * getIndexedString10, and stringAt1, stringAt3 and stringAt8 all go to
   * app.strings26.StringTableV, but through its stringAt4, stringAt7 and stringAt2.
   */
  public static String stringAt0(int symbolId) {
    return IndexedStringPhi.getIndexedString10(symbolId);
  }
  
  public static String stringAt1(int symbolId) {
    // The package prefix is needed because this package has its own StringTableV, which an
    // unqualified name would resolve to instead. StringTableF.stringAt5, StringTableH.stringAt6,
    // StringTableR.stringAt3 and StringTableW.stringAt0 make this same call.
    return app.strings26.StringTableV.stringAt4(symbolId);
  }
  
  public static String stringAt2(int symbolId) {
    return StringTableAp.stringAt9(symbolId);
  }
  
  public static String stringAt3(int symbolId) {
    return app.strings26.StringTableV.stringAt7(symbolId);
  }
  
  public static String stringAt4(int symbolId) {
    return app.strings26.StringTableE.stringAt5(symbolId);
  }
  
  public static String stringAt5(int symbolId) {
    // strings27 is a top-level package, not app.strings27, and the strings27.StringTableI here is
    // a different class from this package's StringTableI.
    return strings27.StringTableI.decodeEntry6(symbolId);
  }
  
  public static String stringAt6(int symbolId) {
    return strings27.StringTableB.decodeEntry3(symbolId);
  }
  
  public static String stringAt7(int symbolId) {
    return LabelBankD.stringAt7(symbolId);
  }
  
  public static String stringAt8(int symbolId) {
    return app.strings26.StringTableV.stringAt2(symbolId);
  }
  
  public static String stringAt9(int symbolId) {
    return IntKeyStringsAd.stringAt6(symbolId);
  }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decode(int key) {
        // The key is handed on unchanged, including zero and negative values; no range check
        // happens in this class.
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry8(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeFirst(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeOne(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeSix(int key) {
        return standin.HiddenText.of(key);
    }

    public static String entry2(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getSecondValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup0(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup2(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String obtain(int key) {
        return standin.HiddenText.of(key);
    }

    public static String readFour(int key) {
        return standin.HiddenText.of(key);
    }

    public static String resolve(int key) {
        return standin.HiddenText.of(key);
    }

    public static String resolveNinth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String text6(int key) {
        return standin.HiddenText.of(key);
    }

    public static String textAt5(int key) {
        return standin.HiddenText.of(key);
    }

    public static String valueAt(int key) {
        return standin.HiddenText.of(key);
    }


    /**
     * The methods from here down have the same body as those above, so nothing in this class
     * tells, say, lookup8(5) from decode(5): both pass 5 to HiddenText.of.
     */
    public static String lookup8(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupEighth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupFourth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupNinth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSecond(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupTenth(int key) {
        return standin.HiddenText.of(key);
    }
}
