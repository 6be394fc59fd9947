/*
 * Provides fifteen constant strings through static getters that each delegate to one external
 * static lookup with a fixed int and intern the answer. No state is kept between calls and no
 * getter depends on another, so call order does not matter. Interning gives one shared instance
 * per distinct text across all interning callers.
 */
package app.constants5;

import app.strings71.StringBankG;

import app.codec.table.LookupTablePapa;
import app.codec.table.LookupTableSierra;

import app.columns.StringColumnK;
import app.columns.StringColumnR;

import app.messages.Headers;

import app.strings14.TextResolverAlpha;

import app.strings72.StringTable12;

import app.strings28.StringPoolH;

import app.records.StringRecordX;

import app.sets.StringSet7;
import app.sets.StringSetAlpha;

import app.text4.TextBankB;

import app.text2.TextLookupE;

import app.text8.TextTableBravo;

public final class SecondStringTableC {
    public static String getString1() {
        return TextBankB.entryF(448742696).intern();
    }
    public static String getString2() {
        return TextTableBravo.lookupText8(-145500819).intern();
    }
    public static String getString3() {
        // StringRecordX is used again by SecondStringTableG.getString1 and
        // FirstStringTableV.getString18, both through decodeEntry5 rather than decodeEntry2.
        return StringRecordX.decodeEntry2(-1210774358).intern();
    }
    public static String getString4() {
        return TextLookupE.lookup2(-815229635).intern();
    }
    public static String getString5() {
        return StringSet7.resolveText2(1809798786).intern();
    }
    public static String getString6() {
        return StringSetAlpha.resolveText5(-1801656334).intern();
    }
    public static String getString7() {
        return TextResolverAlpha.textOne(51981722).intern();
    }
    public static String getString8() {
        return StringBankG.lookup1(1268749330).intern();
    }
    public static String getString9() {
        return LookupTablePapa.lookupNinth(-1160858659).intern();
    }
    public static String getString10() {
        return StringPoolH.decodeString7(-1529115058).intern();
    }
    public static String getString11() {
        return StringColumnR.stringAt3(-383314238).intern();
    }
    public static String getString12() {
        return StringColumnK.stringAt6(1735009533).intern();
    }
    public static String getString13() {
        // Headers also serves FirstStringTableW.getString9 through lookupSeventh.
        return Headers.lookupFifth(-1472459155).intern();
    }
    public static String getString14() {
        return StringTable12.lookupText5(-1763491355).intern();
    }
    public static String getString15() {
        // A null from decodeTen would surface as a NullPointerException at intern(), not as a null
        // return.
        return LookupTableSierra.decodeTen(-321472253).intern();
    }
}
