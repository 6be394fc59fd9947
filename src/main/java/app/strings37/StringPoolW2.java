/*
 * Supplies sixteen interned strings. Each getter sends one literal int key to a static method in
 * another class. No state is kept, so getters can be called in any order.
 */
package app.strings37;

public final class StringPoolW2 {
    /**
     * StringPoolY2.getString16 reaches StringTableG through decode0 with key 241263694. The class
     * is shared but the entry differs.
     */
    public static String getString1() {
        return app.strings2.StringTableG.decode5(-68471970).intern();
    }

    /**
     * StringPoolR2.getString14 calls IntKeyStringsAk through lookup0. Only the method and key
     * distinguish the two.
     */
    public static String getString2() {
        return app.strings30.IntKeyStringsAk.lookup5(-2022342638).intern();
    }

    public static String getString3() {
        return app.strings27.StringTableV.decodeEntry3(1208402651).intern();
    }

    public static String getString4() {
        return app.codec.strings.StringTableDelta.decodeTen(-994857453).intern();
    }

    public static String getString5() {
        return app.text2.TextLookupL.lookup9(117454427).intern();
    }

    public static String getString6() {
        return app.strings26.StringTableF.stringAt3(192769927).intern();
    }

    public static String getString7() {
        return app.messages.Choices.lookupThird(903870869).intern();
    }

    public static String getString8() {
        return app.text2.TextLookupX.lookup6(-14299267).intern();
    }

    public static String getString9() {
        return app.codec.table.LookupTableZulu.decodeTwo(-1571403942).intern();
    }

    public static String getString10() {
        return app.strings4.StringTable21.lookup1(-314143661).intern();
    }

    public static String getString11() {
        return core.StringTable5.resolveText5(1548846487).intern();
    }

    public static String getString12() {
        return app.labels.LabelBankD.lookup1(1525634479).intern();
    }

    public static String getString13() {
        return app.codec.table.LookupTableMike.decodeFour(-913981960).intern();
    }

    public static String getString14() {
        return app.messages.Errors.lookupNinth(1697369109).intern();
    }

    public static String getString15() {
        return app.strings4.StringTable08.lookup3(1167991583).intern();
    }

    /**
     * Interning lets callers compare this result with == against any other interned equal string.
     */
    public static String getString16() {
        return app.text.Dictionary.translateString(1993505763).intern();
    }
}
