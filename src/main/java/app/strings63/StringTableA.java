/*
 * Gives nineteen static getters, each of which passes one fixed int key to a lookup method in
 * another class and returns that lookup's result run through String.intern(). No fields are kept,
 * so every call repeats the lookup and nothing orders the calls. Interning makes equal results
 * share one pooled instance, so callers may compare them by reference. A null result from any
 * lookup makes the intern call throw NullPointerException.
 */
package app.strings63;

/**
 * Declared final with no constructor, so Java supplies a public no-argument one and instances hold
 * no state; only the static getters matter.
 */
public final class StringTableA {
    public static String getString01() {
        final String s = app.strings30.IndexedStringUpsilon.getIndexedString01(-537756653);
        return s.intern();
    }

    public static String getString02() {
        final String s = app.strings3.StringTableIota.decodeFirst(-40219108);
        return s.intern();
    }

    public static String getString03() {
        final String s = notifications.LabelTableD.fetchValue(-752207202);
        return s.intern();
    }

    /**
     * Uses LabelTableF.fetchValue with key 832546; getString17 reads the same class through
     * fetchLabel with key 1366540595 instead.
     */
    public static String getString04() {
        final String s = notifications.LabelTableF.fetchValue(832546);
        return s.intern();
    }

    public static String getString05() {
        final String s = sources.SourceCharlie.fetchValue(-705175653);
        return s.intern();
    }

    public static String getString06() {
        final String s = app.text4.StringTableD.lookupNinth(961167197);
        return s.intern();
    }

    public static String getString07() {
        final String s = app.strings4.StringTable22.lookup5(-62266212);
        return s.intern();
    }

    public static String getString08() {
        final String s = app.strings71.StringBankS.lookup0(-2097184894);
        return s.intern();
    }

    public static String getString09() {
        final String s = app.strings3.StringTablePsi.decodeSixth(-244810162);
        return s.intern();
    }

    public static String getString10() {
        final String s = app.strings14.TextResolverOscar.fetchValue(-1087495659);
        return s.intern();
    }

    public static String getString11() {
        final String s = app.strings26.StringTableO.stringAt7(876583990);
        return s.intern();
    }

    public static String getString12() {
        final String s = app.strings28.StringPoolV.decodeString4(-381275352);
        return s.intern();
    }

    public static String getString13() {
        final String s = app.strings72.StringTable16.lookupText1(-160518601);
        return s.intern();
    }

    public static String getString14() {
        final String s = app.strings2.StringTableX.fetchValue(-1108459633);
        return s.intern();
    }

    public static String getString15() {
        final String s = app.codec.strings.StringTableKilo.fetchValue(-559932378);
        return s.intern();
    }

    public static String getString16() {
        final String s = app.labels.LabelBankY.fetchValue(-710029610);
        return s.intern();
    }

    public static String getString17() {
        final String s = notifications.LabelTableF.fetchLabel(1366540595);
        return s.intern();
    }

    public static String getString18() {
        final String s = app.strings72.StringTable14.lookupText8(714628422);
        return s.intern();
    }

    /**
     * Shares LookupTableAmber.decodeFive with StringTableH.getString14, which passes -2006705747
     * rather than -1413119993.
     */
    public static String getString19() {
        final String s = app.codec.table.LookupTableAmber.decodeFive(-1413119993);
        return s.intern();
    }
}
