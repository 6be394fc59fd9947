/*
 * Twelve static getters each pass a constant int key to one lookup method in another class and
 * return the interned result, so equal strings come back as one shared instance.
 */
package app.strings63;

import app.config.strings.StringTableH;

public final class StringTableD {
    /**
     * If decodeEntry04 returns null, s.intern() throws NullPointerException; the same holds for
     * every getter here.
     */
    public static String getString01() {
        final String s = app.stringpool3.StringBank09.decodeEntry04(-828910957);
        return s.intern();
    }

    public static String getString02() {
        final String s = banks.TextBankAmber.fetchValue(-2002295396);
        return s.intern();
    }

    /**
     * Calls StringTable15.decodeSlot9 with -883083088; getString12 calls the same method with
     * -885037460, so the two getters differ only by key.
     */
    public static String getString03() {
        final String s = app.strings29.StringTable15.decodeSlot9(-883083088);
        return s.intern();
    }

    public static String getString04() {
        final String s = sources.SourceDelta.fetchValue(1218348665);
        return s.intern();
    }

    public static String getString05() {
        final String s = app.text7.ReportTitles.resolveMessage(164269688);
        return s.intern();
    }

    /**
     * The qualified app.strings5 name keeps this call off the imported
     * app.config.strings.StringTableH, which the simple name would select.
     */
    public static String getString06() {
        final String s = app.strings5.StringTableH.fetchValue(1097906142);
        return s.intern();
    }

    public static String getString07() {
        final String s = app.strings2.StringTableX.decode7(1060234289);
        return s.intern();
    }

    public static String getString08() {
        final String s = app.strings31.TextDecoderWhiskey.decodeText10(326840614);
        return s.intern();
    }

    public static String getString09() {
        final String s = app.strings5.StringTableZ.fetchValue(-914328420);
        return s.intern();
    }

    public static String getString10() {
        final String s = app.text8.TextTableXray.lookupText0(862250322);
        return s.intern();
    }

    public static String getString11() {
        final String s = app.text7.ValueTexts.resolveTitle(-1201215295);
        return s.intern();
    }

    public static String getString12() {
        final String s = app.strings29.StringTable15.decodeSlot9(-885037460);
        return s.intern();
    }
}
