/*
 * Supplies nineteen strings. Each getter forwards a constant int key to a static method of an
 * imported class and returns the interned result. Two core imports shadow same-named classes of
 * this package, and one call spells out its class's full name to avoid a clash with an import. No
 * fields exist, and calls need no order.
 */
package app.strings18;

import app.strings30.IntKeyStringsAm;
import app.strings28.StringPoolH;
import core.StringTable8;
import app.strings26.StringTableS;
import app.strings4.StringTable04;
import app.strings5.StringTableK;
import app.strings2.StringTableQ;
import app.strings2.StringTableR;
import app.codec.table.LookupTableNovember;
import core.StringTable5;
import app.strings28.StringPoolY;
import app.strings72.StringTable08;
import app.stringpool3.StringBank02;
import app.strings3.StringTablePsi;
import app.strings26.StringTableB;
import app.text8.TextTableLima;
import app.messages.Menus;

/**
 * This is a final static holder. Its getters do not depend on each other.
 */
public final class StringTable4 {
    public static String getString1() {
        return IntKeyStringsAm.selectValue(-1464589319).intern();
    }

    public static String getString2() {
        return StringPoolH.decodeString0(1163876032).intern();
    }

    public static String getString3() {
        // StringTable8 resolves to core.StringTable8 through its import, not to
        // app.strings18.StringTable8. The local class has no resolveText6.
        return StringTable8.resolveText6(-1769626846).intern();
    }

    public static String getString4() {
        return StringTableS.stringAt7(-449731982).intern();
    }

    public static String getString5() {
        // The full name is needed because StringTable04 is already imported from app.strings4 for
        // getString8.
        return app.strings72.StringTable04.lookupText8(1730686480).intern();
    }

    public static String getString6() {
        return StringTableK.pickValue(-1898228629).intern();
    }

    public static String getString7() {
        return StringTableQ.decode3(-2025536342).intern();
    }

    public static String getString8() {
        return StringTable04.lookup3(-495403496).intern();
    }

    public static String getString9() {
        // getString10 uses StringTableR as well, through decode6 with key 36210058.
        return StringTableR.decode9(-438747792).intern();
    }

    public static String getString10() {
        return StringTableR.decode6(36210058).intern();
    }

    public static String getString11() {
        return LookupTableNovember.lookupTenth(1624415523).intern();
    }

    public static String getString12() {
        // core.StringTable5 shadows the same-package StringTable5 here. The local class declares
        // no resolveText7.
        return StringTable5.resolveText7(-724831015).intern();
    }

    public static String getString13() {
        return StringPoolY.decodeString9(-1525362577).intern();
    }

    public static String getString14() {
        return StringTable08.lookupText4(-150386389).intern();
    }

    public static String getString15() {
        return StringBank02.decodeEntry07(914702415).intern();
    }

    public static String getString16() {
        return StringTablePsi.decodeSecond(2019857926).intern();
    }

    public static String getString17() {
        return StringTableB.stringAt9(-1322018546).intern();
    }

    public static String getString18() {
        return TextTableLima.lookupText6(1056187219).intern();
    }

    public static String getString19() {
        // The result is interned, so equal text from any getter shares a reference.
        return Menus.lookupSeventh(526455906).intern();
    }
}
