/*
 * Hands out fixed strings from static accessors. Each accessor passes one hard-coded int key to a
 * static lookup on another class and returns it interned, so equal texts are one shared instance.
 * No fields exist, so the accessors need no order and look up again on every call. Exceptions from
 * a lookup are passed to the caller.
 */
package app.strings.second2;

import app.codec.table.LookupTableYankee;
import app.strings28.StringPoolK;
import app.strings28.StringPoolN;
import app.strings28.StringPoolP;
import app.strings28.StringPoolT;
import app.strings3.StringTableEta;
import app.strings30.IntKeyStringsAb;
import app.strings5.StringTableY;
import app.text.Catalog;
import app.text2.TextLookupC;
import app.text4.StringTableF;
import app.text4.StringTableH;
import app.text7.PromptTexts;
import app.text8.TextTableIndia;
import notifications.LabelTableL;
import app.strings25.StringBlockPnL;

public final class StringTableThirteen {

    /**
     * Four accessors here, string01, string03, string14 and string16, read app.strings28 pool
     * classes, each through its own decodeString method and key.
     */
    public static String string01() {
        return StringPoolN.decodeString2(1421979854).intern();
    }

    public static String string02() {
        return TextTableIndia.lookupText2(1738924236).intern();
    }

    public static String string03() {
        return StringPoolP.decodeString8(959254273).intern();
    }

    public static String string04() {
        return LabelTableL.lookup9(1502524140).intern();
    }

    /**
     * StringTableY here is the app.strings5 class, not the app.strings27.StringTableY used by
     * StringTableEight.
     */
    public static String string05() {
        return StringTableY.lookup2(945894133).intern();
    }

    public static String string06() {
        return StringTableF.lookupEighth(-799392044).intern();
    }

    public static String string07() {
        return IntKeyStringsAb.lookup7(-751323971).intern();
    }

    public static String string08() {
        return StringBlockPnL.lookup8(-118364233).intern();
    }

    /**
     * StringTableEta is also used by StringTableEight.string06, via decodeSixth.
     */
    public static String string09() {
        return StringTableEta.decodeNinth(1156195755).intern();
    }

    public static String string10() {
        return PromptTexts.resolveEntry(-818969036).intern();
    }

    public static String string11() {
        return StringTableH.lookupFourth(-128803391).intern();
    }

    public static String string12() {
        return Catalog.pickString(-752072505).intern();
    }

    public static String string13() {
        return TextLookupC.lookup0(352357654).intern();
    }

    public static String string14() {
        return StringPoolK.decodeString9(-1405642486).intern();
    }

    public static String string15() {
        return LookupTableYankee.decodeOne(1738152922).intern();
    }

    public static String string16() {
        return StringPoolT.decodeString3(1648863195).intern();
    }
}
