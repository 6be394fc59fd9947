/*
 * Twenty numbered getters each send one constant int key to a lookup method in another class and
 * return the String they get, interned, so equal contents share one pooled instance. label()
 * instead returns standin.HiddenText.of called with its own qualified name. Nothing is stored, so
 * calls may come in any order and each repeats its lookup.
 */
package app.strings63;

public final class StringTableM {
    /**
     * Calls StringBank09.decodeEntry03 with -1333085386; StringTableD.getString01 calls
     * decodeEntry04 on the same bank with -828910957.
     */
    public static String getString01() {
        final String s = app.stringpool3.StringBank09.decodeEntry03(-1333085386);
        return s.intern();
    }

    public static String getString02() {
        final String s = app.strings29.StringTable08.decodeSlot7(1769009978);
        return s.intern();
    }

    public static String getString03() {
        final String s = app.strings29.StringTable19.decodeSlot4(-1610251103);
        return s.intern();
    }

    public static String getString04() {
        final String s = app.strings72.StringTable18.lookupText9(-166749523);
        return s.intern();
    }

    public static String getString05() {
        final String s = app.text.Chronicle.translateString(-958695689);
        return s.intern();
    }

    /**
     * StringPoolU.decodeString2 gets -1336326269; StringTableJ.getString07 uses decodeString5 on
     * StringPoolU with -1491702267.
     */
    public static String getString06() {
        final String s = app.strings28.StringPoolU.decodeString2(-1336326269);
        return s.intern();
    }

    public static String getString07() {
        final String s = app.codec.table.LookupTablePapa.decodeTwo(-290752743);
        return s.intern();
    }

    public static String getString08() {
        final String s = entries.EntryTableIndia.fetchValue(-625641859);
        return s.intern();
    }

    public static String getString09() {
        final String s = sources.SourceAlfa.fetchValue(-54366053);
        return s.intern();
    }

    /**
     * getString10 and getString14 both use StringTable11, through decodeSlot2 with -1358079008 and
     * decodeSlot5 with 1356990452.
     */
    public static String getString10() {
        final String s = app.strings29.StringTable11.decodeSlot2(-1358079008);
        return s.intern();
    }

    public static String getString11() {
        final String s = app.text4.LookupKeyAlder.fetchValue(764309427);
        return s.intern();
    }

    public static String getString12() {
        final String s = banks.TextBankHotel.fetchText(982282336);
        return s.intern();
    }

    public static String getString13() {
        final String s = entries.EntryTableSierra.fetchValue(1187472340);
        return s.intern();
    }

    public static String getString14() {
        final String s = app.strings29.StringTable11.decodeSlot5(1356990452);
        return s.intern();
    }

    /**
     * StringDecoderJuliet.decodeChunkOne is passed -1686073539 unchanged; negative keys go through
     * as is.
     */
    public static String getString15() {
        final String s = app.labels.StringDecoderJuliet.decodeChunkOne(-1686073539);
        return s.intern();
    }

    public static String getString16() {
        final String s = strings.lookup.LookupTableZ.lookupFourth(1928952577);
        return s.intern();
    }

    /**
     * Calls TextResolverQuebec.fetchValue with -165122119; like the other getters, a null result
     * would throw NullPointerException at intern.
     */
    public static String getString17() {
        final String s = app.strings14.TextResolverQuebec.fetchValue(-165122119);
        return s.intern();
    }

    public static String getString18() {
        final String s = app.strings3.StringTablePi.decodeFourth(-1025447303);
        return s.intern();
    }

    public static String getString19() {
        final String s = app.strings31.IntStringLookupNine.fetchValue(-916096751);
        return s.intern();
    }

    public static String getString20() {
        final String s = app.codec.table.Titles.lookupTenth(1158192338);
        return s.intern();
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String label() {
        // Returns the HiddenText.of value as is, without the intern step the numbered getters
        // apply.
        return standin.HiddenText.of("app.strings63.StringTableM.label");
    }
}
