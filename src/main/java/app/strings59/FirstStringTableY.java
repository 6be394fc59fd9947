/*
 * Provides seventeen interned strings, each from a static getter that hands one fixed int to a
 * static method of another class. The class has no fields, so the getters are independent and need
 * no call order, and nothing is cached between calls. Interning lets equal texts from any getter
 * be compared with ==.
 */
package app.strings59;

import app.strings3.StringTableOmicron;

import app.codec.strings.StringTableDelta;
import app.codec.strings.StringTableHotel;

import app.codec.table.Tooltips;

import app.common.PnStringsW;

import app.deep.DeepStringsR;
import app.deep.DeepStringsX;

import app.extra.ExtraStringsAlpha;
import app.extra.ExtraStringsM;

import app.groups.StringGroup15;
import app.groups.StringGroup21;

import app.records.StringRecordV;

import app.strings30.IndexedStringUpsilon;

import app.tables.StringTableH;

import app.text8.TextTableQuebec;
import app.text8.TextTableRomeo;

import app.text7.TooltipHints;

public final class FirstStringTableY {
    public static String getString1() {
        return DeepStringsX.entryC(-663794765).intern();
    }
    public static String getString2() {
        // ExtraStringsM.entryD backs SecondStringTableA.getString11; this getter uses entryE.
        return ExtraStringsM.entryE(862287136).intern();
    }
    public static String getString3() {
        // StringTableDelta.decodeTwo serves SecondStringTableH.getString2; here decodeFour is
        // called.
        return StringTableDelta.decodeFour(-1780744324).intern();
    }
    public static String getString4() {
        // Same StringGroup21.lookup6 as SecondStringTableD.getString8, with a different literal.
        return StringGroup21.lookup6(-1970574288).intern();
    }
    public static String getString5() {
        return ExtraStringsAlpha.entryF(709609386).intern();
    }
    public static String getString6() {
        return StringTableH.lookup9(-1846567027).intern();
    }
    public static String getString7() {
        return TextTableQuebec.lookupText1(-283461844).intern();
    }
    public static String getString8() {
        return StringGroup15.lookup0(1563755926).intern();
    }
    public static String getString9() {
        return IndexedStringUpsilon.getIndexedString05(-1970532626).intern();
    }
    public static String getString10() {
        return StringRecordV.decodeEntry9(647213108).intern();
    }
    public static String getString11() {
        return Tooltips.lookupSeventh(1455454517).intern();
    }
    public static String getString12() {
        return DeepStringsR.entryE(515537867).intern();
    }
    public static String getString13() {
        return TextTableRomeo.lookupText8(-1801453788).intern();
    }
    public static String getString14() {
        // PnStringsW.entryC supplies FirstStringTableS.getString13; this getter calls entryH.
        return PnStringsW.entryH(2051567928).intern();
    }
    public static String getString15() {
        // StringTableOmicron.decodeSeventh backs SecondStringTableH.getString9; here decodeNinth
        // is used.
        return StringTableOmicron.decodeNinth(-899444690).intern();
    }
    public static String getString16() {
        // TooltipHints.resolveSymbol serves SecondStringTableG.getString9; this getter calls
        // resolveEntry.
        return TooltipHints.resolveEntry(1916904195).intern();
    }
    public static String getString17() {
        // Exceptions from StringTableHotel.decodeEight reach the caller unchanged.
        return StringTableHotel.decodeEight(-1113970084).intern();
    }
}
