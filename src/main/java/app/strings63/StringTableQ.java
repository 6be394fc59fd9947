/*
 * Fifteen getters each fetch a String through a lookup method in another class, keyed by a
 * constant int, and return it interned; get() returns standin.HiddenText.of with its qualified
 * name, without interning. No state passes between these methods.
 */
package app.strings63;

import app.config.strings.StringTableR;

public final class StringTableQ {
    /**
     * app.strings27.StringTableR is named in full because the imported
     * app.config.strings.StringTableR would otherwise bind to the simple name.
     */
    public static String getString01() {
        final String s = app.strings27.StringTableR.decodeEntry1(1554678523);
        return s.intern();
    }

    public static String getString02() {
        final String s = app.strings72.StringTable17.lookupText4(1444563773);
        return s.intern();
    }

    /**
     * StringTableEta.decodeSixth gets 1338245208; StringTableH.getString19 uses decodeSeventh on
     * it with 28038599.
     */
    public static String getString03() {
        final String s = app.strings3.StringTableEta.decodeSixth(1338245208);
        return s.intern();
    }

    /**
     * app.strings2.StringTableM.decode7 receives -1058066763; a decode7 method also serves
     * StringTableD.getString07 on app.strings2.StringTableX.
     */
    public static String getString04() {
        final String s = app.strings2.StringTableM.decode7(-1058066763);
        return s.intern();
    }

    public static String getString05() {
        final String s = app.strings.StringTableP.lookup6(1489462232);
        return s.intern();
    }

    public static String getString06() {
        final String s = app.strings5.StringTableV.fetchValue(-1565232901);
        return s.intern();
    }

    public static String getString07() {
        final String s = app.strings14.TextResolverSierra.fetchValue(234097141);
        return s.intern();
    }

    public static String getString08() {
        final String s = app.labels.StringDecoderFoxtrot.decodeChunkEight(1261467488);
        return s.intern();
    }

    public static String getString09() {
        final String s = entries.EntryTableNovember.fetchValue(1053553002);
        return s.intern();
    }

    /**
     * Calls StringTable23.lookupText4 with -286336476; StringTableI reaches the same class through
     * lookupText2.
     */
    public static String getString10() {
        final String s = app.strings72.StringTable23.lookupText4(-286336476);
        return s.intern();
    }

    public static String getString11() {
        final String s = app.strings.StringTableW.lookup7(-943078212);
        return s.intern();
    }

    public static String getString12() {
        final String s = entries.EntryTableCharlie.fetchText(-1672165114);
        return s.intern();
    }

    public static String getString13() {
        final String s = app.codec.strings.StringTableAsh.fetchValue(-315452313);
        return s.intern();
    }

    public static String getString14() {
        final String s = app.codec.strings.StringTableFoxtrot.decodeSeven(783081960);
        return s.intern();
    }

    /**
     * SourceTango.fetchText gets -478335555; StringTableK.getString17 uses fetchValue with
     * 1664098955.
     */
    public static String getString15() {
        final String s = sources.SourceTango.fetchText(-478335555);
        return s.intern();
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String get() {
        // The returned value skips the intern call the numbered getters make.
        return standin.HiddenText.of("app.strings63.StringTableQ.get");
    }
}
