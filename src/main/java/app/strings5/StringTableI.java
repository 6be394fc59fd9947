/*
 * Maps numbered slots to string lookups elsewhere, forwarding the id untouched. stringAt0 and
 * stringAt2 depend on other tables in this package, StringTableH and StringTableD, which each make
 * one more call out. stringAt5 and stringAt8 both call app.strings26.StringTableV, through
 * different methods. There are no fields, and the key-taking methods at the end all return
 * HiddenText.of(key).
 */
package app.strings5;

import labels.StringDecoderY;
import app.strings30.IntKeyStringsAc;
import app.stringpool3.StringBank04;

public final class StringTableI {
  public static String stringAt0(int symbolId) {
    // Traced: stringAt0(5) goes to StringTableH.stringAt4(5), which calls
    // app.strings26.StringTableV.stringAt2(5). stringAt8 here, StringTableX.stringAt1 and
    // StringTableA.stringAt8 reach that same final call directly.
    return app.strings5.StringTableH.stringAt4(symbolId);
  }
  
  public static String stringAt1(int symbolId) {
    return StringBank04.decodeEntry01(symbolId);
  }
  
  public static String stringAt2(int symbolId) {
    // This goes to this package's StringTableD, whose stringAt5 then calls
    // strings27.StringTableS.decodeEntry5.
    return StringTableD.stringAt5(symbolId);
  }
  
  public static String stringAt3(int symbolId) {
    // StringDecoderY is imported from the top-level labels package, not app.labels.
    // StringTableE.stringAt4 uses its stringAt3.
    return StringDecoderY.stringAt8(symbolId);
  }
  
  public static String stringAt4(int symbolId) {
    return app.strings26.StringTableW.stringAt1(symbolId);
  }
  
  public static String stringAt5(int symbolId) {
    return app.strings26.StringTableV.stringAt5(symbolId);
  }
  
  public static String stringAt6(int symbolId) {
    return IntKeyStringsAc.stringAt5(symbolId);
  }
  
  public static String stringAt7(int symbolId) {
    return app.strings26.StringTableD.stringAt9(symbolId);
  }
  
  public static String stringAt8(int symbolId) {
    return app.strings26.StringTableV.stringAt2(symbolId);
  }
  
  public static String stringAt9(int symbolId) {
    // stringtables.StringTableS is not this package's StringTableS.
    return stringtables.StringTableS.stringAt8(symbolId);
  }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decode(int key) {
        // The key is neither checked nor changed.
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry7(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String entry9(int key) {
        return standin.HiddenText.of(key);
    }

    public static String entryEight(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchC(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchValueD(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchValueE(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchValueJ(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup0(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String resolveValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String textAt8(int key) {
        return standin.HiddenText.of(key);
    }

    public static String valueAt(int key) {
        return standin.HiddenText.of(key);
    }


    /**
     * The bodies are identical again, so lookup1(0) and decode(0) both pass 0 on.
     */
    public static String lookup1(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupFifth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSixth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupString4(int key) {
        return standin.HiddenText.of(key);
    }
}
