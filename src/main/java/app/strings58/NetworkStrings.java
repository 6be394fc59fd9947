/*
 * Static getters that delegate to lookup methods elsewhere with one fixed integer key each,
 * returning the interned result; the class holds no state of its own.
 */
package app.strings58;

public final class NetworkStrings {
    /**
     * A null from any lookup makes intern throw NullPointerException, so these getters never
     * return null.
     */
    public static String getString0() { return app.plain.PlainTableV.text7(682234020).intern(); }
    public static String getString1() { return app.strings31.IntStringLookupEight.lookup5(-5025849).intern(); }
    public static String getString2() { return app.strings2.StringTableH.decode7(-35405441).intern(); }
    public static String getString3() { return app.strings2.StringTableK.decode8(-1078127592).intern(); }
    public static String getString4() { return app.codec.table.LookupTableEmber.decodeFour(-2024866535).intern(); }
    public static String getString5() { return app.entries.PnTableK.entry0(-1513805620).intern(); }
    public static String getString6() { return app.plain.PlainTableH.text8(-1093152315).intern(); }
    /**
     * core.StringTable17 is a separate class from app.strings29.StringTable17, which MediaStrings
     * and StringSetM read.
     */
    public static String getString7() { return core.StringTable17.resolveText4(-1033194977).intern(); }
    public static String getString8() { return app.entries.PnTableV.entry9(1729186722).intern(); }
    public static String getString9() { return app.keyed.ZzTableA.value3(-1096419283).intern(); }
    public static String getString10() { return app.text7.MenuItems.resolveMessage(1460281360).intern(); }
    /**
     * app.messages.Errors is shared with StringSetJ.getString7, which calls lookupFourth instead
     * of lookupFirst.
     */
    public static String getString11() { return app.messages.Errors.lookupFirst(1140641097).intern(); }
    public static String getString12() { return app.text7.ConfigLabels.resolveToken(526897333).intern(); }
    public static String getString13() { return app.strings27.StringTableU.decodeEntry3(-2104094450).intern(); }
    public static String getString14() { return app.strings72.StringTable07.lookupText2(705352338).intern(); }
}
