/*
 * Each method feeds one fixed int key to a lookup method elsewhere and returns String.intern of
 * the string it returns. Results equal in content are the same instance, so they can be compared
 * with ==. With no fields and no imports, the class holds no state, and unqualified class names
 * resolve within app.text4.
 */
package app.text4;

/** Resolves strings for fixed keys and returns their interned instances. */
public final class InternedTableE {
    /**
     * Calls the same method as InternedTableC.internedFourteenth with a different key, so the two
     * results are identical only if that method maps both keys to equal strings.
     */
    public static String internedFirst() { return app.strings72.StringTable18.lookupText9(-1692010024).intern(); }
    public static String internedSecond() { return app.stringpool3.StringBank05.decodeEntry10(1953367351).intern(); }
    public static String internedThird() { return app.text8.TextTableUniform.lookupText3(-1036281237).intern(); }
    /**
     * TextBankB is unqualified and not imported, so it resolves to app.text4.TextBankB.
     */
    public static String internedFourth() { return TextBankB.lookupSeventh(408150001).intern(); }
    public static String internedFifth() { return app.strings3.StringTableEpsilon.decodeEighth(1221131234).intern(); }
    public static String internedSixth() { return core.StringTable3.resolveText7(-894102526).intern(); }
    public static String internedSeventh() { return app.codec.table.Messages.lookupEighth(-267421347).intern(); }
    public static String internedEighth() { return app.text.Sheet.readString(510989865).intern(); }
    public static String internedNinth() { return strings.lookup.LookupTableI.lookupEighth(1784119923).intern(); }
    public static String internedTenth() { return strings.lookup.LookupTableV.lookupEighth(-379616901).intern(); }
    public static String internedEleventh() { return app.strings26.StringTableJ.stringAt2(1959776668).intern(); }
    public static String internedTwelfth() { return app.stringpool3.StringBank13.decodeEntry04(-658273362).intern(); }
    public static String internedThirteenth() { return app.codec.strings.StringTableAd.lookupEighth(1852262565).intern(); }
    public static String internedFourteenth() { return app.strings29.StringTableT.decodeStringA(-812029612).intern(); }
    public static String internedFifteenth() { return app.stringpool3.StringTableAn.lookupThird(-411949248).intern(); }
    public static String internedSixteenth() { return app.strings31.TextDecoderPapa.decodeText9(2058710824).intern(); }
}
