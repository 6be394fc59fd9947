/*
 * Maps ten string slots to lookups outside this package, passing the id through unchanged. None of
 * its slots calls another table here, so chains through this package that reach this class end
 * after its one call. For example, StringTableZ.stringAt2 calls stringAt6 here, which calls
 * TextDecoderVictor. stringAt8 is called directly by eight slots in other tables of this package.
 * No state is held, and the key-taking methods forward to HiddenText.of.
 */
package app.strings5;

import app.labels.StringDecoderAy;
import app.strings28.StringPoolL;
import app.strings28.StringPoolU;
import app.strings28.StringPoolW;
import app.strings31.TextDecoderVictor;
import app.stringpool3.StringTableAm;

public final class StringTableX {
  public static String stringAt0(int symbolId) {
    // stringAt0 and stringAt1 both go to app.strings26.StringTableV, through its stringAt7 and
    // stringAt2.
    return app.strings26.StringTableV.stringAt7(symbolId);
  }
  
  public static String stringAt1(int symbolId) {
    return app.strings26.StringTableV.stringAt2(symbolId);
  }
  
  public static String stringAt2(int symbolId) {
    // StringTableF.stringAt1, StringTableS.stringAt7, StringTableS.stringAt9 and
    // StringTableV.stringAt2 all arrive here.
    return strings27.StringTableG.decodeEntry1(symbolId);
  }
  
  public static String stringAt3(int symbolId) {
    // This is reached by StringTableJ.stringAt3 and StringTableZ.stringAt4.
    return StringTableAm.stringAt0(symbolId);
  }
  
  public static String stringAt4(int symbolId) {
    // This is qualified so it does not resolve to this package's StringTableM.
    // StringTableK.stringAt6 uses the same class through lookupSixth.
    return app.text4.StringTableM.lookupSecond(symbolId);
  }
  
  public static String stringAt5(int symbolId) {
    return StringPoolW.decodeString2(symbolId);
  }
  
  public static String stringAt6(int symbolId) {
    // This is reached from StringTableE, StringTableR, StringTableW and StringTableZ.
    // StringTableP.stringAt6 gets here in two calls through StringTableZ.
    return TextDecoderVictor.decodeText10(symbolId);
  }
  
  public static String stringAt7(int symbolId) {
    return StringPoolL.decodeString3(symbolId);
  }
  
  public static String stringAt8(int symbolId) {
    // For example, StringTableE.stringAt3(5) reaches this as decodeChunkThree(5), with the 5
    // unchanged.
    return StringDecoderAy.decodeChunkThree(symbolId);
  }
  
  public static String stringAt9(int symbolId) {
    // StringTableH.stringAt1 lands here. StringTableO.stringAt5 reads the same StringPoolU through
    // decodeString3.
    return StringPoolU.decodeString5(symbolId);
  }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decodeAt4(int key) {
        // The key is passed on without a check.
        return standin.HiddenText.of(key);
    }

    public static String decodeValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String entryTenth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchA(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchValueB(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchValueC(int key) {
        return standin.HiddenText.of(key);
    }

    public static String loadValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup2(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup8(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup9(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupC(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String readTwo(int key) {
        return standin.HiddenText.of(key);
    }

    public static String textAt4(int key) {
        return standin.HiddenText.of(key);
    }

    public static String valueAt4(int key) {
        return standin.HiddenText.of(key);
    }

    public static String valueAt5(int key) {
        return standin.HiddenText.of(key);
    }


    /**
     * The same body appears under more names.
     */
    public static String lookupFifth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupFirst(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupFourth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupNinth(int key) {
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

    public static String valueAt3(int key) {
        return standin.HiddenText.of(key);
    }
}
