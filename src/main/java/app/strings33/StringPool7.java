/*
 * Gives eleven static getters, each calling one imported lookup method with a literal int key and
 * returning the interned String. No state is held between calls.
 */
package app.strings33;

import app.words.Vocabulary;

import app.strings.StringTableU;

import app.ledger.Journal;

import app.labels.StringDecoderD;
import app.labels.StringDecoderY;

import app.text4.StringTableG;

import app.text7.ReportTitles;

import app.codec.table.LookupTableQuebec;

import app.stringpool3.StringTableAs;

import app.strings27.StringTableM;

import app.codec.strings.StringTableAgate;

/**
 * Centralized string constant access.
 */
public final class StringPool7 {

    public static String getString1() { return Vocabulary.resolveTenth(-1883136383).intern(); }

    public static String getString2() { return StringTableU.lookup7(1381505417).intern(); }

    public static String getString3() { return Journal.resolveSecond(-1602454947).intern(); }

    public static String getString4() { return StringDecoderD.decodeChunkTwo(-575150795).intern(); }

    public static String getString5() { return StringTableG.lookupFourth(-1934619096).intern(); }

    /**
     * ReportTitles is reached through resolveHint here and through resolveSymbol in
     * StringPool5.getString17.
     */
    public static String getString6() { return ReportTitles.resolveHint(403982893).intern(); }

    public static String getString7() { return StringDecoderY.decodeChunkOne(104834475).intern(); }

    public static String getString8() { return LookupTableQuebec.decodeSix(-1005387789).intern(); }

    public static String getString9() { return StringTableAs.resolveSecond(20672682).intern(); }

    public static String getString10() { return StringTableM.decodeEntry6(1552758615).intern(); }

    /**
     * StringTableAgate is read through resolveTenth here and through resolveSecond in
     * StringPool9.getString6. A null from the lookup makes intern() throw NullPointerException.
     */
    public static String getString11() { return StringTableAgate.resolveTenth(-1160594700).intern(); }
}
