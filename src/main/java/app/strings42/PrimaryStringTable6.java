/*
 * Returns strings looked up by fixed int keys, one static source method per accessor, with each
 * result passed through intern() so that equal text maps to a single pooled instance. Nothing is
 * kept in fields, so accessors do not interact, need no call order, and redo their lookup each
 * time. If a source returned null, intern() would throw NullPointerException.
 */
package app.strings42;

/**
 * Static accessors that fetch strings by key from other string tables
 * and return them interned.
 */
public final class PrimaryStringTable6 {

    public static String decodeString1() {
        return app.strings28.StringPoolD
            .decodeString7(-109545479).intern();
    }

    public static String decodeString2() {
        // StringPoolY is also read by SecondaryStringTable11.decodeString19, through
        // decodeString9.
        return app.strings28.StringPoolY
            .decodeString7(1344093132).intern();
    }

    public static String decodeString3() {
        return app.misc.MiscTableS
            .lookupTenth(-1971841346).intern();
    }

    public static String decodeString4() {
        return app.messages.Colors
            .lookupThird(-1889715406).intern();
    }

    public static String decodeString5() {
        return app.strings14.CatalogTableN
            .lookupFourth(-651164875).intern();
    }

    public static String decodeString6() {
        return app.strings3.StringTableNu
            .decodeThird(987334635).intern();
    }

    public static String decodeString7() {
        return app.messages.Sizes
            .lookupThird(-975493938).intern();
    }

    public static String decodeString8() {
        return core.StringTable19
            .resolveText9(-1393025893).intern();
    }

    public static String decodeString9() {
        return app.misc.MiscTableF
            .lookupThird(1436803660).intern();
    }

    public static String decodeString10() {
        return app.strings28.StringPoolF
            .decodeString1(1138380014).intern();
    }

    public static String decodeString11() {
        // app.strings72.StringTable15 here and app.strings4.StringTable15 in the next accessor are
        // different classes that share a simple name, which is why both are written fully
        // qualified.
        return app.strings72.StringTable15
            .lookupText9(-1688624692).intern();
    }

    public static String decodeString12() {
        return app.strings4.StringTable15
            .lookup2(1436591584).intern();
    }

    public static String decodeString13() {
        return app.stringpool3.StringTableAn
            .lookupFifth(183650216).intern();
    }

    public static String decodeString14() {
        return app.strings5.StringTableU
            .lookupThird(1462224836).intern();
    }

    public static String decodeString15() {
        return app.strings2.StringTableO
            .decode0(-330031284).intern();
    }

    public static String decodeString16() {
        return app.strings71.StringBankC
            .lookup4(1777618038).intern();
    }

    public static String decodeString17() {
        // core.StringTable2 is also called by SecondaryStringTable6.decodeString2, through
        // resolveText2.
        return core.StringTable2
            .resolveText7(1101063618).intern();
    }

    public static String decodeString18() {
        // MiscTableS.lookupSeventh is shared with SecondaryStringTable1.decodeString6, which
        // passes a different key; MiscTableS.lookupTenth backs decodeString3 above.
        return app.misc.MiscTableS
            .lookupSeventh(1780628571).intern();
    }
}
