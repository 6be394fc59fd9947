/*
 * Each getter returns pooled text by giving one constant int key to a static method of another
 * class and interning the result. There are no fields, so each call repeats the lookup and none
 * depends on another.
 */
package app.strings68;

/**
 * Accessors for pooled strings; each returned string is interned.
 */
public final class StringSetS {

    /**
     * A null result from Alerts.lookupThird would make intern() throw NullPointerException. The
     * getter passes the key through without checking it.
     */
    public static String getString1() { return app.messages.Alerts.lookupThird(-364997283).intern(); }
    public static String getString2() { return app.codec.table.Captions.lookupNinth(2051745306).intern(); }
    public static String getString3() { return strings.lookup.LookupTableQ.lookupSeventh(-1607727192).intern(); }
    public static String getString4() { return app.strings14.TextResolverCharlie.textNine(134268463).intern(); }
    public static String getString5() { return notifications.LabelTableV.lookupNinth(1208282776).intern(); }
    public static String getString6() { return app.labels.LabelBankC.lookupFifth(294320463).intern(); }
    public static String getString7() { return app.strings5.StringTableV.lookupEighth(-469147866).intern(); }
    /**
     * StringTableU is also used by StringSetT.getString13 and getString19, through decodeStringJ
     * and decodeStringH.
     */
    public static String getString8() { return app.strings29.StringTableU.decodeStringD(-1867601513).intern(); }
    public static String getString9() { return app.strings4.StringTable08.lookup5(-30237069).intern(); }
    public static String getString10() { return app.strings5.StringTableM.lookupFifth(797728741).intern(); }
    public static String getString11() { return notifications.LabelTableX.lookupFifth(1935132188).intern(); }
    public static String getString12() { return app.strings3.StringTableTau.decodeSecond(1827012384).intern(); }
    public static String getString13() { return app.strings29.StringTable09.decodeSlot5(1756206479).intern(); }
    public static String getString14() { return glossary.LookupF.lookupFirst(1871599024).intern(); }
    /**
     * intern() returns the canonical pooled instance, so equal strings from any getter can be
     * compared with ==.
     */
    public static String getString15() { return app.codec.table.LookupTableXray.lookupSeventh(-272231144).intern(); }

}
