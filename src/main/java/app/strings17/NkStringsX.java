/*
 * Sixteen static getters map one hard-coded int key each to a string. Each getter calls a static
 * method of another class and interns the result before returning it. The class keeps no state
 * between calls, and no getter depends on another having run first.
 */
package app.strings17;

import app.strings3.StringTableUpsilon;
import app.text4.TextBankA;
import app.strings2.StringTableS;
import app.strings3.StringTableOmega;
import app.strings3.StringTableOmicron;
import app.strings31.TextDecoderMike;
import app.stores.BankA;
import strings.lookup.LookupTableL;
import app.strings14.BankJ;
import app.strings26.StringTableL;
import app.strings26.StringTableV;
import core.StringTable12;
import core.StringTable25;
import app.messages.Counters;
import app.codec.table.LookupTableQuebec;
import app.strings5.StringTableX;

public final class NkStringsX {
    public static String getStr1() {
        return StringTableUpsilon.decodeFourth(752347148).intern();
    }

    public static String getStr2() {
        return TextBankA.valueAt(1457916117).intern();
    }

    public static String getStr3() {
        return StringTableS.decode7(-1290184619).intern();
    }

    public static String getStr4() {
        return StringTableOmega.decodeSixth(173779355).intern();
    }

    public static String getStr5() {
        return StringTableOmicron.decodeSecond(1947306536).intern();
    }

    public static String getStr6() {
        // TextDecoderMike has several numbered methods called across this code: decodeText1 in
        // NkStringsZ and decodeText4 in NlStringsB and NlStringsD. Only the method and key shown
        // here decide this result.
        return TextDecoderMike.decodeText6(1384496171).intern();
    }

    public static String getStr7() {
        return BankA.valueAt6(1090844096).intern();
    }

    public static String getStr8() {
        return LookupTableL.lookupFirst(2076575019).intern();
    }

    public static String getStr9() {
        return BankJ.valueAt6(-926365248).intern();
    }

    public static String getStr10() {
        return StringTableL.stringAt6(-2132822350).intern();
    }

    public static String getStr11() {
        return StringTable12.resolveText7(2017075977).intern();
    }

    public static String getStr12() {
        return StringTableV.stringAt9(-1938377096).intern();
    }

    public static String getStr13() {
        // StringTable25 here and StringTable12 in getStr11 resolve to the core package.
        // NkStringsW's StringTable25 is app.strings4's class, and NlStringsC's is app.strings72's.
        return StringTable25.resolveText8(-793330914).intern();
    }

    public static String getStr14() {
        return Counters.lookupTenth(-207789485).intern();
    }

    public static String getStr15() {
        return LookupTableQuebec.decodeFour(764935120).intern();
    }

    public static String getStr16() {
        return StringTableX.valueAt4(977696949).intern();
    }
}
