/*
 * Provides twenty static getters, each forwarding one fixed int key to an imported lookup method
 * and returning the interned String. Some classes are read more than once: LookupTableZulu through
 * two methods, and StringTable24 twice through the same method. No state is kept between calls.
 */
package app.strings33;

import app.codec.table.LookupTableZulu;

import app.codec.strings.StringTableAmethyst;

import app.strings4.StringTable24;
import app.strings4.StringTable15;

import app.catalog.Directory;
import app.catalog.Glossary;

import app.text7.ListHeaders;
import app.text7.ReportTitles;

import app.strings71.StringBankQ;

import app.strings31.TextDecoderRomeo;
import app.strings31.TextDecoderQuebec;

import app.strings27.StringTableB;
import app.strings27.StringTableX;

import app.text8.TextTableFoxtrot;

import app.stringpool3.StringTableAl;
import app.stringpool3.StringBank13;

import app.strings29.StringTable19;

import app.labels.StringDecoderAu;

/**
 * Centralized string constant access.
 */
public final class StringPool5 {

    public static String getString1() { return LookupTableZulu.decodeOne(-228023166).intern(); }

    /**
     * StringTableAmethyst.resolveSecond is also called by StringPool15.getString16, with a
     * different key.
     */
    public static String getString2() { return StringTableAmethyst.resolveSecond(-805066334).intern(); }

    /**
     * getString14 calls the same StringTable24.lookup7 with another key. The two results are the
     * same object only if their text is equal, because interning unifies only equal strings.
     */
    public static String getString3() { return StringTable24.lookup7(1465128641).intern(); }

    public static String getString4() { return Directory.resolveFifth(760037542).intern(); }

    /**
     * ListHeaders is reached through resolveHint. ReportTitles in getString17 uses resolveSymbol,
     * and StringPool7 calls ReportTitles.resolveHint.
     */
    public static String getString5() { return ListHeaders.resolveHint(1985979616).intern(); }

    /**
     * TextDecoderRomeo.decodeText9 is also used by StringPool12.getString11, with another key.
     */
    public static String getString6() { return TextDecoderRomeo.decodeText9(624211216).intern(); }

    public static String getString7() { return StringTableB.decodeEntry7(-175065301).intern(); }

    public static String getString8() { return StringBankQ.lookup9(910305343).intern(); }

    /**
     * LookupTableZulu is read through decodeEight here and through decodeOne in getString1.
     */
    public static String getString9() { return LookupTableZulu.decodeEight(479572534).intern(); }

    public static String getString10() { return Glossary.resolveNinth(-1640019366).intern(); }

    public static String getString11() { return StringTable15.lookup8(1809190752).intern(); }

    public static String getString12() { return TextTableFoxtrot.lookupText1(-631720334).intern(); }

    public static String getString13() { return StringTableX.decodeEntry8(-316078774).intern(); }

    public static String getString14() { return StringTable24.lookup7(1579047418).intern(); }

    public static String getString15() { return StringTableAl.resolveFourth(-776196869).intern(); }

    public static String getString16() { return TextDecoderQuebec.decodeText9(-1471825087).intern(); }

    public static String getString17() { return ReportTitles.resolveSymbol(726908245).intern(); }

    /**
     * StringTable19 from app.strings29 is read through decodeSlot0 here and through decodeSlot4 in
     * StringPool9.getString16.
     */
    public static String getString18() { return StringTable19.decodeSlot0(-2121114350).intern(); }

    public static String getString19() { return StringBank13.decodeEntry02(-109387691).intern(); }

    /**
     * If the decoder returns null, intern() throws NullPointerException instead of returning null.
     */
    public static String getString20() { return StringDecoderAu.decodeChunkTwo(1623016530).intern(); }
}
