/*
 * Provides twenty-one fixed text values, each produced by forwarding one hard-coded int key to a
 * static lookup method on another class and interning the string that comes back. The class has no
 * fields and no setup step, so the methods are independent and can be called in any order. Each
 * call repeats its lookup rather than caching it. Because every result passes through
 * String.intern(), equal strings returned from different methods are the same object.
 */
package app.strings40;

import app.codec.strings.CatalogAaAf;
import app.codec.table.Messages;
import app.messages.Hints;
import app.stringpool3.StringBank02;
import app.stringpool3.StringBank13;
import app.strings14.CatalogEQ;
import app.strings14.CatalogER;
import app.strings3.StringTableNu;
import app.strings31.TextDecoderAlpha;
import app.strings4.StringTable20;
import app.strings5.StringTableG;
import app.text.Inventory;
import app.text2.TextLookupK;
import app.text2.TextLookupS;
import app.text7.LogMessages;
import core.StringTable23;
import core.StringTable9;
import notifications.LabelTableD;
import app.entries.CatalogPnW;
import app.keys.CatalogZzC;

public final class StringTableP {
    public static String lookupText01() {
        // A null result from the callee makes intern() throw NullPointerException, so this method
        // never returns null to its caller.
        return CatalogPnW.lookupKey(82806495).intern();
    }

    public static String lookupText02() {
        return LogMessages.resolveSymbol(127898976).intern();
    }

    public static String lookupText03() {
        return StringTableNu.decodeThird(996613042).intern();
    }

    public static String lookupText04() {
        return Inventory.formatString(1914892315).intern();
    }

    public static String lookupText05() {
        return StringTable23.resolveText5(305793564).intern();
    }

    public static String lookupText06() {
        // Negative keys such as this one are passed to the callee unchanged; the literal has no
        // meaning inside this class itself.
        return CatalogZzC.lookupKey(-1837039671).intern();
    }

    public static String lookupText07() {
        return LabelTableD.lookupKey(-1578727744).intern();
    }

    public static String lookupText08() {
        return StringBank13.decodeEntry04(102861271).intern();
    }

    public static String lookupText09() {
        return TextDecoderAlpha.decodeText8(-1930043068).intern();
    }

    public static String lookupText10() {
        return TextLookupS.lookup9(1320698948).intern();
    }

    public static String lookupText11() {
        return StringTable9.resolveText9(1840069798).intern();
    }

    public static String lookupText12() {
        return CatalogEQ.lookupKey(-77882759).intern();
    }

    public static String lookupText13() {
        return Messages.lookupFourth(918801327).intern();
    }

    public static String lookupText14() {
        return TextLookupK.lookup8(-297721722).intern();
    }

    public static String lookupText15() {
        return StringTable20.lookup2(683863235).intern();
    }

    public static String lookupText16() {
        return StringTableG.lookupKey(1080184752).intern();
    }

    public static String lookupText17() {
        return CatalogAaAf.lookupKey(1068505591).intern();
    }

    public static String lookupText18() {
        return CatalogER.lookupKey(-1924746691).intern();
    }

    public static String lookupText19() {
        return StringBank02.decodeEntry01(-951885096).intern();
    }

    public static String lookupText20() {
        return Hints.lookupFourth(-32985083).intern();
    }

    public static String lookupText21() {
        // Written fully qualified because the simple name StringTable20 is already imported from
        // app.strings4 and used by lookupText15. This call targets the app.strings72 class of that
        // name instead.
        return app.strings72.StringTable20.lookupText3(-1147900557).intern();
    }
}
