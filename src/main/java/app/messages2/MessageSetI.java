/*
 * Each getter looks up text through one static call on another class, with a hard-coded int key,
 * and returns the interned string. The class holds no state, so the getters are independent and
 * repeat the lookup on every call.
 */
package app.messages2;

/**
 * Accessors for pooled messages; each returned string is interned.
 */
public final class MessageSetI {

    /**
     * StringTableNu is also called from MessageSetD.getMessage10, through decodeNinth.
     */
    public static String getMessage1() { return app.strings3.StringTableNu.decodeSecond(1495873063).intern(); }
    public static String getMessage2() { return app.strings28.StringPoolB.decodeString7(-1443018330).intern(); }
    public static String getMessage3() { return app.strings31.TextDecoderNovember.decodeText10(1399771984).intern(); }
    public static String getMessage4() { return app.stringpool3.StringTableAq.lookupSecond(517351859).intern(); }
    /**
     * getMessage14 uses the same StringTableD class through lookupEighth. This getter calls
     * lookupNinth with a different key.
     */
    public static String getMessage5() { return app.strings5.StringTableD.lookupNinth(322765319).intern(); }
    public static String getMessage6() { return app.strings2.StringTableV.decode5(1219516063).intern(); }
    public static String getMessage7() { return app.strings30.StringTableW.lookupFirst(-1784649873).intern(); }
    public static String getMessage8() { return app.labels.LabelBankC.lookupEighth(-854348908).intern(); }
    public static String getMessage9() { return app.stringpool3.StringBank10.decodeEntry02(-2061629349).intern(); }
    public static String getMessage10() { return app.strings27.StringTableG.decodeEntry9(2024993195).intern(); }
    public static String getMessage11() { return app.strings3.StringTableSampi.decodeSixth(-1907478420).intern(); }
    public static String getMessage12() { return app.messages.Banners.lookupThird(1600732590).intern(); }
    public static String getMessage13() { return app.labels.StringDecoderD2.decodeChunkTen(-200981034).intern(); }
    public static String getMessage14() { return app.strings5.StringTableD.lookupEighth(-1350263373).intern(); }
    public static String getMessage15() { return app.stringpool3.StringBank14.decodeEntry08(1067012682).intern(); }
    public static String getMessage16() { return strings.lookup.LookupTableQ.lookupFifth(924257553).intern(); }
    /**
     * Interning means equal results from this getter and any other getter refer to one pooled
     * String.
     */
    public static String getMessage17() { return app.codec.table.LookupTableZulu.lookupFifth(-1759918426).intern(); }

}
