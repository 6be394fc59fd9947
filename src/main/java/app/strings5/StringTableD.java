/*
 * Ties ten string slots to fixed lookups in other classes and returns their results as they come.
 * The id passes through each slot unchanged. Only stringAt9 stays in this package, going to
 * StringTableY.stringAt7 and from there to StringPoolE. The class keeps no state, and its
 * remaining key-taking methods all forward the key to HiddenText.of.
 */
package app.strings5;

import app.labels.StringDecoderE2;
import app.strings29.StringTable25;
import app.stringpool3.StringBank17;
import app.text4.LookupKeyAM;

public final class StringTableD {
  public static String stringAt0(int symbolId) {
    return LookupKeyAM.stringAt3(symbolId);
  }
  
  public static String stringAt1(int symbolId) {
    // stringtables.StringTableF, and stringtables.StringTableA in stringAt3, are in a separate
    // package from this one's StringTableF and StringTableA.
    return stringtables.StringTableF.stringAt6(symbolId);
  }
  
  public static String stringAt2(int symbolId) {
    // stringAt2 and stringAt8 both use StringBank17 but through different methods, decodeEntry04
    // and decodeEntry05, so they are separate lookups.
    return StringBank17.decodeEntry04(symbolId);
  }
  
  public static String stringAt3(int symbolId) {
    return stringtables.StringTableA.stringAt1(symbolId);
  }
  
  public static String stringAt4(int symbolId) {
    return StringDecoderE2.decodeChunkThree(symbolId);
  }
  
  public static String stringAt5(int symbolId) {
    return strings27.StringTableS.decodeEntry5(symbolId);
  }
  
  public static String stringAt6(int symbolId) {
    return StringTable25.decodeSlot9(symbolId);
  }
  
  public static String stringAt7(int symbolId) {
    return app.strings26.StringTableU.stringAt8(symbolId);
  }
  
  public static String stringAt8(int symbolId) {
    return StringBank17.decodeEntry05(symbolId);
  }
  
  public static String stringAt9(int symbolId) {
    return app.strings5.StringTableY.stringAt7(symbolId);
  }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decode(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeC(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeSecond(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup1(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupFive(int key) {
        return standin.HiddenText.of(key);
    }


    /**
     * The same body comes again below, so fetchValue(2) and decode(2) both send 2 to
     * HiddenText.of.
     */
    public static String fetchValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup0(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup6(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupEighth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupNinth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSixth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupTenth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String string2(int key) {
        return standin.HiddenText.of(key);
    }
}
