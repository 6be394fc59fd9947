/*
 * Returns fifteen interned strings, one per getter. Each string is the result of a static call in
 * another class given a fixed int key. Nothing is cached or shared, so getters may be called in
 * any order. Callers are bound by method name, so renumbering getters silently changes which key
 * each caller reaches.
 */
package app.strings37;

public final class StringPoolM2 {
    public static String getString1() {
        return app.strings4.StringTable20.lookup9(133672356).intern();
    }

    /**
     * Negative keys such as this one are passed unchanged. No range check happens here, so a key
     * the callee rejects fails only inside the callee.
     */
    public static String getString2() {
        return app.strings71.StringBankM.lookup2(-2134850788).intern();
    }

    public static String getString3() {
        return app.text7.UnitNames.resolveToken(-247809362).intern();
    }

    public static String getString4() {
        return app.text7.PromptTexts.resolveTitle(2114109704).intern();
    }

    public static String getString5() {
        return app.strings71.StringBankE.lookup8(-2011636509).intern();
    }

    public static String getString6() {
        return app.labels.LabelBankE.lookup7(-502847038).intern();
    }

    public static String getString7() {
        return app.strings.StringTableW.lookup7(-1952085729).intern();
    }

    public static String getString8() {
        return app.strings27.StringTableS.decodeEntry0(-444636961).intern();
    }

    public static String getString9() {
        return app.strings28.StringPoolG.decodeString1(1263263098).intern();
    }

    public static String getString10() {
        return app.stringpool3.StringBank17.decodeEntry10(-922408625).intern();
    }

    public static String getString11() {
        return app.strings.StringTableD.lookup3(-1162010689).intern();
    }

    public static String getString12() {
        return app.strings14.TextResolverE.lookup9(2090245900).intern();
    }

    public static String getString13() {
        return app.text8.TextTableGolf.lookupText1(688197023).intern();
    }

    public static String getString14() {
        return app.text7.ConfigLabels.resolveLabel(310503164).intern();
    }

    /**
     * Interning lets this result share identity with any other equal string that has been interned
     * anywhere in the program.
     */
    public static String getString15() {
        return notifications.LabelTableN.lookup6(278746822).intern();
    }
}
