/*
 * Gives thirteen fixed strings, each from a static accessor that passes one constant int to a
 * static method of another class and returns the interned string. The class has no fields, so
 * nothing persists between calls and no call order is required.
 */
package app.stringpool2;

import app.strings31.TextDecoderTango;
import app.text7.ToolTips;
import app.text8.TextTableNovember;
import app.strings.StringTableL;
import app.text4.TextBankA;
import app.strings14.TextResolverCharlie;
import app.text7.SettingsLabels;
import app.text2.TextLookupA;
import app.strings14.TextResolverX;
import app.codec.strings.StringTableBravo;
import strings.lookup.LookupTableG;
import app.strings28.StringPoolG;
import app.codec.table.LookupTableTango;

/**
 * String constant holder.
 */
public final class StringTable12 {

    public static String decodeString1() {
        // Interning hands back the pooled copy, so the result can be compared by reference with
        // equal literals or with any other interned string. If the callee returned null, intern()
        // would throw NullPointerException instead.
        return TextDecoderTango.decodeText2(-230050982).intern();
    }

    public static String decodeString2() {
        return ToolTips.resolveAlias(847343931).intern();
    }

    public static String decodeString3() {
        return TextTableNovember.lookupText1(-1020567980).intern();
    }

    public static String decodeString4() {
        // StringTable1 in this package calls the same StringTableL class through lookup5; this
        // accessor uses lookup0 with its own key.
        return StringTableL.lookup0(1467309175).intern();
    }

    public static String decodeString5() {
        return TextBankA.lookupSecond(633114009).intern();
    }

    public static String decodeString6() {
        return TextResolverCharlie.textNine(1893152372).intern();
    }

    public static String decodeString7() {
        return SettingsLabels.resolveEntry(2062112084).intern();
    }

    public static String decodeString8() {
        return TextLookupA.lookup8(-744349001).intern();
    }

    public static String decodeString9() {
        return TextResolverX.lookupSecond(817113446).intern();
    }

    public static String decodeString10() {
        return StringTableBravo.decodeEight(1890120511).intern();
    }

    public static String decodeString11() {
        return LookupTableG.lookupThird(-734118489).intern();
    }

    public static String decodeString12() {
        return StringPoolG.decodeString8(887267143).intern();
    }

    public static String decodeString13() {
        return LookupTableTango.decodeFour(123467994).intern();
    }
}
