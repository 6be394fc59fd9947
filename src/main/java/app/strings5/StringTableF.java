/*
 * Maps numbered slots to lookups in other classes, handing the id on unchanged and returning the
 * result. stringAt1 and stringAt3 route through StringTableX, and stringAt8 through StringTableY,
 * all in this package; the rest leave it directly. Other tables depend on these slots:
 * StringTableG.stringAt4 calls stringAt3, and StringTableQ.stringAt1 calls stringAt6. No field is
 * kept, and the trailing key-taking methods all pass the key to HiddenText.of.
 */
package app.strings5;

import app.strings31.IndexedStringLookup;
import app.text4.TextBankC;

public final class StringTableF {
  public static String stringAt0(int symbolId) {
    return TextBankC.stringAt4(symbolId);
  }
  
  public static String stringAt1(int symbolId) {
    return app.strings5.StringTableX.stringAt2(symbolId);
  }
  
  public static String stringAt2(int symbolId) {
    // stringtables.StringTableG is a different class from this package's StringTableG.
    return stringtables.StringTableG.stringAt3(symbolId);
  }
  
  public static String stringAt3(int symbolId) {
    // Traced: stringAt3(2) goes to StringTableX.stringAt8(2), which calls
    // StringDecoderAy.decodeChunkThree(2). StringTableG.stringAt4(2) takes the same path with one
    // more call in front.
    return app.strings5.StringTableX.stringAt8(symbolId);
  }
  
  public static String stringAt4(int symbolId) {
    // This reaches app.strings29.StringTableR through decodeStringI. StringTableH and StringTableK
    // use decodeStringF and decodeStringH of the same class.
    return app.strings29.StringTableR.decodeStringI(symbolId);
  }
  
  public static String stringAt5(int symbolId) {
    return app.strings26.StringTableV.stringAt4(symbolId);
  }
  
  public static String stringAt6(int symbolId) {
    // StringTableQ.stringAt1 lands here, so it resolves through IndexedStringLookup.lookupA.
    return IndexedStringLookup.lookupA(symbolId);
  }
  
  public static String stringAt7(int symbolId) {
    // This is qualified with app.text4 because an unqualified StringTableA would mean this
    // package's StringTableA.
    return app.text4.StringTableA.lookupFirst(symbolId);
  }
  
  public static String stringAt8(int symbolId) {
    return app.strings5.StringTableY.stringAt7(symbolId);
  }
  
  public static String stringAt9(int symbolId) {
    return app.strings26.StringTableV.stringAt5(symbolId);
  }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decode(int key) {
        // There is no validation; the key reaches HiddenText.of exactly as received.
        return standin.HiddenText.of(key);
    }

    public static String decodeFourth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeSix(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeTenth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeThird(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchSecond(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchValueH(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup2(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup3(int key) {
        return standin.HiddenText.of(key);
    }

    public static String textAt1(int key) {
        return standin.HiddenText.of(key);
    }

    public static String translateValue(int key) {
        return standin.HiddenText.of(key);
    }


    /**
     * The same body appears under further names, so decodeAt8(4) and decode(4) both pass 4 on.
     */
    public static String decodeAt8(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchText9(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup0(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupKey(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSeventh(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupTenth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupThird(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupValue(int key) {
        return standin.HiddenText.of(key);
    }
}
