/*
 * Provides fourteen fixed strings, each fetched by passing a constant int key to a lookup class
 * and interning the result; no value is cached, so each call does the lookup again.
 */
package catalog;

import app.labels.StringDecoderE2;
import app.labels.StringDecoderAv;
import app.strings3.StringTableSampi;
import app.strings31.IntStringLookupNine;
import strings30.StringTableY;
import app.strings3.StringTableDelta;
import app.strings72.StringTable23;
import extras.ExtTableT;
import strings.StringTableW;
import app.text.Register;
import strings4.StringTable23Ai;
import strings.lookup.LookupTableAa;
import app.strings29.StringTableU;
import app.strings26.StringTableB;

public final class PurchasesFallback {

    public static String getText1() {
        // A null lookup result would fail here with NullPointerException from intern.
        return StringDecoderE2.decodeChunkTwo(1380451317).intern();
    }

    public static String getText2() {
        // StringTableSampi is shared with PurchasesSuccess, which calls decodeTenth where this
        // getter calls decodeFirst.
        return StringTableSampi.decodeFirst(2056573795).intern();
    }

    public static String getText3() {
        return StringDecoderAv.decodeChunkNine(1334682969).intern();
    }

    public static String getText4() {
        return IntStringLookupNine.getValue(-1708894807).intern();
    }

    public static String getText5() {
        // This StringTableY comes from package strings30; PurchasesSuccess imports a different
        // StringTableY from strings5.
        return StringTableY.getValue(1283917253).intern();
    }

    public static String getText6() {
        return StringTableDelta.decodeThird(-1736736555).intern();
    }

    public static String getText7() {
        return StringTable23.lookupText2(1154459760).intern();
    }

    public static String getText8() {
        // ExtTableT also backs StringCatalogX.getText16 through decodeFourth.
        return ExtTableT.decodeSixth(1676548593).intern();
    }

    public static String getText9() {
        // This is strings.StringTableW, not the strings30 class of the same name used by
        // PurchasesSuccess.
        return StringTableW.lookup8(-1198049073).intern();
    }

    public static String getText10() {
        return Register.pickString(-774820896).intern();
    }

    public static String getText11() {
        return StringTable23Ai.lookup4(-1169548544).intern();
    }

    public static String getText12() {
        return LookupTableAa.lookupSecond(-1904695488).intern();
    }

    public static String getText13() {
        return StringTableU.decodeStringC(1858961387).intern();
    }

    public static String getText14() {
        return StringTableB.stringAt2(1150637178).intern();
    }
}
