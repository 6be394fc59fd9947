/*
 * Thirteen static getters each call a static method of another class with a constant int key and
 * intern the returned string. The class holds no state, so call order does not matter.
 */
package app.strings18;

import app.strings30.IntKeyStringsAf;
import app.codec.strings.StringTableBravo;
import app.text2.TextLookupW;
import app.codec.table.Tooltips;
import app.strings72.StringTable25;
import app.text4.StringTableP;
import app.stores.BankB;
import app.strings28.StringPoolC;
import notifications.LabelTableH;
import app.text2.TextLookupL;
import app.stringpool3.StringBank13;
import app.labels.LabelBankZ;

public final class NlStringsC {
    public static String getStr1() {
        return IntKeyStringsAf.valueAt(-974182893).intern();
    }

    public static String getStr2() {
        return StringTableBravo.decodeSeven(-985673290).intern();
    }

    public static String getStr3() {
        return TextLookupW.lookup7(1072766177).intern();
    }

    public static String getStr4() {
        return Tooltips.lookupEighth(1073896233).intern();
    }

    public static String getStr5() {
        // StringTable25 here is app.strings72's class, a third class of that name besides the core
        // one used in NkStringsX and the app.strings4 one used in NkStringsW.
        return StringTable25.lookupText9(-1696874378).intern();
    }

    public static String getStr6() {
        return StringTableP.lookupTenth(-1117502904).intern();
    }

    public static String getStr7() {
        return BankB.valueAt(-261233078).intern();
    }

    public static String getStr8() {
        return StringPoolC.decodeString6(1568605554).intern();
    }

    public static String getStr9() {
        return LabelTableH.valueAt(196840608).intern();
    }

    public static String getStr10() {
        return TextLookupL.lookup6(2071843734).intern();
    }

    public static String getStr11() {
        // The name is written fully qualified because StringTableP already refers to
        // app.text4.StringTableP through the import used by getStr6. The simple name alone would
        // send this call to that class instead.
        return app.strings5.StringTableP.valueAt(-1606304575).intern();
    }

    public static String getStr12() {
        return StringBank13.decodeEntry10(427289010).intern();
    }

    public static String getStr13() {
        return LabelBankZ.valueAt(497261707).intern();
    }
}
