/*
 * Exposes thirteen strings, each the interned result of one static call that passes a constant int
 * to another class. The class has no fields, and no getter depends on another.
 */
package app.strings48;

import app.codec.strings.CodecStringTableM;
import app.labels.LabelBankB;
import app.strings.StringTableA;
import app.strings27.StringTableL;
import app.strings29.StringTable19;
import app.strings72.StringTable15;
import app.stringpool3.StringBank03;
import app.stringpool3.StringTableAl;
import app.text.Index;
import app.text2.TextLookupX;
import app.text7.ConfigLabels;
import app.text7.HelpTexts;
import app.text7.MenuLabels;

public final class StringTable2 {
    public static String getString1() {
        // StringTable15 means app.strings72.StringTable15 through the import, shadowing this
        // package's StringTable15, which has no lookupText6.
        return StringTable15.lookupText6(-234226751).intern();
    }

    public static String getString2() {
        return StringTableL.decodeEntry8(-418481275).intern();
    }

    public static String getString3() {
        return MenuLabels.resolveSymbol(1081155272).intern();
    }

    public static String getString4() {
        return TextLookupX.lookup1(-2092154040).intern();
    }

    public static String getString5() {
        return StringTable19.decodeSlot9(1415449852).intern();
    }

    public static String getString6() {
        return StringTableA.lookup3(810314562).intern();
    }

    public static String getString7() {
        return LabelBankB.lookupValue(-1294369162).intern();
    }

    public static String getString8() {
        return StringBank03.decodeEntry10(1653052001).intern();
    }

    public static String getString9() {
        return HelpTexts.resolveNote(690177843).intern();
    }

    public static String getString10() {
        return StringTableAl.lookupValue(-2042208587).intern();
    }

    public static String getString11() {
        return Index.fetchString(-1888884837).intern();
    }

    public static String getString12() {
        return ConfigLabels.resolveEntry(1779417722).intern();
    }

    public static String getString13() {
        return CodecStringTableM.lookupValue(1879586768).intern();
    }
}
