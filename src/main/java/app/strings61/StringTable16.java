/*
 * Eighteen static methods each pass one constant int to a lookup elsewhere and return the interned
 * result; none keeps state or needs another to run first.
 */
package app.strings61;

/**
 * Interned strings looked up by fixed keys.
 */
public final class StringTable16 {

    public static String decodeString1() {
        // The qualified core.StringTable13 is distinct from this package's own StringTable13.
        return core.StringTable13.resolveText6(1955166681).intern();
    }

    public static String decodeString2() {
        return app.text7.SearchLabels.resolveNote(-158070102).intern();
    }

    public static String decodeString3() {
        return app.strings5.StringTableG.lookup6(698849988).intern();
    }

    public static String decodeString4() {
        // app.strings70.TableQ is also used by StringTable2.decodeString15, there through lookup2
        // rather than lookup3.
        return app.strings70.TableQ.lookup3(1845873199).intern();
    }

    public static String decodeString5() {
        return app.text2.TextLookupP.lookup7(-2054240180).intern();
    }

    public static String decodeString6() {
        return app.codec.strings.TableJ.lookup1(1364575937).intern();
    }

    public static String decodeString7() {
        return app.strings40.TableN.lookup1(-1315213908).intern();
    }

    public static String decodeString8() {
        return app.strings28.StringPoolL.decodeString3(501991370).intern();
    }

    public static String decodeString9() {
        // notifications.LabelTableJ backs StringTable13.decodeString5 as well, through lookup9 and
        // another key.
        return notifications.LabelTableJ.lookup3(924926025).intern();
    }

    public static String decodeString10() {
        // app.strings29.StringTableT.decodeStringG is called from StringTable9.decodeString3 too,
        // with a different key; both accessors depend on it.
        return app.strings29.StringTableT.decodeStringG(-1753656372).intern();
    }

    public static String decodeString11() {
        return app.strings27.StringTableQ.decodeEntry8(1759759413).intern();
    }

    public static String decodeString12() {
        return app.strings3.StringTableBeta.decodeFifth(-1874263213).intern();
    }

    public static String decodeString13() {
        return app.strings27.StringTableO.decodeEntry8(-810416480).intern();
    }

    public static String decodeString14() {
        return app.text4.StringTableH.lookupFirst(904119634).intern();
    }

    public static String decodeString15() {
        return app.text7.ColumnHeaders.resolveToken(-1551249843).intern();
    }

    public static String decodeString16() {
        return app.strings4.StringTable17.lookup8(-937253874).intern();
    }

    public static String decodeString17() {
        return app.stringpool3.StringBank15.decodeEntry10(-1994775756).intern();
    }

    public static String decodeString18() {
        // Exceptions from the lookup pass straight through, and a null result throws
        // NullPointerException when intern is called.
        return app.labels.TableV.lookup1(-289187302).intern();
    }

}
