/*
 * Each method resolves one fixed int key through a lookup method in another table and returns the
 * interned string. Equal strings therefore come back as one shared object, and == comparisons work
 * between them. The class holds no state, so each call runs its lookup again before interning.
 */
package app.text4;

/** Resolves strings for fixed keys and returns their interned instances. */
public final class InternedTableH {
    public static String internedFirst() { return app.strings.StringTableS.lookup4(76952557).intern(); }
    public static String internedSecond() { return app.strings30.IntKeyStringsAb.lookupEighth(1107162536).intern(); }
    public static String internedThird() { return app.strings71.StringBankU.lookup8(806388671).intern(); }
    public static String internedFourth() { return app.strings5.StringTableW.lookupFifth(1468041585).intern(); }
    public static String internedFifth() { return app.codec.table.Tooltips.lookupTenth(-1029895886).intern(); }
    /**
     * StringTableO.lookupThird forwards to app.strings26.StringTableW.stringAt1, the same target
     * that StringTableB.lookupTenth uses.
     */
    public static String internedSixth() { return app.text4.StringTableO.lookupThird(-1060487117).intern(); }
    public static String internedSeventh() { return app.strings14.TextResolverAlpha.textFour(-1116452452).intern(); }
    /**
     * This method also backs app.text4.StringTableE.lookupEighth, so that method given this key
     * would return an equal string.
     */
    public static String internedEighth() { return app.strings26.StringTableI.stringAt3(1375727891).intern(); }
    public static String internedNinth() { return app.strings71.StringBankO.lookup7(-292975418).intern(); }
    /**
     * Reaches app.strings27.StringTableA.decodeEntry6 through StringTableC.lookupEighth.
     */
    public static String internedTenth() { return app.text4.StringTableC.lookupEighth(1704474435).intern(); }
    public static String internedEleventh() { return notifications.LabelTableJ.lookupTenth(-1059372478).intern(); }
    public static String internedTwelfth() { return app.messages.Banners.lookupSeventh(990870834).intern(); }
    public static String internedThirteenth() { return app.strings71.StringBankQ.lookup1(-113531957).intern(); }
    public static String internedFourteenth() { return app.strings26.StringTableV.lookupSecond(1654987373).intern(); }
    public static String internedFifteenth() { return app.strings72.StringTable17.lookupText6(-477034626).intern(); }
    public static String internedSixteenth() { return app.strings29.StringTable21.decodeSlot6(-1108922294).intern(); }
    public static String internedSeventeenth() { return app.strings27.StringTableU.decodeEntry0(-1251839148).intern(); }
    public static String internedEighteenth() { return core.StringTable20.resolveText1(1027000341).intern(); }
}
