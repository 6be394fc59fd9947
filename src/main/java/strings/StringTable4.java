/*
 * Exposes nineteen fixed strings through static accessors a to s. Each accessor hands one constant
 * int key to a method of an imported lookup class and interns the result. Interning makes equal
 * strings the same object, so callers can compare them with ==. No state is kept, so every call
 * repeats the lookup, and the order of calls has no effect.
 */
package strings;

import app.strings14.TextResolverHotel;
import app.strings14.TextResolverKilo;
import app.strings14.TextResolverZulu;
import app.strings2.StringTableP;
import app.strings2.StringTableW;
import app.strings27.StringTableQ;
import app.strings28.StringPoolQ;
import app.strings28.StringPoolU;
import app.strings3.StringTableIota;
import app.strings3.StringTableXi;
import app.strings5.StringTableK;
import app.strings5.StringTableO;
import app.strings72.StringTable07;
import app.text.Chronicle;
import app.text.Digest;
import app.text2.TextLookupK;
import app.text7.MenuLabels;
import app.wording.WordingTableOscar;

public final class StringTable4 {
    public static String a() {
        return StringPoolU.decodeString9(-1534004344).intern();
    }

    public static String b() {
        return StringTableK.entryTwo(-1319625302).intern();
    }

    public static String c() {
        return StringPoolQ.decodeString9(-1052798805).intern();
    }

    public static String d() {
        // TextResolverZulu is also used by StringTable2.e through textSix; here it is textTen,
        // with a different key.
        return TextResolverZulu.textTen(-311076191).intern();
    }

    public static String e() {
        return TextResolverKilo.textTwo(-904219155).intern();
    }

    public static String f() {
        return StringTableQ.decodeEntry9(-292040000).intern();
    }

    public static String g() {
        return StringTableP.decode0(542778257).intern();
    }

    public static String h() {
        // StringTableXi backs two accessors in this class: h uses decodeSecond and i uses
        // decodeFifth.
        return StringTableXi.decodeSecond(-270915582).intern();
    }

    public static String i() {
        return StringTableXi.decodeFifth(-502218452).intern();
    }

    public static String j() {
        // StringTable07 comes from app.strings72 through its import.
        return StringTable07.lookupText7(-651057812).intern();
    }

    public static String k() {
        return StringTableIota.decodeSeventh(-341685246).intern();
    }

    public static String l() {
        return Digest.translateString(-1270261873).intern();
    }

    public static String m() {
        return Chronicle.fetchString(2011038347).intern();
    }

    public static String n() {
        return TextResolverHotel.textNine(-1951752007).intern();
    }

    public static String o() {
        return MenuLabels.resolveNote(-1354691206).intern();
    }

    public static String p() {
        return TextLookupK.lookup8(1577683690).intern();
    }

    public static String q() {
        return StringTableW.decode8(1778413142).intern();
    }

    public static String r() {
        return StringTableO.entryOne(-480494621).intern();
    }

    public static String s() {
        return WordingTableOscar.wordingSix(12800182).intern();
    }
}
