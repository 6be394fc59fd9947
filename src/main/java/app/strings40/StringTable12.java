/*
 * Supplies seventeen strings by giving a constant int key to a lookup method in another class and
 * interning the returned text, so equal results share one instance. The class keeps no fields, so
 * every call repeats its lookup.
 */
package app.strings40;

import app.codec.strings.StringTableAa2;
import app.codec.strings.StringTableBravo;
import app.messages.Prompts;
import app.messages.Toasts;
import app.strings.StringTableQ;
import app.strings.StringTableX;
import strings.lookup.LookupTableO;
import app.strings28.StringPoolH;
import app.strings30.IntKeyStringsAo;
import app.strings5.StringTableT;
import app.strings50.StringBankO2;
import app.strings60.StringBankL3;
import app.strings72.StringTable16;
import app.strings14.TextResolverS;
import app.strings14.TextResolverZ;
import app.text8.TextTablePapa;

/**
 * Central string table 12.
 */
public final class StringTable12 {

    public static String decodeString1() {
        int k = -2087517553;
        // A null lookup result would make intern throw NullPointerException to the caller.
        return StringBankO2.lookup9(k).intern();
    }

    public static String decodeString2() {
        int k = 1523423217;
        return StringTableBravo.decodeNine(k).intern();
    }

    public static String decodeString3() {
        int k = 537000504;
        // IntKeyStringsAo also backs StringTable13, through lookup9 instead of lookup5.
        return IntKeyStringsAo.lookup5(k).intern();
    }

    public static String decodeString4() {
        int k = -2070750399;
        return StringPoolH.decodeString5(k).intern();
    }

    public static String decodeString5() {
        int k = 677275058;
        // StringTableX here is imported from app.strings; StringTable5 imports a different
        // StringTableX from app.strings27.
        return StringTableX.lookup9(k).intern();
    }

    public static String decodeString6() {
        int k = 1885915346;
        // Written with its full package name, since app.strings4.StringTable09 is not imported.
        return app.strings4.StringTable09.lookup5(k).intern();
    }

    public static String decodeString7() {
        int k = -146537261;
        // StringTableQ.lookup8 is also called by StringTable5 and StringTable9, each with its own
        // key.
        return StringTableQ.lookup8(k).intern();
    }

    public static String decodeString8() {
        int k = -4183741;
        return StringTableAa2.lookup7(k).intern();
    }

    public static String decodeString9() {
        int k = -524570142;
        return TextResolverS.lookup2(k).intern();
    }

    public static String decodeString10() {
        int k = -706356126;
        return Prompts.lookupSixth(k).intern();
    }

    public static String decodeString11() {
        int k = -561656386;
        // This is the same LookupTableO class that StringTable10 uses, but reached through
        // lookupFourth.
        return LookupTableO.lookupFourth(k).intern();
    }

    public static String decodeString12() {
        int k = -1080490490;
        return StringTable16.lookupText5(k).intern();
    }

    public static String decodeString13() {
        int k = -1794869589;
        return Toasts.lookupFirst(k).intern();
    }

    public static String decodeString14() {
        int k = -1455069785;
        return TextTablePapa.lookupText3(k).intern();
    }

    public static String decodeString15() {
        int k = -675548843;
        return StringBankL3.lookup4(k).intern();
    }

    public static String decodeString16() {
        int k = 717946194;
        // This StringTableT is the app.strings5 class, unlike the ones StringTable1 and
        // StringTable5 import.
        return StringTableT.lookup8(k).intern();
    }

    public static String decodeString17() {
        int k = 616624121;
        return TextResolverZ.lookup3(k).intern();
    }
}
