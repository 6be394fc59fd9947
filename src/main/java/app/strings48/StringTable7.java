/*
 * Provides fourteen strings, each the interned result of passing a fixed int to a static method on
 * another class. The getters keep no state, and each call looks its value up again.
 */
package app.strings48;

import app.messages.Counters;
import app.messages.Prompts;
import app.strings2.StringTableQ;
import app.strings28.StringPoolW;
import app.strings3.StringTableOmega;
import app.strings30.IndexedStringSigma;
import app.strings30.IntKeyStringsAa;
import app.strings5.StringTableT;
import app.strings72.StringTable22;
import app.text7.WarningTexts;

public final class StringTable7 {
    public static String getString1() {
        return IndexedStringSigma.getIndexedString07(-1005757415).intern();
    }

    public static String getString2() {
        return lookups.ValueTableD.lookupValue(-1890745660).intern();
    }

    public static String getString3() {
        // core.StringTable24 here, and core.StringTable13 in getString8, are reached by full name.
        // A bare StringTable13 would mean this package's class.
        return core.StringTable24.resolveText2(1972130225).intern();
    }

    public static String getString4() {
        return StringTableQ.decode8(215812793).intern();
    }

    public static String getString5() {
        return IntKeyStringsAa.decodeSlot1(-1998968903).intern();
    }

    public static String getString6() {
        return StringTable22.lookupText4(-1550077356).intern();
    }

    public static String getString7() {
        return Counters.lookupTenth(2066395350).intern();
    }

    public static String getString8() {
        return core.StringTable13.resolveText9(1120023018).intern();
    }

    public static String getString9() {
        return StringTableOmega.decodeFourth(730604345).intern();
    }

    public static String getString10() {
        return StringPoolW.decodeString9(1255515288).intern();
    }

    public static String getString11() {
        return Prompts.lookupFifth(542082042).intern();
    }

    public static String getString12() {
        return WarningTexts.resolveTitle(-293748854).intern();
    }

    public static String getString13() {
        return StringTableT.lookupValue(1957946538).intern();
    }

    public static String getString14() {
        // getString12 calls WarningTexts.resolveTitle and this getter calls resolveLabel, with
        // different arguments, so they are independent lookups.
        return WarningTexts.resolveLabel(-686144894).intern();
    }
}
