/*
 * Each method resolves one fixed int key through a lookup in another table and returns the
 * interned string, so equal results share one instance. No state is held, so every call repeats
 * the lookup and interning. A null from any lookup would make the intern call throw
 * NullPointerException.
 */
package app.text4;

import app.config.strings.StringTableE;

/** Resolves strings for fixed keys and returns their interned instances. */
public final class InternedTableF {
    public static String internedFirst() { return app.stringpool3.StringTableAm.lookupThird(927886949).intern(); }
    public static String internedSecond() { return app.text8.TextTableZulu.lookupText0(160995699).intern(); }
    /**
     * Only StringTableE is imported, so StringTableI is this package's class, whose lookupFifth
     * forwards the key to app.strings27.StringTableS.decodeEntry4.
     */
    public static String internedThird() { return StringTableI.lookupFifth(-1833041736).intern(); }
    public static String internedFourth() { return app.strings5.StringTableT.lookupFifth(-173099287).intern(); }
    public static String internedFifth() { return app.strings27.StringTableE.decodeEntry6(1689524756).intern(); }
    public static String internedSixth() { return app.text8.TextTableWhiskey.lookupText8(-1735865646).intern(); }
    public static String internedSeventh() { return app.strings3.StringTableGamma.decodeFourth(-1821466580).intern(); }
    public static String internedEighth() { return notifications.LabelTableI.lookupTenth(259374568).intern(); }
    public static String internedNinth() { return app.strings72.StringTable23.lookupText9(1285458897).intern(); }
    public static String internedTenth() { return notifications.LabelTableV.lookupSixth(-213210100).intern(); }
    public static String internedEleventh() { return app.strings30.IntKeyStringsAd.lookupFirst(-1839073593).intern(); }
    public static String internedTwelfth() { return app.textpool.StringTableS.lookupSecond(-1791435326).intern(); }
    /**
     * This is the same app.stringtables.StringTableS class that StringTableP.lookupFifth uses, but
     * reached through its seventh method rather than its fourth.
     */
    public static String internedThirteenth() { return app.stringtables.StringTableS.lookupSeventh(-980850299).intern(); }
    public static String internedFourteenth() { return app.strings28.StringPoolZ.decodeString7(1760228686).intern(); }
    public static String internedFifteenth() { return app.strings28.StringPoolI.decodeString9(592123304).intern(); }
    public static String internedSixteenth() { return app.lookups.StringTableI.lookupThird(635337274).intern(); }
}
