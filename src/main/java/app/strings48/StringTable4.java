/*
 * Returns twelve strings, each obtained by passing a fixed int to one static lookup on another
 * class and interning the result. The getters share no state and can be called in any order.
 */
package app.strings48;

import app.codec.strings.CodecStringTableAb;
import app.codec.strings.CodecStringTableAh;
import app.codec.table.Messages;
import app.strings14.Strings14J;
import app.strings28.StringPoolZ;
import app.strings4.StringTable06;
import app.strings4.StringTable10;
import app.strings71.StringBankC;
import app.strings72.StringTable21;
import app.text.Sheet;
import app.text4.StringTableD;

public final class StringTable4 {
    public static String getString1() {
        return StringPoolZ.decodeString6(-683352936).intern();
    }

    public static String getString2() {
        // The import makes this app.strings4.StringTable10, shadowing this package's
        // StringTable10. StringTable15.getString4 calls lookup1 on the same imported class.
        return StringTable10.lookup3(-1654814144).intern();
    }

    public static String getString3() {
        return Strings14J.lookupValue(-2078875132).intern();
    }

    public static String getString4() {
        return StringBankC.lookup4(113082707).intern();
    }

    public static String getString5() {
        return StringTable21.lookupText9(-432043442).intern();
    }

    public static String getString6() {
        return StringTable06.lookup6(598441027).intern();
    }

    public static String getString7() {
        return CodecStringTableAh.lookupValue(-1868240462).intern();
    }

    public static String getString8() {
        return Messages.lookupSeventh(-302340454).intern();
    }

    public static String getString9() {
        return Sheet.fetchString(-785094169).intern();
    }

    public static String getString10() {
        return StringTableD.lookupSeventh(-666767944).intern();
    }

    public static String getString11() {
        return CodecStringTableAb.lookupValue(-651604467).intern();
    }

    public static String getString12() {
        return core.StringTable7.resolveText8(1546907308).intern();
    }
}
