/*
 * Maps ten numbered slots onto lookups elsewhere, passing the id through unchanged. Four slots
 * stay inside this package by calling StringTableY or StringTableZ, which then make one more call
 * outward, so those results take two calls. The other six leave the package directly. The
 * remaining key-taking methods all forward the key to HiddenText.of, and the class keeps no
 * fields, so call order does not matter.
 */
package app.strings5;

import app.labels.StringDecoderC2;
import app.labels.StringDecoderI2;
import app.strings29.StringTable26;
import app.stringpool3.StringBank09;

public final class StringTableB {
  public static String stringAt0(int symbolId) {
    return strings27.StringTableW.decodeEntry7(symbolId);
  }
  
  public static String stringAt1(int symbolId) {
    // stringtables is a separate top-level package, and its StringTableU is not this package's
    // StringTableU.
    return stringtables.StringTableU.stringAt9(symbolId);
  }
  
  public static String stringAt2(int symbolId) {
    return StringBank09.decodeEntry10(symbolId);
  }
  
  public static String stringAt3(int symbolId) {
    // StringTableL.stringAt9 and StringTableT.stringAt5 call this slot, so changing its target
    // changes what those two return as well.
    return StringDecoderC2.decodeChunkSeven(symbolId);
  }
  
  public static String stringAt4(int symbolId) {
    // StringTableT.stringAt1 forwards here, so its result is StringTable26.decodeSlot0 of the same
    // id.
    return StringTable26.decodeSlot0(symbolId);
  }
  
  public static String stringAt5(int symbolId) {
    return StringDecoderI2.decodeChunkSeven(symbolId);
  }
  
  public static String stringAt6(int symbolId) {
    // app.strings5.StringTableY is this package's own table, so the prefix changes nothing. For
    // example, stringAt6(7) calls StringTableY.stringAt0(7), which calls
    // strings26.StringTableY.stringAt4(7); strings26 there is not app.strings26.
    // StringTableC.stringAt6 follows the same path.
    return app.strings5.StringTableY.stringAt0(symbolId);
  }
  
  public static String stringAt7(int symbolId) {
    return app.strings5.StringTableZ.stringAt1(symbolId);
  }
  
  public static String stringAt8(int symbolId) {
    return app.strings5.StringTableY.stringAt6(symbolId);
  }
  
  public static String stringAt9(int symbolId) {
    return app.strings5.StringTableY.stringAt2(symbolId);
  }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decode(int key) {
        // The key is not checked or changed before it is handed on.
        return standin.HiddenText.of(key);
    }

    public static String decodeSix(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeThird(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeTwo(int key) {
        return standin.HiddenText.of(key);
    }

    public static String entry0(int key) {
        return standin.HiddenText.of(key);
    }

    public static String entry7(int key) {
        return standin.HiddenText.of(key);
    }

    public static String entry9(int key) {
        return standin.HiddenText.of(key);
    }

    public static String entryNine(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchC(int key) {
        return standin.HiddenText.of(key);
    }

    public static String get(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup3(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup5(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String readOne(int key) {
        return standin.HiddenText.of(key);
    }

    public static String readTen(int key) {
        return standin.HiddenText.of(key);
    }

    public static String resolveThird(int key) {
        return standin.HiddenText.of(key);
    }

    public static String selectValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String value0(int key) {
        return standin.HiddenText.of(key);
    }


    /**
     * This group repeats the same body under more names, so lookupTenth(3) and decode(3) both pass
     * 3 to HiddenText.of.
     */
    public static String lookupFourth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSixth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupString9(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupTenth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String valueAt5(int key) {
        return standin.HiddenText.of(key);
    }
}
