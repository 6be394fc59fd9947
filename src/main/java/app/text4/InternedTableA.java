/*
 * Each method passes one fixed int key to a lookup method in another table and returns the pooled
 * instance of the resulting string from String.intern. Equal strings interned this way are the
 * same object, so callers may compare two results with == as well as equals. The class has no
 * fields and caches nothing, so every call repeats both the lookup and the intern step. If a
 * lookup returns null, the intern call throws NullPointerException.
 */
package app.text4;

import app.config.strings.StringTableB;
import app.config.strings.StringTableN;

/** Resolves strings for fixed keys and returns their interned instances. */
public final class InternedTableA {
    public static String internedFirst() { return app.strings5.StringTableX.lookupThird(-1578014505).intern(); }
    public static String internedSecond() { return app.strings28.StringPoolJ.decodeString9(664758801).intern(); }
    public static String internedThird() { return app.strings26.StringTableH.stringAt5(-1504784032).intern(); }
    public static String internedFourth() { return app.strings31.TextDecoderWhiskey.decodeText5(31037220).intern(); }
    public static String internedFifth() { return app.strings5.StringTableR.lookupThird(-1541013669).intern(); }
    public static String internedSixth() { return app.labels.LabelBankZ.lookupFifth(-1164737438).intern(); }
    public static String internedSeventh() { return app.stringpool3.StringBank03.decodeEntry08(-936412643).intern(); }
    public static String internedEighth() { return app.text8.TextTableVictor.lookupText1(727972129).intern(); }
    /**
     * Routed through this package's StringTableE.lookupFifth, which forwards the key unchanged to
     * app.strings26.StringTableZ.lookupThird, so the string comes from that table.
     */
    public static String internedNinth() { return app.text4.StringTableE.lookupFifth(-525548991).intern(); }
    public static String internedTenth() { return app.strings29.StringTable09.decodeSlot8(-1161075637).intern(); }
    public static String internedEleventh() { return app.strings27.StringTableN.decodeEntry9(746092532).intern(); }
    public static String internedTwelfth() { return strings.lookup.LookupTableT.lookupThird(333205065).intern(); }
    /**
     * The fully qualified name selects app.strings5.StringTableB, not the imported
     * app.config.strings.StringTableB.
     */
    public static String internedThirteenth() { return app.strings5.StringTableB.lookupTenth(-1546755908).intern(); }
    public static String internedFourteenth() { return app.text7.StatusTexts.resolveMessage(-737265690).intern(); }
    public static String internedFifteenth() { return app.messages.Alerts.lookupEighth(-911226390).intern(); }
    public static String internedSixteenth() { return strings.lookup.LookupTableS.lookupSecond(-769751770).intern(); }
}
