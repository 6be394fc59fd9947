/*
 * Provides sixteen getters. Each passes a fixed int key to a static method elsewhere and interns
 * the result. A seventeenth method, poolTextA, instead passes a string argument. The class keeps
 * no state, so methods are independent of call order.
 */
package app.strings37;

public final class StringPoolU2 {
    public static String getString1() {
        return app.text8.TextTableXray.lookupText8(1905637238).intern();
    }

    public static String getString2() {
        return app.strings31.TextDecoderXray.decodeText8(1823023888).intern();
    }

    public static String getString3() {
        return app.messages.Errors.lookupFirst(1959837298).intern();
    }

    public static String getString4() {
        return app.strings80.MiscTableH.lookup8(-726029173).intern();
    }

    public static String getString5() {
        return app.strings5.StringTableN.lookup0(-323460018).intern();
    }

    public static String getString6() {
        return app.strings14.TextResolverBravo.textTwo(2015045647).intern();
    }

    public static String getString7() {
        return app.text4.StringTableP.lookupThird(155809059).intern();
    }

    /**
     * StringPoolQ2.getString1 calls the same lookupText4 with key 173490689. The two getters
     * differ only in key.
     */
    public static String getString8() {
        return app.text8.TextTableTango.lookupText4(-39157504).intern();
    }

    public static String getString9() {
        return app.strings29.StringTable19.decodeSlot8(-657656394).intern();
    }

    public static String getString10() {
        return app.strings14.TextResolverM.lookup7(-462413423).intern();
    }

    public static String getString11() {
        return app.text.Vocabulary.selectString(1157748779).intern();
    }

    public static String getString12() {
        return app.text8.TextTableYankee.lookupText4(894538752).intern();
    }

    public static String getString13() {
        return app.strings30.IntKeyStringsAg.lookup8(-1983557674).intern();
    }

    public static String getString14() {
        return app.messages.Paths.lookupSixth(-1607293381).intern();
    }

    public static String getString15() {
        return core.StringTable24.resolveText6(-1647558001).intern();
    }

    public static String getString16() {
        return app.text7.ListHeaders.resolveAlias(906169536).intern();
    }

    /**
     * Unlike the getters, poolTextA passes a text argument naming this class and method rather
     * than an int key. It returns the result without intern(), so it is not guaranteed to share
     * identity with equal strings.
     */
    public static String poolTextA() {
        return standin.HiddenText.of("app.strings37.StringPoolU2.poolTextA");
    }
}
