/*
 * Supplies fourteen strings, each found by passing a fixed int key to a lookup method in another
 * class and then interned, so equal texts share one instance. Nothing is cached, so each call
 * repeats the lookup.
 */
package app.strings40;

import app.codec.strings.StringTableAb2;
import app.codec.strings.StringTableAh2;
import app.messages.Options;
import app.stringpool3.StringBank03;
import app.strings.StringTableC;
import app.strings.StringTableO;
import strings.lookup.LookupTableR;
import app.strings30.IntKeyStringsAo;
import app.strings71.StringBankP;
import app.text2.TextLookupE;
import app.text2.TextLookupY;

/**
 * Central string table 13.
 */
public final class StringTable13 {

    public static String decodeString1() {
        int k = 1079151207;
        // A null from any lookup makes intern throw NullPointerException.
        return Options.lookupSecond(k).intern();
    }

    public static String decodeString2() {
        int k = 1316702644;
        return IntKeyStringsAo.lookup9(k).intern();
    }

    public static String decodeString3() {
        int k = -1652462675;
        // StringBank03 is shared with StringTable15, which calls decodeEntry06.
        return StringBank03.decodeEntry07(k).intern();
    }

    public static String decodeString4() {
        int k = -1576834179;
        // StringBankP also serves StringTable1, through lookup5.
        return StringBankP.lookup7(k).intern();
    }

    public static String decodeString5() {
        int k = -854091846;
        return TextLookupY.lookup3(k).intern();
    }

    public static String decodeString6() {
        int k = 249012331;
        return StringTableC.lookup9(k).intern();
    }

    public static String decodeString7() {
        int k = -261223266;
        return StringTableO.lookup2(k).intern();
    }

    public static String decodeString8() {
        int k = 757708237;
        // Options is used twice here, through lookupSecond and lookupFifth.
        return Options.lookupFifth(k).intern();
    }

    public static String decodeString9() {
        int k = -1359643285;
        // ColumnHeaders is named with its full package rather than imported.
        return app.text7.ColumnHeaders.resolveTitle(k).intern();
    }

    public static String decodeString10() {
        int k = 1555951579;
        return StringTableAb2.lookup0(k).intern();
    }

    public static String decodeString11() {
        int k = 1640352684;
        // app.strings29.StringTable10 must be named in full because StringTable10 alone means this
        // package's class.
        return app.strings29.StringTable10.decodeSlot5(k).intern();
    }

    public static String decodeString12() {
        int k = 1944872466;
        return LookupTableR.lookupTenth(k).intern();
    }

    public static String decodeString13() {
        int k = -1204053365;
        return StringTableAh2.lookup1(k).intern();
    }

    public static String decodeString14() {
        int k = -2065722838;
        return TextLookupE.lookup1(k).intern();
    }
}
