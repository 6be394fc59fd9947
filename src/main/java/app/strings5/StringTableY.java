/*
 * Maps ten string slots to lookups outside this package, passing the id as received. No slot calls
 * another table here, so chains from StringTableB, C, D, E, F, H, M, Q, T and W end in this class
 * after one more call. Below the slots are key-taking methods that return HiddenText.of(key), plus
 * one getValue that takes no argument.
 */
package app.strings5;

import app.labels.LabelBankD;
import app.strings28.StringPoolE;
import app.strings28.StringPoolQ;
import app.strings29.StringTable10;
import app.strings29.StringTable17;
import app.strings31.IntStringLookupThirteen;
import app.stringpool3.StringBank11;

public final class StringTableY {
  public static String stringAt0(int symbolId) {
    // strings26.StringTableY is in the top-level strings26 package, not app.strings26 as in
    // stringAt2.
    return strings26.StringTableY.stringAt4(symbolId);
  }
  
  public static String stringAt1(int symbolId) {
    return IntStringLookupThirteen.stringAt9(symbolId);
  }
  
  public static String stringAt2(int symbolId) {
    return app.strings26.StringTableK.stringAt2(symbolId);
  }
  
  public static String stringAt3(int symbolId) {
    // This is the same call as StringTableV.stringAt4.
    return StringTable10.decodeSlot2(symbolId);
  }
  
  public static String stringAt4(int symbolId) {
    return StringTable17.decodeSlot7(symbolId);
  }
  
  public static String stringAt5(int symbolId) {
    return StringBank11.decodeEntry03(symbolId);
  }
  
  public static String stringAt6(int symbolId) {
    return StringPoolQ.decodeString9(symbolId);
  }
  
  public static String stringAt7(int symbolId) {
    // This is reached by StringTableD.stringAt9, StringTableE.stringAt2, StringTableF.stringAt8
    // and StringTableH.stringAt3.
    return StringPoolE.decodeString5(symbolId);
  }
  
  public static String stringAt8(int symbolId) {
    // This is qualified because this package has its own StringTableA. StringTableF.stringAt7 uses
    // the same class through lookupFirst.
    return app.text4.StringTableA.lookupFourth(symbolId);
  }
  
  public static String stringAt9(int symbolId) {
    return LabelBankD.stringAt2(symbolId);
  }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decodeEntry1(int key) {
        // There is no check on the key.
        return standin.HiddenText.of(key);
    }

    public static String entryOne(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup0(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup2(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup5(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String valueAt(int key) {
        return standin.HiddenText.of(key);
    }


    public static String getValue() {
        // Unlike the others here, it takes no key: its argument is a fixed string naming this
        // method, so nothing from the caller reaches HiddenText.of.
        return standin.HiddenText.of("app.strings5.StringTableY.getValue");
    }

    public static String lookupFirst(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupFourth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSecond(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSixth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String string0(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupNinth(int key) {
        return standin.HiddenText.of(key);
    }
}
