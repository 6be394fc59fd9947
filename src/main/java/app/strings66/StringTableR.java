/*
 * Fourteen static accessors resolve constant int keys through lookups on other classes and return
 * interned strings. The class stores nothing, so calls are independent and each one runs its
 * lookup again.
 */
package app.strings66;

import app.text.Ledger;

import app.strings30.IntKeyStringsAg;

import app.stringpool3.StringTableAm;

/**
 * Interned string constants resolved from fixed integer keys.
 */
public final class StringTableR {

    /**
     * Ledger is the imported app.text.Ledger, and StringTableG.decodeString10 calls lookupSeventh
     * on the same class.
     */
    public static String decodeString1() {
        return Ledger.lookupSecond(457056693).intern();
    }

    public static String decodeString2() {
        return app.stringpool3.StringBank15.decodeEntry04(-1605907898).intern();
    }

    public static String decodeString3() {
        return app.text4.StringTableK.lookupFourth(-1551939920).intern();
    }

    public static String decodeString4() {
        return app.codec.strings.StringTableBravo.decodeFive(-974446169).intern();
    }

    /**
     * Fully qualified because a bare StringTableE would mean app.strings66.StringTableE, and
     * StringTableI.decodeString5 uses the same app.strings26 table through stringAt0.
     */
    public static String decodeString5() {
        return app.strings26.StringTableE.stringAt8(-378428821).intern();
    }

    public static String decodeString6() {
        return app.messages.Forms.lookupFifth(-107596244).intern();
    }

    public static String decodeString7() {
        return IntKeyStringsAg.lookupFourth(212019663).intern();
    }

    public static String decodeString8() {
        return app.strings31.TextDecoderZulu.decodeText9(-1521376441).intern();
    }

    public static String decodeString9() {
        return StringTableAm.lookupFourth(1685652483).intern();
    }

    public static String decodeString10() {
        return app.strings14.TextResolverDelta.textEight(1170813586).intern();
    }

    /**
     * decodeString11 and decodeString12 both go to app.text.Register, through lookupSeventh and
     * lookupFourth with separate keys.
     */
    public static String decodeString11() {
        return app.text.Register.lookupSeventh(-1836387769).intern();
    }

    public static String decodeString12() {
        return app.text.Register.lookupFourth(-1890668606).intern();
    }

    public static String decodeString13() {
        return app.strings72.StringTable24.lookupText2(-1215858722).intern();
    }

    /**
     * A null from StringTable05.lookup5 would throw NullPointerException at the intern call.
     */
    public static String decodeString14() {
        return app.strings4.StringTable05.lookup5(540395659).intern();
    }
}
