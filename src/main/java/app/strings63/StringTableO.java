/*
 * Fifteen getters return interned Strings, each fetched from a lookup method in another class with
 * its own constant int key; serviceNameB returns standin.HiddenText.of for its qualified name
 * without interning. No fields exist, so there is no order to follow between calls.
 */
package app.strings63;

public final class StringTableO {
    public static String getString01() {
        final String s = app.strings30.StringTableU.fetchValue(-2069445739);
        return s.intern();
    }

    public static String getString02() {
        final String s = app.strings3.StringTableChi.decodeFirst(2010736386);
        return s.intern();
    }

    /**
     * Uses EntryTableCharlie.fetchValue with 1201948622; StringTableQ.getString12 uses fetchText
     * on it with -1672165114.
     */
    public static String getString03() {
        final String s = entries.EntryTableCharlie.fetchValue(1201948622);
        return s.intern();
    }

    public static String getString04() {
        final String s = entries.EntryTableFoxtrot.fetchText(-229253123);
        return s.intern();
    }

    /**
     * getString05 and getString12 both call StringDecoderAzure.decodeChunkThree, with -1050259499
     * and -1996938058, so they differ only by key.
     */
    public static String getString05() {
        final String s = app.labels.StringDecoderAzure.decodeChunkThree(-1050259499);
        return s.intern();
    }

    /**
     * Calls IntStringLookupTen.fetchText with -1076213120; StringTableC.getString01 uses
     * fetchValue on the same class.
     */
    public static String getString06() {
        final String s = app.strings31.IntStringLookupTen.fetchText(-1076213120);
        return s.intern();
    }

    public static String getString07() {
        final String s = app.strings27.StringTableV.decodeEntry1(-968242036);
        return s.intern();
    }

    public static String getString08() {
        final String s = app.strings.StringTableC.lookup3(1670946698);
        return s.intern();
    }

    public static String getString09() {
        final String s = app.text.Repository.resolveMessage(-980855226);
        return s.intern();
    }

    public static String getString10() {
        final String s = app.codec.table.LookupTableCoral.decodeNine(-264925087);
        return s.intern();
    }

    public static String getString11() {
        final String s = app.strings28.StringPoolI.decodeString8(-1447207295);
        return s.intern();
    }

    public static String getString12() {
        final String s = app.labels.StringDecoderAzure.decodeChunkThree(-1996938058);
        return s.intern();
    }

    public static String getString13() {
        final String s = strings.lookup.LookupTableX.lookupFourth(-1613098927);
        return s.intern();
    }

    public static String getString14() {
        final String s = core.StringTable3.resolveText7(1629092232);
        return s.intern();
    }

    /**
     * LookupTableD.lookupEighth gets -1291977464; StringTableP.getString12 uses lookupThird on it
     * with -1215357884.
     */
    public static String getString15() {
        final String s = strings.lookup.LookupTableD.lookupEighth(-1291977464);
        return s.intern();
    }

    /**
     * Returns HiddenText.of output without the intern step applied to the getters above.
     */
    public static String serviceNameB() {
        return standin.HiddenText.of("app.strings63.StringTableO.serviceNameB");
    }
}
