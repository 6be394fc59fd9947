/*
 * Returns seventeen fixed strings from static accessors a to q. Each accessor hands a constant int
 * key, some of them negative, to a method of an imported lookup class and interns what comes back.
 * Interning lets callers compare results with == against other interned equal strings. The class
 * keeps no fields, so each call repeats the lookup, and any order of calls gives the same results.
 */
package strings;

import app.captions.CaptionTableSierra;
import app.codec.strings.StringTableMike;
import app.codec.table.LookupTableEmber;
import app.labels.StringDecoderD2;
import app.strings27.StringTableC;
import app.strings27.StringTableE;
import app.strings29.StringTable08;
import app.strings30.IntKeyStringsAb;
import app.strings30.IntKeyStringsAg;
import app.strings31.IntStringLookupFifteen;
import app.strings4.StringTable09;
import app.strings72.StringTable22;
import app.stringpool3.StringTableAl;
import app.text7.DialogTexts;
import core.StringTable21;
import core.StringTable24;
import strings.lookup.LookupTableF;

public final class StringTable11 {
    public static String a() {
        // StringTable08 is the app.strings29 class of that name, imported explicitly.
        return StringTable08.decodeSlot1(858619378).intern();
    }

    public static String b() {
        return IntKeyStringsAg.getIndexedString09(1377865501).intern();
    }

    public static String c() {
        return StringTableC.decodeEntry3(204049410).intern();
    }

    public static String d() {
        return StringTable21.resolveText9(1419117315).intern();
    }

    public static String e() {
        return StringDecoderD2.decodeChunkThree(478449455).intern();
    }

    public static String f() {
        return StringTableMike.decodeFive(-429972860).intern();
    }

    public static String g() {
        return CaptionTableSierra.captionTen(1494729367).intern();
    }

    public static String h() {
        // StringTable22 here is app.strings72.StringTable22, a different class from the
        // app.strings29.StringTable22 that StringTable1.a reads; the imports decide which one
        // applies.
        return StringTable22.lookupText4(127183229).intern();
    }

    public static String i() {
        return LookupTableF.lookupFifth(2089884021).intern();
    }

    public static String j() {
        return StringTableE.decodeEntry0(711958866).intern();
    }

    public static String k() {
        return StringTable09.lookup5(-1752252845).intern();
    }

    public static String l() {
        // core.StringTable24 is shared with StringTable5.n, which calls resolveText5 instead of
        // resolveText3.
        return StringTable24.resolveText3(1537669750).intern();
    }

    public static String m() {
        return LookupTableEmber.decodeNine(1865043829).intern();
    }

    public static String n() {
        return IntKeyStringsAb.getIndexedString05(323485750).intern();
    }

    public static String o() {
        return DialogTexts.resolveHint(-129521455).intern();
    }

    public static String p() {
        return IntStringLookupFifteen.lookupString06(417009310).intern();
    }

    public static String q() {
        return StringTableAl.decodeEntry04(446911507).intern();
    }
}
