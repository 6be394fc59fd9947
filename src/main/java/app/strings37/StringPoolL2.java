/*
 * Serves fifteen fixed strings. Each getter hands one hard-coded int key to a static method in
 * another class and interns whatever comes back. The class is final and has no fields, so no state
 * is shared and no call order is needed. Each getter stands alone.
 */
package app.strings37;

public final class StringPoolL2 {
    /**
     * Interning means equal strings returned by repeated calls come back as one shared instance,
     * so callers may compare them with ==.
     */
    public static String getString1() {
        return app.strings4.StringTable04.lookup9(639902039).intern();
    }

    public static String getString2() {
        return app.stringpool3.StringBank14.decodeEntry09(1732578293).intern();
    }

    public static String getString3() {
        return app.labels.LabelBankD.lookup3(161181399).intern();
    }

    public static String getString4() {
        return app.strings2.StringTableP.decode8(-1412600684).intern();
    }

    public static String getString5() {
        return app.strings31.TextDecoderBravo.decodeText2(-381030758).intern();
    }

    public static String getString6() {
        return app.strings30.IntKeyStringsAi.lookup8(-1492393512).intern();
    }

    public static String getString7() {
        return app.strings28.StringPoolD.decodeString9(-1254847235).intern();
    }

    public static String getString8() {
        return app.strings26.StringTableT.stringAt7(1144816207).intern();
    }

    public static String getString9() {
        return app.strings27.StringTableT.decodeEntry3(-1357003806).intern();
    }

    public static String getString10() {
        return app.stringpool3.StringBank15.decodeEntry08(587039017).intern();
    }

    public static String getString11() {
        return app.codec.strings.StringTableKappa.decodeOne(424200877).intern();
    }

    public static String getString12() {
        return app.strings.StringTableV.lookup5(1832005684).intern();
    }

    public static String getString13() {
        return app.text4.StringTableD.lookupTenth(-2055640222).intern();
    }

    public static String getString14() {
        return app.strings14.TextResolverS.lookup4(-940517425).intern();
    }

    /**
     * The callee's result is interned directly, so a null from it raises NullPointerException here
     * instead of reaching the caller.
     */
    public static String getString15() {
        return notifications.LabelTableE.lookup9(-28990535).intern();
    }
}
