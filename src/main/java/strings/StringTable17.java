/*
 * Provides ten fixed strings through static accessors a to j. Each accessor forwards a constant
 * key to a lookup method and interns the result. Nothing is cached, so each call performs its
 * lookup again.
 */
package strings;

import app.labels.StringDecoderD2;
import app.messages.Menus;
import app.strings30.IndexedStringPhi;
import app.strings30.IntKeyStringsAm;
import app.strings4.StringTable20;
import app.strings5.StringTableC;
import app.stringpool3.StringTableAl;
import app.text4.StringTableF;
import core.StringTable9;

public final class StringTable17 {
    public static String a() {
        return IntKeyStringsAm.getIndexedString06(1987029511).intern();
    }

    public static String b() {
        // app.strings2.StringTableF must be qualified, because the simple name StringTableF is
        // already imported from app.text4 for j.
        return app.strings2.StringTableF.decode9(-1193142930).intern();
    }

    public static String c() {
        return Menus.lookupSixth(1401305881).intern();
    }

    public static String d() {
        return StringTableC.entryFour(679193179).intern();
    }

    public static String e() {
        return IndexedStringPhi.getIndexedString06(-1506393783).intern();
    }

    public static String f() {
        return StringTableAl.decodeEntry10(991607305).intern();
    }

    public static String g() {
        // StringTable9 here is core.StringTable9, not strings.StringTable9, because the import
        // shadows the same-package class.
        return StringTable9.resolveText0(-86845270).intern();
    }

    public static String h() {
        return StringTable20.lookup1(-1727174114).intern();
    }

    public static String i() {
        return StringDecoderD2.decodeChunkSeven(61862052).intern();
    }

    public static String j() {
        return StringTableF.lookupTenth(485324868).intern();
    }
}
