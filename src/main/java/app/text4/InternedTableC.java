/*
 * Each method looks up the string for one fixed int key in another table and returns String.intern
 * of it. Equal results from any of these methods, or from other interned strings, are then the
 * same object, so == comparisons hold. The class keeps no state, and every call performs its
 * lookup again rather than reusing an earlier result.
 */
package app.text4;

import app.config.strings.StringTableG;

/** Resolves strings for fixed keys and returns their interned instances. */
public final class InternedTableC {
    public static String internedFirst() { return app.text.Sheet.translateString(530173131).intern(); }
    public static String internedSecond() { return app.strings30.StringTableY.lookupTenth(-1865823879).intern(); }
    public static String internedThird() { return app.strings4.StringTable26.lookup3(624466151).intern(); }
    public static String internedFourth() { return app.strings26.StringTableL.stringAt9(-2016409033).intern(); }
    public static String internedFifth() { return app.strings26.StringTableV.lookupFirst(-72936510).intern(); }
    public static String internedSixth() { return app.text.Directory.findString(1374697003).intern(); }
    public static String internedSeventh() { return app.text2.TextLookupU.lookup3(-348859877).intern(); }
    /**
     * LookupKeyAK is neither qualified nor imported, so the simple name refers to the class of
     * that name in app.text4.
     */
    public static String internedEighth() { return LookupKeyAK.lookupEighth(-2044373892).intern(); }
    /**
     * The fully qualified name selects app.strings5.StringTableG rather than the imported
     * app.config.strings.StringTableG.
     */
    public static String internedNinth() { return app.strings5.StringTableG.lookupThird(516186832).intern(); }
    public static String internedTenth() { return app.strings71.StringBankS.lookup1(-1425160724).intern(); }
    public static String internedEleventh() { return app.stringpool3.StringTableAl.lookupSecond(-270707902).intern(); }
    public static String internedTwelfth() { return app.text2.TextLookupG.lookup0(1101001413).intern(); }
    public static String internedThirteenth() { return app.lookups.StringTableR.lookupEighth(236755428).intern(); }
    /**
     * InternedTableE.internedFirst calls this same method with a different key, so the two results
     * are one object only when that method maps both keys to equal strings.
     */
    public static String internedFourteenth() { return app.strings72.StringTable18.lookupText9(2102893464).intern(); }
    public static String internedFifteenth() { return app.strings30.StringTableZ.lookupThird(1803913683).intern(); }
    public static String internedSixteenth() { return app.strings.StringTableE.lookup5(857012489).intern(); }
    public static String internedSeventeenth() { return notifications.LabelTableE.lookupFirst(668519676).intern(); }
    public static String internedEighteenth() { return app.strings5.StringTableW.lookupSecond(-63231537).intern(); }
    public static String internedNineteenth() { return app.strings30.IntKeyStringsAc.lookupSeventh(-790772317).intern(); }
}
