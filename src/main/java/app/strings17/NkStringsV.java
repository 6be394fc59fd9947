/*
 * Sixteen static getters return interned strings, each obtained by calling one static method of
 * another class with a constant int key. Nothing is cached in this class, so each call goes back
 * to the lookup. Interning then maps equal results to a single pooled instance.
 */
package app.strings17;

import strings.lookup.LookupTableAa;
import app.strings3.StringTableAlpha;
import app.strings3.StringTableGamma;
import app.codec.table.LookupTableZulu;
import app.codec.table.LookupTableEmber;
import app.text2.TextLookupN;
import app.strings31.TextDecoderQuebec;
import app.text8.TextTableBravo;
import app.codec.table.Captions;
import app.strings30.IntKeyStringsAi;
import app.strings30.IntKeyStringsAj;
import app.strings4.StringTable23;
import app.strings72.StringTable20;
import core.StringTable1;
import core.StringTable22;
import app.banks.BankD;

public final class NkStringsV {
    public static String getStr1() {
        return StringTableAlpha.decodeFourth(649130573).intern();
    }

    public static String getStr2() {
        return LookupTableAa.lookupFirst(-611668144).intern();
    }

    public static String getStr3() {
        return BankD.valueAt(34145820).intern();
    }

    public static String getStr4() {
        // StringTable1 here and StringTable22 in getStr13 come from the core package, whereas
        // NkStringsZ imports a StringTable22 from app.strings72. The import, not the simple name,
        // fixes which class is called.
        return StringTable1.resolveText9(-973180760).intern();
    }

    public static String getStr5() {
        return TextLookupN.lookup7(-748878946).intern();
    }

    public static String getStr6() {
        // IntKeyStringsAi here and IntKeyStringsAj in getStr16 both offer a valueAt method taking
        // an int, yet they are distinct classes. The getter's output is tied to the pair of class
        // and key, not to the key alone.
        return IntKeyStringsAi.valueAt(1303178119).intern();
    }

    public static String getStr7() {
        return StringTableGamma.decodeFourth(-874646951).intern();
    }

    public static String getStr8() {
        return LookupTableZulu.decodeSix(-614535207).intern();
    }

    public static String getStr9() {
        return TextDecoderQuebec.decodeText2(1988503910).intern();
    }

    public static String getStr10() {
        return LookupTableEmber.decodeEight(-310532029).intern();
    }

    public static String getStr11() {
        return TextTableBravo.lookupText5(123103529).intern();
    }

    public static String getStr12() {
        return Captions.lookupSixth(410026089).intern();
    }

    public static String getStr13() {
        return StringTable22.resolveText3(-916067180).intern();
    }

    public static String getStr14() {
        return StringTable23.lookup2(720724484).intern();
    }

    public static String getStr15() {
        return StringTable20.lookupText5(-1138761178).intern();
    }

    public static String getStr16() {
        return IntKeyStringsAj.valueAt(1579687108).intern();
    }
}
