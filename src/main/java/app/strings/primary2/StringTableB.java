/*
 * Each numbered method forwards one literal key to a lookup in another class and interns what
 * comes back. Nothing is cached and no state is shared between methods. If a lookup returns null,
 * the intern call throws NullPointerException rather than passing null on to the caller.
 */
package app.strings.primary2;

/** Interned strings looked up by integer key. */
public final class StringTableB {

    public static String decodeString1() {
        return app.strings29.StringTable23.decodeSlot5(-2034367260).intern();
    }

    public static String decodeString2() {
        return app.strings72.StringTable21.lookupText4(1418768909).intern();
    }

    public static String decodeString3() {
        return app.strings4.StringTable17.lookup2(1731033555).intern();
    }

    public static String decodeString4() {
        return app.strings28.StringPoolQ.decodeString9(1907778755).intern();
    }

    public static String decodeString5() {
        // app.strings72.StringTable17 is reached here through lookupText5 with key -97335876.
        // StringTableD uses its lookupText6 and StringTableI its lookupText2, so a change to that
        // class can alter entries in three of these tables.
        return app.strings72.StringTable17.lookupText5(-97335876).intern();
    }

    public static String decodeString6() {
        return app.strings26.StringTableH.stringAt3(1515944837).intern();
    }

    public static String decodeString7() {
        // Keys may be negative or positive; each literal is passed through unchanged.
        return app.strings4.StringTable06.lookup6(246250629).intern();
    }

    public static String decodeString8() {
        return app.text7.ActionLabels.resolveTitle(-733508880).intern();
    }

    public static String decodeString9() {
        return app.values.PoolTableA.lookupSixth(-1379926107).intern();
    }

    public static String decodeString10() {
        return app.labels.StringDecoderC2.decodeChunkFour(-2060920055).intern();
    }

    public static String decodeString11() {
        return app.text2.TextLookupK.lookup5(2068735986).intern();
    }

    public static String decodeString12() {
        return app.strings4.StringTable18.lookup4(-1774968454).intern();
    }

    public static String decodeString13() {
        return app.strings14.ValueTableM.lookupTenth(-1228675865).intern();
    }

    public static String decodeString14() {
        return app.strings28.StringPoolE.decodeString0(-1005423363).intern();
    }
}
