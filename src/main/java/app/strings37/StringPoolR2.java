/*
 * Serves fifteen interned strings. Each is produced by one static call with a fixed int key. The
 * class has no fields, so getters share nothing and may be called in any order.
 */
package app.strings37;

public final class StringPoolR2 {
    public static String getString1() {
        return notifications.LabelTableN.lookup9(-325987333).intern();
    }

    /**
     * StringPoolS2.getString8 calls decodeFifth on the same class with key 208141523. The key is
     * the only argument, so any difference between the two results comes from the key alone.
     */
    public static String getString2() {
        return app.strings3.StringTableOmicron.decodeFifth(-2095192587).intern();
    }

    public static String getString3() {
        return app.stringpool3.StringTableAo.lookup0(57655804).intern();
    }

    public static String getString4() {
        return app.strings71.StringBankY.lookup5(-1912470394).intern();
    }

    public static String getString5() {
        return app.strings26.StringTableG.stringAt7(-158174035).intern();
    }

    public static String getString6() {
        return app.messages.Colors.lookupFirst(998321276).intern();
    }

    public static String getString7() {
        return app.strings2.StringTableY.decode0(-99229290).intern();
    }

    /**
     * StringPoolZ2.getString4 uses this same lookup0 with key 847675133, so one method serves
     * several keys.
     */
    public static String getString8() {
        return app.strings71.StringBankG.lookup0(1845721409).intern();
    }

    public static String getString9() {
        return app.strings72.StringTable07.lookupText0(1249940258).intern();
    }

    public static String getString10() {
        return app.strings5.StringTableF.lookup0(1492871519).intern();
    }

    public static String getString11() {
        return app.text2.TextLookupK.lookup7(703490084).intern();
    }

    public static String getString12() {
        return app.strings80.MiscTableM.lookup9(603266937).intern();
    }

    public static String getString13() {
        return app.messages.Buttons.lookupSeventh(-675669168).intern();
    }

    public static String getString14() {
        return app.strings30.IntKeyStringsAk.lookup0(658313084).intern();
    }

    public static String getString15() {
        return app.text4.TextBankC.lookup5(-102438020).intern();
    }
}
