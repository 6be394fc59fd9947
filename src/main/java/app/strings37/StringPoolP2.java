/*
 * Returns twelve strings. Each getter passes a literal int key to a static method elsewhere and
 * interns the result. Getters share no state and can be called in any order.
 */
package app.strings37;

public final class StringPoolP2 {
    public static String getString1() {
        return app.strings72.StringTable14.lookupText9(172812781).intern();
    }

    public static String getString2() {
        return app.codec.table.LookupTableNovember.decodeTwo(716220355).intern();
    }

    /**
     * StringPoolN2.getString9 reaches the same class through resolveText8 with a different key.
     * The two getters are separate entries despite sharing core.StringTable13.
     */
    public static String getString3() {
        return core.StringTable13.resolveText5(-759969918).intern();
    }

    /**
     * Digest is also used by StringPoolQ2.getString12, through pickString instead of findString.
     */
    public static String getString4() {
        return app.text.Digest.findString(-2093077107).intern();
    }

    public static String getString5() {
        return app.text7.NoticeTexts.resolveNote(-2080247418).intern();
    }

    public static String getString6() {
        return app.strings72.StringTable16.lookupText1(-101957140).intern();
    }

    public static String getString7() {
        return app.strings30.IntKeyStringsAn.lookup2(-1558067186).intern();
    }

    public static String getString8() {
        return app.strings26.StringTableT.stringAt9(670205237).intern();
    }

    public static String getString9() {
        return app.strings31.TextDecoderUniform.decodeText3(1738210623).intern();
    }

    public static String getString10() {
        return app.strings71.StringBankG.lookup6(1869126977).intern();
    }

    public static String getString11() {
        return app.strings3.StringTableOmega.decodeSecond(-1320528112).intern();
    }

    public static String getString12() {
        return app.text8.TextTableGolf.lookupText9(2113984968).intern();
    }
}
