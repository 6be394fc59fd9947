/*
 * Supplies sixteen interned strings. Each getter makes a single static call with a literal int key
 * into another class. No state is held, so any getter may be called at any time and in any order.
 */
package app.strings37;

public final class StringPoolT2 {
    public static String getString1() {
        return app.strings71.StringBankU.lookup3(60235206).intern();
    }

    /**
     * StringPoolM2.getString2 reaches StringBankM through lookup2 with another key. Both getters
     * depend on that one class.
     */
    public static String getString2() {
        return app.strings71.StringBankM.lookup7(-1764905454).intern();
    }

    public static String getString3() {
        return app.text7.WarningTexts.resolveLabel(1708874158).intern();
    }

    public static String getString4() {
        return app.stringpool3.StringTableAm.lookup9(1895116964).intern();
    }

    public static String getString5() {
        return app.labels.StringDecoderD2.decodeChunkThree(-900508103).intern();
    }

    public static String getString6() {
        return app.strings29.StringTable08.decodeSlot7(-2089750379).intern();
    }

    public static String getString7() {
        return app.codec.table.LookupTableTango.decodeTen(-1627410668).intern();
    }

    public static String getString8() {
        return app.strings27.StringTableC.decodeEntry3(-2060324631).intern();
    }

    public static String getString9() {
        return app.strings71.StringBankK.lookup2(1597060509).intern();
    }

    public static String getString10() {
        return app.labels.StringDecoderI2.decodeChunkTen(-2045866201).intern();
    }

    public static String getString11() {
        return strings.lookup.LookupTableJ.lookupSecond(1779479990).intern();
    }

    public static String getString12() {
        return app.strings5.StringTableH.lookup7(-1926704709).intern();
    }

    /**
     * UnitNames also backs StringPoolM2.getString3, via resolveToken instead of resolveTitle.
     */
    public static String getString13() {
        return app.text7.UnitNames.resolveTitle(-1455477873).intern();
    }

    public static String getString14() {
        return app.text8.TextTableYankee.lookupText5(-127761689).intern();
    }

    public static String getString15() {
        return app.messages.Banners.lookupSixth(-668614546).intern();
    }

    /**
     * Interning means equal results from repeated calls share a single String instance, so they
     * compare equal with ==.
     */
    public static String getString16() {
        return app.strings30.StringTableU.lookup9(1774332028).intern();
    }
}
