/*
 * Each method hands a fixed int key to a lookup method in some table and returns String.intern of
 * the result, making equal strings reference-equal. There are no fields, so each call repeats both
 * steps. Without imports, unqualified class names resolve within app.text4.
 */
package app.text4;

/** Resolves strings for fixed keys and returns their interned instances. */
public final class InternedTableG {
    public static String internedFirst() { return app.strings30.StringTableZ.lookupEighth(-349518772).intern(); }
    public static String internedSecond() { return app.strings30.StringTableW.lookupTenth(1523028269).intern(); }
    public static String internedThird() { return app.codec.strings.StringTableAh.lookupTenth(-1977832854).intern(); }
    public static String internedFourth() { return app.codec.strings.StringTableAe.lookupFifth(2008540591).intern(); }
    public static String internedFifth() { return app.strings2.StringTableS.decode7(1025519175).intern(); }
    public static String internedSixth() { return app.strings72.StringTable07.lookupText5(-1923056244).intern(); }
    /**
     * The unqualified StringTableE is app.text4.StringTableE, so the key goes on to
     * app.strings28.StringPoolG.decodeString2.
     */
    public static String internedSeventh() { return StringTableE.lookupFirst(-1486298306).intern(); }
    public static String internedEighth() { return app.text.Tally.pickString(-1697183079).intern(); }
    public static String internedNinth() { return app.text2.TextLookupV.lookup7(2105956474).intern(); }
    public static String internedTenth() { return app.strings28.StringPoolS.decodeString6(711844273).intern(); }
    public static String internedEleventh() { return app.strings2.StringTableB.decode1(-844159964).intern(); }
    public static String internedTwelfth() { return app.strings4.StringTable07.lookup4(80401621).intern(); }
    /**
     * TextBankC here and LookupKeyAN on the next line are unqualified, so both resolve within
     * app.text4.
     */
    public static String internedThirteenth() { return TextBankC.lookupFifth(-908265057).intern(); }
    public static String internedFourteenth() { return LookupKeyAN.lookupNinth(458291492).intern(); }
    /**
     * Calls the same method as internedSecond, app.strings30.StringTableW.lookupTenth, but with
     * its own key.
     */
    public static String internedFifteenth() { return app.strings30.StringTableW.lookupTenth(177644514).intern(); }
    public static String internedSixteenth() { return app.labels.LabelBankB.lookupNinth(-1596177637).intern(); }
}
