/*
 * Each numbered method looks up one fixed key in another class and returns the interned result.
 * The class holds no state, and each call performs the lookup again.
 */
package app.strings.primary2;

import app.config.strings.StringTableB;

/** Interned strings looked up by integer key. */
public final class StringTableF {

    public static String decodeString1() {
        return core.StringTable23.resolveText4(1067045982).intern();
    }

    public static String decodeString2() {
        // Qualified to reach app.strings5.StringTableB. A bare StringTableB would mean the
        // imported app.config.strings.StringTableB.
        return app.strings5.StringTableB.lookupString9(50941393).intern();
    }

    public static String decodeString3() {
        return app.strings2.StringTableY.decode7(-280686611).intern();
    }

    public static String decodeString4() {
        return strings.lookup.LookupTableT.lookupNinth(753730629).intern();
    }

    public static String decodeString5() {
        return app.strings14.ValueTableK.lookupSixth(-1742268319).intern();
    }

    public static String decodeString6() {
        // Uses resolveLabel8 of the same LabelTableF that StringTableC calls through
        // resolveLabel2.
        return notifications.LabelTableF.resolveLabel8(1203558096).intern();
    }

    public static String decodeString7() {
        return app.strings28.StringPoolS.decodeString0(-860331825).intern();
    }

    public static String decodeString8() {
        return app.strings2.StringTableR.decode2(252977274).intern();
    }

    public static String decodeString9() {
        return app.strings71.StringBankT.lookup2(1690802860).intern();
    }

    public static String decodeString10() {
        return app.strings30.StringTableV.getString07(272860638).intern();
    }

    public static String decodeString11() {
        return app.strings71.StringBankG.lookup3(-852558159).intern();
    }
}
