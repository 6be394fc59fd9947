/*
 * Exposes twenty static getters, each fixed to one int key and one lookup method in another class,
 * and returns the looked-up String after String.intern(), so any two getters yielding equal text
 * hand back the same object. The class keeps no fields, so there is no setup step and no required
 * call order.
 */
package app.strings63;

/**
 * Marked final with no explicit constructor; callers use it only through its static methods.
 */
public final class StringTableF {
    public static String getString01() {
        final String s = app.messages.Toasts.lookupTenth(394192498);
        return s.intern();
    }

    public static String getString02() {
        final String s = app.text7.ErrorMessages.resolveAlias(-1245752325);
        return s.intern();
    }

    public static String getString03() {
        final String s = app.labels.LabelBankU.fetchValue(2035436180);
        return s.intern();
    }

    public static String getString04() {
        final String s = app.text.Inventory.readString(444927733);
        return s.intern();
    }

    public static String getString05() {
        final String s = app.text7.NoticeTexts.resolveEntry(-1982571682);
        return s.intern();
    }

    public static String getString06() {
        final String s = app.strings3.StringTableSampi.decodeFirst(1198371115);
        return s.intern();
    }

    public static String getString07() {
        final String s = app.codec.strings.StringTableAgate.fetchValue(-1546357211);
        return s.intern();
    }

    /**
     * Calls ActionLabels.resolveNote with 244747691; getString10 goes to resolveEntry on the same
     * class with 659255925.
     */
    public static String getString08() {
        final String s = app.text7.ActionLabels.resolveNote(244747691);
        return s.intern();
    }

    /**
     * Chronicle.readString is used here with -50370377, while StringTableM.getString05 uses
     * Chronicle.translateString with -958695689.
     */
    public static String getString09() {
        final String s = app.text.Chronicle.readString(-50370377);
        return s.intern();
    }

    public static String getString10() {
        final String s = app.text7.ActionLabels.resolveEntry(659255925);
        return s.intern();
    }

    /**
     * Uses StringPoolR.decodeString6; StringTableG.getString08 and StringTableN.getString09 reach
     * the same class through decodeString1 and decodeString2.
     */
    public static String getString11() {
        final String s = app.strings28.StringPoolR.decodeString6(-2066622408);
        return s.intern();
    }

    public static String getString12() {
        final String s = app.strings14.TextResolverFoxtrot.fetchValue(1403590467);
        return s.intern();
    }

    public static String getString13() {
        final String s = app.strings3.StringTableUpsilon.decodeSixth(-772823305);
        return s.intern();
    }

    public static String getString14() {
        final String s = notifications.LabelTableU.fetchValue(-1646612421);
        return s.intern();
    }

    public static String getString15() {
        final String s = app.labels.LabelBankX.fetchValue(2137756617);
        return s.intern();
    }

    public static String getString16() {
        final String s = app.strings4.StringTable24.lookup8(1523022259);
        return s.intern();
    }

    public static String getString17() {
        final String s = app.stringpool3.StringBank02.decodeEntry06(-992047443);
        return s.intern();
    }

    public static String getString18() {
        final String s = core.StringTable20.resolveText5(-2090073958);
        return s.intern();
    }

    public static String getString19() {
        final String s = app.text8.TextTableDelta.lookupText2(-1303713488);
        return s.intern();
    }

    /**
     * Reads SourceCharlie through fetchText, whereas StringTableA.getString05 uses its fetchValue
     * with -705175653.
     */
    public static String getString20() {
        final String s = sources.SourceCharlie.fetchText(-2121208788);
        return s.intern();
    }
}
