/*
 * Eighteen static getters each pass a fixed int key to a lookup method in another class, then
 * intern the returned String so that equal texts from any getter share one pooled instance. The
 * class keeps no state and needs no initialisation before use.
 */
package app.strings63;

public final class StringTableK {
    public static String getString01() {
        final String s = app.codec.table.LookupTableLima.decodeOne(-289474186);
        return s.intern();
    }

    /**
     * EntryTableFoxtrot is read three ways across this package: fetchValue here with 1383495300,
     * fetchText in StringTableO.getString04 and fetchEntry in StringTableP.getString11.
     */
    public static String getString02() {
        final String s = entries.EntryTableFoxtrot.fetchValue(1383495300);
        return s.intern();
    }

    public static String getString03() {
        final String s = app.codec.table.LookupTableZulu.decodeFour(-1736539520);
        return s.intern();
    }

    public static String getString04() {
        final String s = core.StringTable2.resolveText4(410881541);
        return s.intern();
    }

    public static String getString05() {
        final String s = app.strings27.StringTableU.decodeEntry1(-1456252971);
        return s.intern();
    }

    public static String getString06() {
        final String s = app.labels.StringDecoderBravo.decodeChunkSeven(329999852);
        return s.intern();
    }

    /**
     * Uses SourceQuebec.fetchText with -1290083250, while StringTableB.getString11 uses fetchValue
     * on SourceQuebec with -78799671.
     */
    public static String getString07() {
        final String s = sources.SourceQuebec.fetchText(-1290083250);
        return s.intern();
    }

    /**
     * app.strings.StringTableC is named in full because the bare name would resolve to
     * app.strings63.StringTableC; StringTableO.getString08 uses lookup3 on it.
     */
    public static String getString08() {
        final String s = app.strings.StringTableC.lookup9(-974284349);
        return s.intern();
    }

    public static String getString09() {
        final String s = app.strings3.StringTableTau.decodeSixth(625075768);
        return s.intern();
    }

    public static String getString10() {
        final String s = app.messages.Buttons.lookupSeventh(-109622225);
        return s.intern();
    }

    public static String getString11() {
        final String s = sources.SourceZulu.fetchValue(1254839180);
        return s.intern();
    }

    /**
     * Calls TextDecoderOscar.decodeText7; StringTableB.getString05 calls decodeText9 on the same
     * class.
     */
    public static String getString12() {
        final String s = app.strings31.TextDecoderOscar.decodeText7(1763874847);
        return s.intern();
    }

    /**
     * Uses StringTableIota.decodeSeventh with 260025122; StringTableA.getString02 calls
     * decodeFirst on it with -40219108.
     */
    public static String getString13() {
        final String s = app.strings3.StringTableIota.decodeSeventh(260025122);
        return s.intern();
    }

    public static String getString14() {
        final String s = sources.SourceFoxtrot.fetchValue(-1426856905);
        return s.intern();
    }

    public static String getString15() {
        final String s = app.text8.TextTableZulu.lookupText6(1040736341);
        return s.intern();
    }

    public static String getString16() {
        final String s = app.codec.strings.StringTablePapa.fetchValue(553162014);
        return s.intern();
    }

    public static String getString17() {
        final String s = sources.SourceTango.fetchValue(1664098955);
        return s.intern();
    }

    public static String getString18() {
        final String s = app.strings26.StringTableQ.stringAt2(-984247379);
        return s.intern();
    }
}
