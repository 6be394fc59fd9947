/*
 * Thirteen static getters each pass a constant int key to a static method of another class and
 * return the string it yields after interning. No state is kept, so the getters can be called in
 * any order.
 */
package app.strings18;

import app.text4.StringTableE;
import app.labels.StringDecoderAy;
import app.strings30.IntKeyStringsAb;
import app.strings30.IntKeyStringsAd;
import app.strings72.StringTable13;
import app.strings4.StringTable08;
import app.strings26.StringTableC;
import app.strings.StringTableM;
import app.strings3.StringTableGamma;
import app.strings27.StringTableX;
import app.codec.table.LookupTablePapa;
import app.strings5.StringTableU;
import app.stringpool3.StringPoolA;

public final class NlStringsK {
    public static String getStr1() {
        return StringTable13.lookupText0(2040309717).intern();
    }

    public static String getStr2() {
        // StringTable08 resolves to app.strings4, while NlStringsJ uses
        // app.strings29.StringTable08.
        return StringTable08.lookup8(292091666).intern();
    }

    public static String getStr3() {
        return StringTableC.stringAt2(824513952).intern();
    }

    public static String getStr4() {
        return IntKeyStringsAd.valueAt4(986411579).intern();
    }

    public static String getStr5() {
        // StringTableM is app.strings.StringTableM, while NlStringsB imports
        // app.strings5.StringTableM.
        return StringTableM.lookup3(1222204470).intern();
    }

    public static String getStr6() {
        return StringTableGamma.decodeSecond(189097149).intern();
    }

    public static String getStr7() {
        return StringDecoderAy.decodeChunkTwo(501666180).intern();
    }

    public static String getStr8() {
        return StringTableE.lookupFirst(44789500).intern();
    }

    public static String getStr9() {
        // StringTableX is the app.strings27 class, not the app.strings5 one used in NkStringsX and
        // NlStringsH.
        return StringTableX.decodeEntry3(1302497566).intern();
    }

    public static String getStr10() {
        return LookupTablePapa.decodeSeven(-1175492084).intern();
    }

    public static String getStr11() {
        // IntKeyStringsAb is called through valueAt5 here and through valueAt0 in
        // NlStringsB.getStr1.
        return IntKeyStringsAb.valueAt5(2079841075).intern();
    }

    public static String getStr12() {
        return StringTableU.valueAt(-2124757282).intern();
    }

    public static String getStr13() {
        return StringPoolA.valueAt(-1200380610).intern();
    }
}
