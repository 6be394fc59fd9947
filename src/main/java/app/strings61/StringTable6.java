/*
 * Seventeen accessors hand fixed int keys to lookups in other classes and return the pooled copies
 * of the results, with no shared state between methods.
 */
package app.strings61;

/**
 * Interned strings looked up by fixed keys.
 */
public final class StringTable6 {

    public static String decodeString1() {
        return app.values.TableG.lookup4(-1272650449).intern();
    }

    public static String decodeString2() {
        return app.text8.TextTableBravo.lookupText2(-2097954249).intern();
    }

    public static String decodeString3() {
        return app.strings.StringTableV.lookup7(-1813007752).intern();
    }

    public static String decodeString4() {
        return app.strings5.StringTableD.lookup0(-343149749).intern();
    }

    public static String decodeString5() {
        return app.text4.StringTableP.lookupSecond(-304855971).intern();
    }

    public static String decodeString6() {
        return app.strings70.TableB.lookup8(1982755912).intern();
    }

    public static String decodeString7() {
        return app.stringpool3.StringBank13.decodeEntry07(-301175267).intern();
    }

    public static String decodeString8() {
        // app.strings70.TableJ also backs StringTable13.decodeString4, through lookup5 instead of
        // lookup8.
        return app.strings70.TableJ.lookup8(-830252202).intern();
    }

    public static String decodeString9() {
        return app.text2.TextLookupJ.lookup2(216478800).intern();
    }

    public static String decodeString10() {
        // The full name separates app.strings4.StringTable13 from this package's StringTable13;
        // StringTable2.decodeString13 reaches it through lookup1.
        return app.strings4.StringTable13.lookup8(-1148082644).intern();
    }

    public static String decodeString11() {
        return app.strings71.StringBankB.lookup1(-737449135).intern();
    }

    public static String decodeString12() {
        // app.strings2.StringTableK is used again by StringTable9.decodeString2, via decode9.
        return app.strings2.StringTableK.decode6(386334225).intern();
    }

    public static String decodeString13() {
        return app.strings3.StringTableTau.decodeFourth(-582737039).intern();
    }

    public static String decodeString14() {
        return app.text.Tally.loadString(-819321159).intern();
    }

    public static String decodeString15() {
        return app.text.Inventory.fetchString(-702326011).intern();
    }

    public static String decodeString16() {
        // app.strings27.StringTableE.decodeEntry6 is the very method StringTable12.decodeString4
        // calls, with a different key, so both accessors depend on it.
        return app.strings27.StringTableE.decodeEntry6(-1605605444).intern();
    }

    public static String decodeString17() {
        // A null from the lookup throws NullPointerException at intern instead of being returned.
        return app.text7.StatusTexts.resolveHint(-978978350).intern();
    }

}
