/*
 * Each method passes a fixed int key to a lookup method in another table and returns String.intern
 * of the string it gets. Interned equal strings are one object, so results can be compared by
 * reference across these methods and elsewhere. No fields exist, so each call performs its lookup
 * again. Calls that go through this package's StringTableD, L or M add one forwarding hop before
 * the final table.
 */
package app.text4;

import app.config.strings.StringTableL;

/** Resolves strings for fixed keys and returns their interned instances. */
public final class InternedTableI {
    /**
     * app.strings28.StringPoolI.decodeString1 also backs StringTableO.lookupFifth, so that method
     * given this key yields an equal string.
     */
    public static String internedFirst() { return app.strings28.StringPoolI.decodeString1(65008937).intern(); }
    public static String internedSecond() { return app.strings26.StringTableA.stringAt6(1249476694).intern(); }
    /**
     * StringTableM.lookupNinth forwards this key to app.strings26.StringTableF.stringAt1.
     */
    public static String internedThird() { return app.text4.StringTableM.lookupNinth(1587331668).intern(); }
    public static String internedFourth() { return app.strings2.StringTableU.decode9(-1592874788).intern(); }
    public static String internedFifth() { return app.strings28.StringPoolN.decodeString8(-234210147).intern(); }
    public static String internedSixth() { return app.strings31.IntStringLookupFifteen.lookupFourth(1551086429).intern(); }
    public static String internedSeventh() { return app.strings3.StringTableChi.decodeFirst(-2090255815).intern(); }
    public static String internedEighth() { return app.strings29.StringTable11.decodeSlot7(1707838617).intern(); }
    public static String internedNinth() { return notifications.LabelTableM.lookupSecond(554316365).intern(); }
    public static String internedTenth() { return notifications.LabelTableX.lookupFourth(-881478450).intern(); }
    public static String internedEleventh() { return app.text.Vocabulary.loadString(-1425444023).intern(); }
    public static String internedTwelfth() { return strings.lookup.LookupTableP.lookupFirst(397817904).intern(); }
    /**
     * StringTableD.lookupNinth hands this key to app.strings26.StringTableU.stringAt4.
     */
    public static String internedThirteenth() { return app.text4.StringTableD.lookupNinth(-223913482).intern(); }
    public static String internedFourteenth() { return app.strings.StringTableF.lookup9(-1067317395).intern(); }
    public static String internedFifteenth() { return app.strings4.StringTable11.lookup5(1707039850).intern(); }
    public static String internedSixteenth() { return notifications.LabelTableAb.lookupSeventh(1886914822).intern(); }
    public static String internedSeventeenth() { return app.text.Tally.readString(376999701).intern(); }
    public static String internedEighteenth() { return app.text.Wordlist.translateString(-238810676).intern(); }
    public static String internedNineteenth() { return app.strings5.StringTableT.lookupFourth(-1438488117).intern(); }
    public static String internedTwentieth() { return strings.lookup.LookupTableD.lookupSecond(698577331).intern(); }
    /**
     * The fully qualified name picks this package's StringTableL over the imported
     * app.config.strings.StringTableL, and its lookupSecond then forwards to
     * app.strings26.StringTableT.stringAt9.
     */
    public static String internedTwentyFirst() { return app.text4.StringTableL.lookupSecond(-27358206).intern(); }
    /**
     * Same table as internedSixteenth, but reached through its third method instead of its
     * seventh.
     */
    public static String internedTwentySecond() { return notifications.LabelTableAb.lookupThird(-1750076251).intern(); }
    public static String internedTwentyThird() { return app.strings31.TextDecoderXray.decodeText9(138436695).intern(); }
    public static String internedTwentyFourth() { return app.strings5.StringTableL.lookupFirst(-925643808).intern(); }
}
