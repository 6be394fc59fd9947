/*
 * Fifteen static accessors each resolve one constant int key through another class's static lookup
 * and return the interned result. With no fields in the class, calls are independent of one
 * another. Interning makes a repeated call hand back the very same String object whenever the
 * lookup yields equal text.
 */
package app.strings66;

import app.config.strings.StringTableA;

import app.strings30.IntKeyStringsAi;

import app.stringpool3.StringBank08;

/**
 * Interned string constants resolved from fixed integer keys.
 */
public final class StringTableK {

    public static String decodeString1() {
        return app.codec.table.LookupTableBeryl.decodeTen(211135571).intern();
    }

    public static String decodeString2() {
        return app.strings28.StringPoolG.decodeString7(-1085295005).intern();
    }

    public static String decodeString3() {
        return app.text.Index.fetchString(1488054684).intern();
    }

    public static String decodeString4() {
        return app.text.Digest.loadString(-1760561695).intern();
    }

    public static String decodeString5() {
        return app.strings.StringTableG.lookup9(1355151541).intern();
    }

    public static String decodeString6() {
        return app.codec.table.LookupTableSierra.decodeSix(-1121686920).intern();
    }

    public static String decodeString7() {
        return app.codec.table.Titles.lookupSeventh(800343568).intern();
    }

    public static String decodeString8() {
        return app.codec.table.LookupTableEmber.decodeFour(-944174400).intern();
    }

    /**
     * Fully qualified, because a bare StringTableD would be app.strings66.StringTableD from this
     * package.
     */
    public static String decodeString9() {
        return app.strings26.StringTableD.stringAt5(312321786).intern();
    }

    /**
     * Spelled out because the simple name StringTableA in this file denotes the imported
     * app.config.strings.StringTableA.
     */
    public static String decodeString10() {
        return app.strings5.StringTableA.lookupFourth(770379853).intern();
    }

    public static String decodeString11() {
        return IntKeyStringsAi.lookupNinth(807570852).intern();
    }

    public static String decodeString12() {
        return app.text8.TextTableHotel.lookupText8(-997881299).intern();
    }

    public static String decodeString13() {
        return StringBank08.decodeEntry02(1167873337).intern();
    }

    public static String decodeString14() {
        return app.ledgers.Tablet.lookupTenth(-64016946).intern();
    }

    /**
     * StringBank09 is not imported, unlike StringBank08 used by decodeString13, so its package is
     * written out.
     */
    public static String decodeString15() {
        return app.stringpool3.StringBank09.decodeEntry08(1057629274).intern();
    }
}
