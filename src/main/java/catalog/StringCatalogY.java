/*
 * Supplies fifteen fixed strings, each looked up by a constant int key in another class and
 * interned; the class has no state, so each call repeats the lookup.
 */
package catalog;

import app.strings72.StringTable18;
import app.strings72.StringTable17;
import app.strings4.StringTable10;
import app.strings3.StringTableGamma;
import extras.ExtTableS;
import app.strings28.StringPoolR;
import strings5.StringTableD;
import app.text8.TextTableXray;
import app.strings2.StringTableW;
import serial.SerialTableF;
import app.strings.StringTableQ;
import app.text8.TextTableVictor;
import app.labels.StringDecoderC2;
import app.strings2.StringTableM;
import app.strings71.StringBankK;

public final class StringCatalogY {

    public static String getText1() {
        // This StringTable18 is app.strings72's; StringCatalogV.getText17 uses the app.strings4
        // class of the same name. A null lookup result would make intern throw.
        return StringTable18.lookupText4(-1768660915).intern();
    }

    public static String getText2() {
        return StringBankK.lookup2(-1923164572).intern();
    }

    public static String getText3() {
        return StringTable17.lookupText0(1162650373).intern();
    }

    public static String getText4() {
        return StringTable10.lookup0(-251244885).intern();
    }

    public static String getText5() {
        return StringTableGamma.decodeSecond(-621031753).intern();
    }

    public static String getText6() {
        return ExtTableS.getValue(1958982613).intern();
    }

    public static String getText7() {
        return StringPoolR.decodeString0(2121049686).intern();
    }

    public static String getText8() {
        // StringTableD here is strings5's, unrelated to the app.strings26 StringTableD used by
        // StringCatalogW.
        return StringTableD.getValue(966650708).intern();
    }

    public static String getText9() {
        return TextTableXray.lookupText1(230868769).intern();
    }

    public static String getText10() {
        // StringTableW here is app.strings2's, a third class of that name beside those in strings
        // and strings30.
        return StringTableW.decode8(-1316463122).intern();
    }

    public static String getText11() {
        return SerialTableF.getValue(-1677636957).intern();
    }

    public static String getText12() {
        return StringTableQ.lookup5(1176078045).intern();
    }

    public static String getText13() {
        // TextTableVictor is shared with StringCatalogV.getText14, which calls lookupText4.
        return TextTableVictor.lookupText9(-1205712081).intern();
    }

    public static String getText14() {
        return StringDecoderC2.decodeChunkSix(-199651081).intern();
    }

    public static String getText15() {
        return StringTableM.decode6(-1041674655).intern();
    }
}
