/*
 * Provides fourteen interned strings. Each getter makes a single static call with a fixed int key
 * in a class of its own choosing. No fields exist, so there is no initialisation step and no
 * required call order.
 */
package app.strings37;

public final class StringPoolO2 {
    /**
     * The key is the callee's only input, so this getter returns whatever that call yields for
     * 1476837112. intern() then makes equal results share one instance.
     */
    public static String getString1() {
        return app.codec.strings.StringTableCharlie.decodeFive(1476837112).intern();
    }

    public static String getString2() {
        return app.strings3.StringTableRho.decodeSixth(-1629377545).intern();
    }

    public static String getString3() {
        return app.stringpool3.StringBank10.decodeEntry06(-562801137).intern();
    }

    public static String getString4() {
        return app.text8.TextTableCharlie.lookupText2(-1104226011).intern();
    }

    public static String getString5() {
        return app.strings71.StringBankQ.lookup7(592873477).intern();
    }

    public static String getString6() {
        return app.messages.Prompts.lookupTenth(-673651488).intern();
    }

    public static String getString7() {
        return notifications.StringLookupB.lookupEighteen(-110038887).intern();
    }

    public static String getString8() {
        return notifications.LabelTableP.lookup5(-59772339).intern();
    }

    public static String getString9() {
        return app.strings2.StringTableD.decode8(1090081575).intern();
    }

    public static String getString10() {
        return app.strings4.StringTable07.lookup4(-1598744639).intern();
    }

    public static String getString11() {
        return app.text2.TextLookupT.lookup2(1437093725).intern();
    }

    public static String getString12() {
        return app.strings26.StringTableH.stringAt8(-732513538).intern();
    }

    public static String getString13() {
        return app.strings3.StringTableNu.decodeSixth(1109732736).intern();
    }

    /**
     * A null from decodeSlot3 would raise NullPointerException at intern().
     */
    public static String getString14() {
        return app.strings30.IntKeyStringsAa.decodeSlot3(539917180).intern();
    }
}
