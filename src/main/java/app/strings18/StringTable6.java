/*
 * Provides fourteen strings. Each getter calls a static lookup of an imported class with one
 * constant int key and returns the interned string. No state is shared, so the getters can be
 * called in any order.
 */
package app.strings18;

import app.strings71.StringBankD;
import app.strings71.StringBankX;
import app.strings71.StringBankF;
import app.strings3.StringTableOmega;
import app.strings3.StringTableZeta;
import app.codec.table.Captions;
import app.text2.TextLookupR;
import app.strings72.StringTable03;
import app.text8.TextTableGolf;
import app.codec.strings.StringTableGolf;
import app.strings28.StringPoolN;
import app.strings5.StringTableE;
import app.text.Sheet;
import app.text7.LogMessages;

/**
 * This is a final class with static getters only and no fields.
 */
public final class StringTable6 {
    public static String getString1() {
        // StringBankD, StringBankX and StringBankF all come from app.strings71. Each is reached
        // through a different lookup method.
        return StringBankD.lookup4(1005545665).intern();
    }

    public static String getString2() {
        return StringTableOmega.decodeSeventh(546046709).intern();
    }

    public static String getString3() {
        return StringBankX.lookup8(1645317962).intern();
    }

    public static String getString4() {
        return Captions.lookupNinth(-1910991304).intern();
    }

    public static String getString5() {
        return StringBankF.lookup7(1359583376).intern();
    }

    public static String getString6() {
        return TextLookupR.lookup7(2046006491).intern();
    }

    public static String getString7() {
        // StringTable03 in this file is app.strings72.StringTable03, not the
        // app.strings4.StringTable03 imported by StringTable13.
        return StringTable03.lookupText9(-1944791439).intern();
    }

    public static String getString8() {
        return TextTableGolf.lookupText6(-1706110484).intern();
    }

    public static String getString9() {
        // TextTableGolf and StringTableGolf are different classes from app.text8 and
        // app.codec.strings, despite similar names.
        return StringTableGolf.decodeFour(1415907983).intern();
    }

    public static String getString10() {
        return StringPoolN.decodeString1(2096996337).intern();
    }

    public static String getString11() {
        return StringTableE.queryValue(-1636465458).intern();
    }

    public static String getString12() {
        return Sheet.loadString(-817909167).intern();
    }

    public static String getString13() {
        // The interned result lets callers compare equal texts with ==.
        return LogMessages.resolveAlias(1500662852).intern();
    }

    public static String getString14() {
        return StringTableZeta.decodeFirst(-1709158275).intern();
    }
}
