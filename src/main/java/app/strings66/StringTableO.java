/*
 * Seventeen accessors each resolve one fixed int key through a static lookup in another class and
 * return the interned string. The class keeps no state, so every call repeats its lookup and no
 * call depends on an earlier one. Interning yields one shared instance per distinct text.
 */
package app.strings66;

import app.config.strings.StringTableA;

import app.codec.table.LookupTableLima;

import app.text4.LookupKeyAP;

import app.labels.StringDecoderAw;

import app.labels.StringDecoderAx;

/**
 * Interned string constants resolved from fixed integer keys.
 */
public final class StringTableO {

    public static String decodeString1() {
        return app.text2.TextLookupF.lookup5(1624969216).intern();
    }

    public static String decodeString2() {
        return app.strings4.StringTable08.lookup5(-795038553).intern();
    }

    /**
     * app.ledgers.Chart also backs StringTableG.decodeString11, which calls lookupNinth instead of
     * lookupSeventh.
     */
    public static String decodeString3() {
        return app.ledgers.Chart.lookupSeventh(-1226877808).intern();
    }

    public static String decodeString4() {
        return StringDecoderAx.decodeChunkSix(1590979100).intern();
    }

    public static String decodeString5() {
        return strings.lookup.LookupTableS.lookupTenth(-2088707424).intern();
    }

    public static String decodeString6() {
        return app.text.Thesaurus.lookupFifth(1328332406).intern();
    }

    public static String decodeString7() {
        return app.strings4.StringTable23.lookup7(-1853558138).intern();
    }

    public static String decodeString8() {
        return app.text.Directory.queryString(456029538).intern();
    }

    /**
     * Qualified because the simple name StringTableA here is the imported
     * app.config.strings.StringTableA.
     */
    public static String decodeString9() {
        return app.strings5.StringTableA.lookupSecond(-1657721156).intern();
    }

    public static String decodeString10() {
        return app.codec.table.Captions.lookupSixth(985891127).intern();
    }

    public static String decodeString11() {
        return app.strings28.StringPoolA.decodeString4(-407827456).intern();
    }

    public static String decodeString12() {
        return StringDecoderAw.decodeChunkEight(223426962).intern();
    }

    public static String decodeString13() {
        return app.volumes.Codicil.lookupTenth(-2071366073).intern();
    }

    /**
     * app.volumes.Annals.lookupSecond here and lookupTenth in StringTableB.decodeString15 are
     * separate methods of one class.
     */
    public static String decodeString14() {
        return app.volumes.Annals.lookupSecond(-1192462746).intern();
    }

    /**
     * LookupTableLima is also used by StringTableC.decodeString9 through decodeSix, while this
     * accessor calls decodeFive with its own key.
     */
    public static String decodeString15() {
        return LookupTableLima.decodeFive(-367592866).intern();
    }

    public static String decodeString16() {
        return LookupKeyAP.lookupSecond(1858563092).intern();
    }

    public static String decodeString17() {
        return app.strings30.IndexedStringPhi.getIndexedString04(-937513548).intern();
    }
}
