/*
 * Supplies nineteen strings. Each getter hands a fixed int key to a static method of an imported
 * class and interns the returned text. Some classes also appear in other tables of this package,
 * reached through different methods or keys. Nothing is stored, so the order of calls does not
 * matter.
 */
package app.strings18;

import strings.lookup.LookupTableAa;
import strings.lookup.LookupTableO;
import strings.lookup.LookupTableL;
import app.messages.Forms;
import app.messages.Reports;
import app.strings.StringTableG;
import app.strings.StringTableX;
import banks.StringBankTwo;
import banks.StringBankThree;
import app.strings71.StringBankW;
import pools.PoolOne;
import pools.PoolTwo;
import pools.PoolThree;
import extras.ExtraSix;
import app.strings28.StringPoolV;
import app.strings26.StringTableH;
import app.strings5.StringTableF;
import app.text.Tally;
import notifications.LabelTableH;

/**
 * This is a final static holder whose getters neither call one another nor touch any fields.
 */
public final class StringTable7 {
    public static String getString1() {
        // intern() returns the pooled copy, so two equal results are one object. A null lookup
        // result would make intern() throw NullPointerException.
        return LookupTableAa.lookupThird(865263601).intern();
    }

    public static String getString2() {
        return Forms.lookupNinth(-1319481557).intern();
    }

    public static String getString3() {
        return Reports.lookupThird(-1358686929).intern();
    }

    public static String getString4() {
        return LookupTableO.lookupThird(-1089643108).intern();
    }

    public static String getString5() {
        return StringTableG.lookup7(-1728418362).intern();
    }

    public static String getString6() {
        return StringBankTwo.findValue(914776879).intern();
    }

    public static String getString7() {
        return StringBankThree.fetchValue(-441118641).intern();
    }

    public static String getString8() {
        // PoolOne, PoolTwo and PoolThree all come from the top-level package pools.
        return PoolOne.fetchValue(1992846272).intern();
    }

    public static String getString9() {
        return ExtraSix.loadValue(-650398785).intern();
    }

    public static String getString10() {
        return PoolTwo.findValue(-1330138410).intern();
    }

    public static String getString11() {
        // StringPoolV also backs StringTable11, which calls decodeString4 there. This getter calls
        // decodeString0.
        return StringPoolV.decodeString0(796027041).intern();
    }

    public static String getString12() {
        return StringBankW.lookup9(1233378237).intern();
    }

    public static String getString13() {
        return StringTableH.stringAt3(72239233).intern();
    }

    public static String getString14() {
        return StringTableF.translateValue(1163212478).intern();
    }

    public static String getString15() {
        return LookupTableL.lookupEighth(-418915448).intern();
    }

    public static String getString16() {
        return PoolThree.translateValue(1542665182).intern();
    }

    public static String getString17() {
        // Tally is shared with StringTable11, which uses pickString. This getter calls loadString
        // with its own key.
        return Tally.loadString(-1456054570).intern();
    }

    public static String getString18() {
        return LabelTableH.fetchValue(1000936892).intern();
    }

    public static String getString19() {
        // StringTableX is app.strings.StringTableX here, the same class StringTable1 imports,
        // reached through lookup5.
        return StringTableX.lookup5(-83239962).intern();
    }
}
