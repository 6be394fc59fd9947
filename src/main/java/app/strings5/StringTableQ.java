/*
 * Maps ten string slots to fixed lookups, passing the id as given. stringAt1 goes through
 * StringTableF and stringAt6 through StringTableY, both in this package; the rest call out
 * directly. StringTableU.stringAt0 depends on stringAt2 here. There are no fields, and the
 * key-taking methods below forward to HiddenText.of.
 */
package app.strings5;

import strings29.StringTable16;
import app.strings29.StringTable27;
import app.stringpool3.StringBank16;

public final class StringTableQ {
  public static String stringAt0(int symbolId) {
    // stringtables.StringTableL here, and stringtables.StringTableK in stringAt2, are separate
    // from this package's L and K.
    return stringtables.StringTableL.stringAt2(symbolId);
  }
  
  public static String stringAt1(int symbolId) {
    // Traced: stringAt1(8) goes to StringTableF.stringAt6(8), which calls
    // IndexedStringLookup.lookupA(8).
    return StringTableF.stringAt6(symbolId);
  }
  
  public static String stringAt2(int symbolId) {
    return stringtables.StringTableK.stringAt2(symbolId);
  }
  
  public static String stringAt3(int symbolId) {
    // StringTable16 here comes from the top-level strings29 package, as it does in StringTableL.
    return StringTable16.decodeSlot2(symbolId);
  }
  
  public static String stringAt4(int symbolId) {
    return app.strings26.StringTableU.stringAt7(symbolId);
  }
  
  public static String stringAt5(int symbolId) {
    // StringTableC.stringAt0 uses the same StringTable27 through decodeSlot6.
    return StringTable27.decodeSlot3(symbolId);
  }
  
  public static String stringAt6(int symbolId) {
    return app.strings5.StringTableY.stringAt6(symbolId);
  }
  
  public static String stringAt7(int symbolId) {
    return StringBank16.decodeEntry10(symbolId);
  }
  
  public static String stringAt8(int symbolId) {
    return app.strings26.StringTableV.stringAt7(symbolId);
  }
  
  public static String stringAt9(int symbolId) {
    return strings30.StringTableW.stringAt7(symbolId);
  }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String entry1(int key) {
        // There is no check on the key.
        return standin.HiddenText.of(key);
    }

    public static String fetchFifth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchJ(int key) {
        return standin.HiddenText.of(key);
    }

    public static String get(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getFourth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getNinth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupEighth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupFourth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupOne(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSixth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String valueAt(int key) {
        return standin.HiddenText.of(key);
    }

    public static String valueAt2(int key) {
        return standin.HiddenText.of(key);
    }


    /**
     * The same body appears under more names.
     */
    public static String lookupSecond(int key) {
        return standin.HiddenText.of(key);
    }

    public static String string8(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupFifth(int key) {
        return standin.HiddenText.of(key);
    }
}
