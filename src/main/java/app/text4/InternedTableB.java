/*
 * Each method sends a fixed int key to a lookup method in another table and returns the interned
 * form of the string it gets back. Because interned equal strings share one instance, results can
 * be compared by reference. Nothing is stored, so each call repeats the lookup and the intern
 * step.
 */
package app.text4;

import app.config.strings.StringTableM;

/** Resolves strings for fixed keys and returns their interned instances. */
public final class InternedTableB {
    /**
     * Goes through this package's StringTableO.lookupSixth, which hands the key unchanged to
     * app.strings27.StringTableH.decodeEntry7.
     */
    public static String internedFirst() { return app.text4.StringTableO.lookupSixth(573103453).intern(); }
    public static String internedSecond() { return app.stringtables.StringTableQ.lookupFirst(2111231629).intern(); }
    public static String internedThird() { return app.text4.StringTableL.lookupFourth(615284886).intern(); }
    public static String internedFourth() { return app.strings3.StringTableXi.decodeTenth(-267075743).intern(); }
    public static String internedFifth() { return app.strings2.StringTableG.decode0(-2005510595).intern(); }
    public static String internedSixth() { return app.lookups.StringTableK.lookupSixth(-792285148).intern(); }
    public static String internedSeventh() { return strings.lookup.LookupTableD.lookupFifth(-1965941746).intern(); }
    public static String internedEighth() { return app.strings30.IntKeyStringsAi.lookupFifth(1369631951).intern(); }
    public static String internedNinth() { return app.messages.Dialogs.lookupTenth(1017876778).intern(); }
    public static String internedTenth() { return app.text.Thesaurus.resolveString(860479813).intern(); }
    public static String internedEleventh() { return app.strings26.StringTableZ.lookupSixth(456539382).intern(); }
    public static String internedTwelfth() { return app.strings5.StringTableM.lookupFirst(1816044147).intern(); }
    /**
     * Uses the same class as internedThird but its tenth method, which StringTableL forwards to
     * app.strings28.StringPoolD.decodeString1, so both the key and the route differ from
     * internedThird.
     */
    public static String internedThirteenth() { return app.text4.StringTableL.lookupTenth(-1317131055).intern(); }
    public static String internedFourteenth() { return app.strings30.StringTableZ.lookupTenth(2066654803).intern(); }
}
