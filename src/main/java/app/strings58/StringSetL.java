/*
 * Fifteen static getters. Each passes its fixed integer key to one lookup method and returns the
 * interned text, repeating the lookup on every call because nothing is stored here.
 */
package app.strings58;

public final class StringSetL {
    /**
     * Interned results compare equal by identity across calls; intern on a null lookup result
     * throws NullPointerException.
     */
    public static String getString0() { return app.codec.strings.CodecStringsAd.string0(703865668).intern(); }
    public static String getString1() { return app.text.Booklet.loadString(-1684672052).intern(); }
    public static String getString2() { return app.strings71.StringBankW.lookup2(-319775555).intern(); }
    public static String getString3() { return app.text8.TextTableGolf.lookupText5(-1890694029).intern(); }
    public static String getString4() { return app.strings26.StringTableA.stringAt4(-1161319456).intern(); }
    public static String getString5() { return app.strings2.StringTableI.decode3(-173567012).intern(); }
    public static String getString6() { return app.strings28.StringPoolU.decodeString9(-1917669289).intern(); }
    public static String getString7() { return app.strings4.StringTable21.lookup4(-133204115).intern(); }
    public static String getString8() { return app.strings30.StringTableY.decode3(-978981896).intern(); }
    public static String getString9() { return app.codec.table.LookupTableEcho.decodeNine(1199939669).intern(); }
    public static String getString10() { return app.strings3.StringTableBeta.decodeSecond(1266246694).intern(); }
    public static String getString11() { return app.strings5.StringTableD.string2(-446703184).intern(); }
    /**
     * LookupTableKilo is also read by StringSetI.getString0 through decodeTwo.
     */
    public static String getString12() { return app.codec.table.LookupTableKilo.decodeSeven(200512172).intern(); }
    public static String getString13() { return app.text.Manual.loadString(-1202746691).intern(); }
    /**
     * ZzTableV belongs to app.keyed, which other getters in this package also read through value
     * methods.
     */
    public static String getString14() { return app.keyed.ZzTableV.value2(-368254084).intern(); }
}
