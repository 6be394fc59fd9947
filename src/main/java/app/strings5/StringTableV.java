/*
 * Maps ten string slots to fixed lookups, forwarding the id as given. stringAt2 and stringAt8 go
 * through this package's StringTableX; the others call outward in one step. stringAt6 and
 * stringAt7 reach app.strings26.StringTableV, a different class with the same simple name. No
 * state is kept, and the key-taking methods at the end return HiddenText.of(key).
 */
package app.strings5;

import app.strings29.StringTable10;
import app.strings29.StringTable12;
import strings29.StringTable14;
import app.strings30.IntKeyStringsAn;
import app.stringpool3.StringBank02;

public final class StringTableV {
  public static String stringAt0(int symbolId) {
    // strings30.StringTableU is in a top-level package, separate from both this package's
    // StringTableU and app.strings30.
    return strings30.StringTableU.stringAt2(symbolId);
  }
  
  public static String stringAt1(int symbolId) {
    return IntKeyStringsAn.stringAt6(symbolId);
  }
  
  public static String stringAt2(int symbolId) {
    // Traced: stringAt2(9) goes to StringTableX.stringAt2(9), which calls
    // strings27.StringTableG.decodeEntry1(9).
    return app.strings5.StringTableX.stringAt2(symbolId);
  }
  
  public static String stringAt3(int symbolId) {
    // StringTableG.stringAt6 makes the same StringTable12.decodeSlot8 call.
    return StringTable12.decodeSlot8(symbolId);
  }
  
  public static String stringAt4(int symbolId) {
    // StringTableY.stringAt3 makes the same StringTable10.decodeSlot2 call.
    return StringTable10.decodeSlot2(symbolId);
  }
  
  public static String stringAt5(int symbolId) {
    // StringTable14 comes from the top-level strings29 package. StringTableZ.stringAt9 uses its
    // decodeSlot6.
    return StringTable14.decodeSlot5(symbolId);
  }
  
  public static String stringAt6(int symbolId) {
    // This must stay fully qualified, because an unqualified StringTableV here would mean this
    // class itself.
    return app.strings26.StringTableV.stringAt7(symbolId);
  }
  
  public static String stringAt7(int symbolId) {
    return app.strings26.StringTableV.stringAt5(symbolId);
  }
  
  public static String stringAt8(int symbolId) {
    return app.strings5.StringTableX.stringAt8(symbolId);
  }
  
  public static String stringAt9(int symbolId) {
    return StringBank02.decodeEntry05(symbolId);
  }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decode(int key) {
        // There is no check on the key.
        return standin.HiddenText.of(key);
    }

    public static String decodeAt9(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeC(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry0(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry4(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry5(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry9(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeSlot2(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeTwo(int key) {
        return standin.HiddenText.of(key);
    }

    public static String entry9(int key) {
        return standin.HiddenText.of(key);
    }

    public static String entryFirst(int key) {
        return standin.HiddenText.of(key);
    }

    public static String entryThird(int key) {
        return standin.HiddenText.of(key);
    }

    public static String get(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup7(int key) {
        return standin.HiddenText.of(key);
    }

    public static String valueAt5(int key) {
        return standin.HiddenText.of(key);
    }


    /**
     * These repeat the same body.
     */
    public static String fetchValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup9(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupEighth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSixth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupString3(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String text8(int key) {
        return standin.HiddenText.of(key);
    }
}
