/*
 * Returns seventeen strings. Each comes from one static call with a hard-coded int key, and the
 * result is interned. No fields are shared, so getters need no setup or ordering.
 */
package app.strings37;

public final class StringPoolV2 {
    public static String getString1() {
        return app.strings28.StringPoolZ.decodeString1(1253558845).intern();
    }

    public static String getString2() {
        return app.strings72.StringTable05.lookupText1(-1354608278).intern();
    }

    public static String getString3() {
        return app.strings28.StringPoolK.decodeString1(-860676768).intern();
    }

    public static String getString4() {
        return app.strings2.StringTableM.decode3(-197671070).intern();
    }

    public static String getString5() {
        return app.strings5.StringTableS.lookup1(-453783767).intern();
    }

    public static String getString6() {
        return app.strings2.StringTableP.decode1(2067329141).intern();
    }

    public static String getString7() {
        return app.strings4.StringTable21.lookup4(955152469).intern();
    }

    /**
     * StringPoolX2.getString6 uses the same StringTableOmicron through decodeSixth, and getString7
     * there uses StringTableUpsilon through decodeSeventh. Each pair differs by method and key.
     */
    public static String getString8() {
        return app.strings3.StringTableOmicron.decodeNinth(-1785652365).intern();
    }

    public static String getString9() {
        return app.strings3.StringTableUpsilon.decodeEighth(-1493843759).intern();
    }

    public static String getString10() {
        return app.stringpool3.StringBank07.decodeEntry06(-1037329701).intern();
    }

    public static String getString11() {
        return app.strings14.TextResolverQ.lookup6(1505669540).intern();
    }

    public static String getString12() {
        return app.strings30.IntKeyStringsAf.lookup7(-1840929522).intern();
    }

    /**
     * TextResolverX also serves StringPoolY2.getString14 via lookup1 and StringPoolZ2.getString6
     * via lookup0.
     */
    public static String getString13() {
        return app.strings14.TextResolverX.lookup5(1061823159).intern();
    }

    public static String getString14() {
        return app.text4.StringTableH.lookupTenth(1736563596).intern();
    }

    public static String getString15() {
        return app.text7.ListHeaders.resolveHint(1503730786).intern();
    }

    public static String getString16() {
        return core.StringTable2.resolveText7(-1719888448).intern();
    }

    /**
     * A null from resolveHint would throw NullPointerException at intern().
     */
    public static String getString17() {
        return app.text7.PromptTexts.resolveHint(-1039268898).intern();
    }
}
