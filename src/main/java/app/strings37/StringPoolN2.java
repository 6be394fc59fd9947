/*
 * Supplies sixteen strings. Each comes from one static call with a hard-coded int key, and the
 * result is interned. The class holds no state, so getters are independent and may run in any
 * order. Equal results share a single canonical String instance.
 */
package app.strings37;

public final class StringPoolN2 {
    public static String getString1() {
        return app.strings28.StringPoolW.decodeString6(-1744637258).intern();
    }

    public static String getString2() {
        return app.strings5.StringTableI.lookup1(-545480540).intern();
    }

    public static String getString3() {
        return app.messages.Menus.lookupNinth(-475300197).intern();
    }

    public static String getString4() {
        return app.text.Vocabulary.loadString(-979775459).intern();
    }

    public static String getString5() {
        return app.strings30.StringTableZ.lookup6(-1818763092).intern();
    }

    public static String getString6() {
        return app.strings5.StringTableG.lookup4(1484758623).intern();
    }

    public static String getString7() {
        return app.text4.StringTableO.lookupNinth(-1719528221).intern();
    }

    public static String getString8() {
        return app.messages.Dates.lookupFirst(-489032002).intern();
    }

    public static String getString9() {
        return core.StringTable13.resolveText8(2013243157).intern();
    }

    public static String getString10() {
        return notifications.LabelTableO.lookup6(-1506300487).intern();
    }

    public static String getString11() {
        return strings.lookup.LookupTableR.lookupThird(1087334802).intern();
    }

    public static String getString12() {
        return app.text7.AlertTexts.resolveToken(1469172630).intern();
    }

    public static String getString13() {
        return strings.lookup.LookupTableM.lookupTenth(-163467204).intern();
    }

    /**
     * getString14 and getString15 both call StringTable24, but through lookup0 and lookup7 with
     * different keys. Changing either the method or the key would alter which string is returned.
     */
    public static String getString14() {
        return app.strings4.StringTable24.lookup0(-1728280123).intern();
    }

    /**
     * Calling intern() on a null result would throw NullPointerException before the caller sees
     * it.
     */
    public static String getString15() {
        return app.strings4.StringTable24.lookup7(117372358).intern();
    }

    public static String getString16() {
        return app.strings30.IntKeyStringsAn.lookup4(910629203).intern();
    }
}
