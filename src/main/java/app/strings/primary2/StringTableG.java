/*
 * Exposes fixed strings: every numbered method hands its own literal key to a lookup method in
 * another package and interns the return value. The result is the pooled instance, so two methods
 * that yield equal text return the same object. Nothing is stored between calls.
 */
package app.strings.primary2;

import app.config.strings.StringTableE;

/** Interned strings looked up by integer key. */
public final class StringTableG {

    public static String decodeString1() {
        // The same kind of call as decodeString3, aimed at app.strings4.StringTable08 rather than
        // StringTable09.
        return app.strings4.StringTable08.lookup6(790754137).intern();
    }

    public static String decodeString2() {
        return app.strings30.IntKeyStringsAl.getString06(-419932720).intern();
    }

    public static String decodeString3() {
        // app.strings4.StringTable09.lookup1 is called here with 1016861199 and by
        // StringTableH.decodeString2 with 1469655324. Edits to that method affect both tables.
        return app.strings4.StringTable09.lookup1(1016861199).intern();
    }

    public static String decodeString4() {
        return app.text2.TextLookupA.lookup4(-1312003774).intern();
    }

    public static String decodeString5() {
        return app.misc.MiscTableZ.lookupFifth(-1558567966).intern();
    }

    public static String decodeString6() {
        // Needs its package because the import of app.config.strings.StringTableE would otherwise
        // capture the name.
        return app.strings27.StringTableE.decodeEntry7(-1073891809).intern();
    }

    public static String decodeString7() {
        return app.strings29.StringTable09.decodeSlot8(-1437564091).intern();
    }

    public static String decodeString8() {
        return app.labels.StringDecoderB2.decodeChunkTwo(-1249585664).intern();
    }

    public static String decodeString9() {
        return app.strings14.ValueTableN.lookupTenth(-57178518).intern();
    }

    public static String decodeString10() {
        return app.strings27.StringTableY.decodeEntry3(-427094239).intern();
    }

    public static String decodeString11() {
        return app.strings28.StringPoolW.decodeString8(691009643).intern();
    }

    public static String decodeString12() {
        return app.stringpool3.StringBank07.decodeEntry08(950075997).intern();
    }

    public static String decodeString13() {
        return app.strings4.StringTable23.lookup1(-678064047).intern();
    }

    public static String decodeString14() {
        return app.strings31.TextDecoderVictor.decodeText7(635891231).intern();
    }
}
