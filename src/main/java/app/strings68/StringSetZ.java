/*
 * Each getter returns pooled text by handing a constant int key to a static method elsewhere and
 * interning the returned string. No fields exist, so each call runs the lookup afresh, in any
 * order.
 */
package app.strings68;

/**
 * Accessors for pooled strings; each returned string is interned.
 */
public final class StringSetZ {

    /**
     * Same method as MessageSetE.getMessage3, called with a different key.
     */
    public static String getString1() { return app.messages.Sizes.lookupSeventh(-2021131453).intern(); }
    /**
     * StringTableI is called through lookup1 here and through lookup8 in getString11.
     * StringSetT.getString18 uses lookup3 on the same class.
     */
    public static String getString2() { return app.strings.StringTableI.lookup1(-607122138).intern(); }
    public static String getString3() { return phrases.LookupZ.lookupSeventh(-172589996).intern(); }
    public static String getString4() { return app.stringpool3.StringBank03.decodeEntry10(2025785838).intern(); }
    public static String getString5() { return app.strings.StringTableA.lookup3(34902072).intern(); }
    public static String getString6() { return app.strings4.StringTable21.lookup2(1129276870).intern(); }
    public static String getString7() { return app.strings30.IntKeyStringsAa.decodeSlot0(1881499462).intern(); }
    public static String getString8() { return core.StringTable15.resolveText5(-266484019).intern(); }
    public static String getString9() { return app.text8.TextTableSierra.lookupText6(805209846).intern(); }
    public static String getString10() { return app.stringpool3.StringBank04.decodeEntry09(-941740436).intern(); }
    public static String getString11() { return app.strings.StringTableI.lookup8(-1979512227).intern(); }
    public static String getString12() { return app.strings5.StringTableU.lookupSecond(-900884331).intern(); }
    public static String getString13() { return app.text2.TextLookupS.lookup5(-9613960).intern(); }
    public static String getString14() { return notifications.LabelTableV.lookupEighth(-188876470).intern(); }
    public static String getString15() { return app.messages.Summaries.lookupSeventh(-52008246).intern(); }
    /**
     * Interning lets equal results from this and any other getter be compared by reference.
     */
    public static String getString16() { return app.strings31.IntStringLookupThirteen.lookupSixth(1234700908).intern(); }

}
