/*
 * Returns thirteen strings. Each getter makes one static call with a fixed int key and interns the
 * result. The class holds no fields, so getters are independent and need no call order.
 */
package app.strings37;

public final class StringPoolX2 {
    public static String getString1() {
        return app.stringpool3.StringBank08.decodeEntry06(-169761642).intern();
    }

    /**
     * StringPoolT2.getString11 uses the same LookupTableJ through lookupSecond with another key.
     */
    public static String getString2() {
        return strings.lookup.LookupTableJ.lookupThird(-787520859).intern();
    }

    public static String getString3() {
        return app.strings31.TextDecoderWhiskey.decodeText1(-1058119051).intern();
    }

    public static String getString4() {
        return app.strings27.StringTableS.decodeEntry8(94574363).intern();
    }

    public static String getString5() {
        return app.strings29.StringTable17.decodeSlot1(-1313382360).intern();
    }

    public static String getString6() {
        return app.strings3.StringTableOmicron.decodeSixth(586968644).intern();
    }

    public static String getString7() {
        return app.strings3.StringTableUpsilon.decodeSeventh(338516824).intern();
    }

    public static String getString8() {
        return app.strings31.TextDecoderVictor.decodeText8(532000435).intern();
    }

    public static String getString9() {
        return app.strings28.StringPoolY.decodeString3(-958095004).intern();
    }

    public static String getString10() {
        return app.codec.table.Captions.lookupFourth(-516217114).intern();
    }

    public static String getString11() {
        return app.strings71.StringBankJ.lookup4(200750594).intern();
    }

    public static String getString12() {
        return notifications.LabelTableF.lookup4(1140555913).intern();
    }

    /**
     * StringPoolO2.getString3 reaches StringBank10 through decodeEntry06. The two results differ
     * only by method and key.
     */
    public static String getString13() {
        return app.stringpool3.StringBank10.decodeEntry09(2048536216).intern();
    }
}
