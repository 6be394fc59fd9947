/*
 * Sixteen accessors fetch strings from static lookups in other classes by constant int keys and
 * return them interned. With no imports, every target is named by its full package path. With no
 * fields, there is no state shared between calls.
 */
package app.strings66;

/**
 * Interned string constants resolved from fixed integer keys.
 */
public final class StringTableQ {

    public static String decodeString1() {
        return app.strings31.TextDecoderQuebec.decodeText7(-374702280).intern();
    }

    public static String decodeString2() {
        return app.strings72.StringTable12.lookupText0(-606891030).intern();
    }

    /**
     * LookupTableCoral also backs StringTableM.decodeString1, which calls decodeEight rather than
     * decodeOne.
     */
    public static String decodeString3() {
        return app.codec.table.LookupTableCoral.decodeOne(-1346031659).intern();
    }

    public static String decodeString4() {
        return app.strings14.Quire.lookupSecond(-156888773).intern();
    }

    public static String decodeString5() {
        return app.strings3.StringTableZeta.decodeSeventh(-133454115).intern();
    }

    public static String decodeString6() {
        return core.StringTable8.resolveText8(741577985).intern();
    }

    /**
     * Across these tables, ErrorMessages is called through resolveHint, resolveTitle, resolveLabel
     * and, here, resolveMessage.
     */
    public static String decodeString7() {
        return app.text7.ErrorMessages.resolveMessage(746660018).intern();
    }

    public static String decodeString8() {
        return app.strings2.StringTableZ.decode5(2075417638).intern();
    }

    public static String decodeString9() {
        return app.strings71.StringBankJ.lookup1(-462439190).intern();
    }

    public static String decodeString10() {
        return app.strings3.StringTableChi.decodeSecond(1025383272).intern();
    }

    /**
     * decodeString11 and decodeString12 both use StringPoolQ, through decodeString9 and
     * decodeString0, each with its own key.
     */
    public static String decodeString11() {
        return app.strings28.StringPoolQ.decodeString9(-439283396).intern();
    }

    public static String decodeString12() {
        return app.strings28.StringPoolQ.decodeString0(-582239265).intern();
    }

    public static String decodeString13() {
        return app.text7.UnitNames.resolveHint(595231585).intern();
    }

    public static String decodeString14() {
        return strings.lookup.LookupTableH.lookupSixth(956294836).intern();
    }

    /**
     * A null return from app.strings30.StringTableX.lookupEighth would throw NullPointerException
     * at intern().
     */
    public static String decodeString15() {
        return app.strings30.StringTableX.lookupEighth(-1477993096).intern();
    }

    public static String decodeString16() {
        return app.strings14.Primer.lookupEighth(1886333791).intern();
    }
}
