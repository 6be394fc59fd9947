/*
 * Fourteen static methods each return the interned text that one lookup in another class gives for
 * a constant key; they keep no state and may be called in any order.
 */
package app.strings61;

/**
 * Interned strings looked up by fixed keys.
 */
public final class StringTable7 {

    public static String decodeString1() {
        // Each call runs the lookup again, and intern turns equal results into one shared
        // instance.
        return app.messages.Status.lookupSecond(-1591728106).intern();
    }

    public static String decodeString2() {
        return app.strings30.IntKeyStringsAj.lookup6(684194156).intern();
    }

    public static String decodeString3() {
        return app.labels.StringDecoderI2.decodeChunkSeven(-514086405).intern();
    }

    public static String decodeString4() {
        return app.strings.StringTableO.lookup2(859985876).intern();
    }

    public static String decodeString5() {
        // app.text.Index is also used by StringTable3.decodeString19, through loadString.
        return app.text.Index.queryString(1662900695).intern();
    }

    public static String decodeString6() {
        return app.values.TableT.lookup6(1253791007).intern();
    }

    public static String decodeString7() {
        return app.strings14.TableQ.lookup3(1454024568).intern();
    }

    public static String decodeString8() {
        return app.strings31.TextDecoderQuebec.decodeText5(1503067529).intern();
    }

    public static String decodeString9() {
        return app.strings.StringTableS.lookup1(-1894527954).intern();
    }

    public static String decodeString10() {
        // Negative literals such as this one go to the lookup as ordinary int values, with no
        // conversion here.
        return app.text2.TextLookupZ.lookup4(-267076175).intern();
    }

    public static String decodeString11() {
        return app.strings14.TableP.lookup5(1248366607).intern();
    }

    public static String decodeString12() {
        return app.stringpool3.StringTableAo.lookup2(-25697594).intern();
    }

    public static String decodeString13() {
        return app.strings70.TableL.lookup4(-1219350812).intern();
    }

    public static String decodeString14() {
        // Any exception the lookup throws reaches the caller unchanged, since nothing here catches
        // it.
        return app.text8.TextTableLima.lookupText1(1433232072).intern();
    }

}
