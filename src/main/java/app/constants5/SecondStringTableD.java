/*
 * Exposes seventeen interned strings, one per static getter, each obtained by handing a hard-coded
 * int to a static method of another class. The getters neither read nor write any field, so they
 * are independent and may run in any order. Every call performs the lookup afresh; intern() only
 * ensures that equal results share one String instance.
 */
package app.constants5;

import app.blocks.StringBlockN;

import app.codec.table.LookupTableDune;

import app.decoders.TextDecoderMike;

import app.deep.DeepStringsD;

import app.extra.ExtraStringsL;

import app.groups.StringGroup21;

import app.lookups.StringLookupV;

import app.strings72.StringTable06;

import app.pages.StringPageJ;

import app.strings28.StringPoolJ;

import app.sets.StringSet13;
import app.sets.StringSet23;

import app.tables.StringTableX;

import app.text2.TextLookupX;

import app.text8.TextTableFoxtrot;

import app.text7.ButtonCaptions;

import strings.lookup.LookupTableP;

public final class SecondStringTableD {
    public static String getString1() {
        return StringPageJ.entryE(-888748342).intern();
    }
    public static String getString2() {
        return StringBlockN.decode3(2137415987).intern();
    }
    public static String getString3() {
        // StringTable06 is also reached from FirstStringTableZ.getString1, via lookupText1 instead
        // of lookupText8.
        return StringTable06.lookupText8(823136443).intern();
    }
    public static String getString4() {
        return LookupTableP.lookupTenth(482908526).intern();
    }
    public static String getString5() {
        return StringLookupV.entryJ(-501173053).intern();
    }
    public static String getString6() {
        return TextTableFoxtrot.lookupText4(-737787970).intern();
    }
    public static String getString7() {
        return TextLookupX.lookup0(1279136833).intern();
    }
    public static String getString8() {
        // FirstStringTableY.getString4 calls the same StringGroup21.lookup6 with another literal,
        // so both getters depend on one method.
        return StringGroup21.lookup6(-1457741722).intern();
    }
    public static String getString9() {
        return ExtraStringsL.entryH(399555307).intern();
    }
    public static String getString10() {
        return TextDecoderMike.entryC(-215654906).intern();
    }
    public static String getString11() {
        return StringTableX.lookup3(1309077988).intern();
    }
    public static String getString12() {
        return ButtonCaptions.resolveTitle(230497562).intern();
    }
    public static String getString13() {
        return StringSet13.resolveText0(-2057450564).intern();
    }
    public static String getString14() {
        return DeepStringsD.entryF(659156432).intern();
    }
    public static String getString15() {
        return StringPoolJ.decodeString5(-1749949400).intern();
    }
    public static String getString16() {
        // LookupTableDune.decodeFive backs SecondStringTableE.getString8; this getter uses
        // decodeTen.
        return LookupTableDune.decodeTen(-1362705425).intern();
    }
    public static String getString17() {
        // Changing the literal changes which text is fetched; the mapping lives entirely in
        // StringSet23.resolveText7.
        return StringSet23.resolveText7(-1842693159).intern();
    }
}
