/*
 * Supplies fourteen strings, each by passing a fixed int key to a lookup method in another class
 * and interning the result, so equal texts share one instance. The class keeps no state, so every
 * call repeats the lookup.
 */
package app.strings40;

import app.codec.strings.StringTableAlpha;
import app.codec.strings.StringTableJuliet;
import app.labels.StringDecoderY2;
import app.results.StringBankY3;
import app.strings.StringTableM;
import app.strings.StringTableQ;
import app.strings26.StringTableI;
import app.strings4.StringTable22;
import app.strings4.StringTable23;
import core.StringTable16;
import app.strings14.TextResolverP;
import app.strings31.IndexedStringLookup;
import app.text4.StringTableN;
import app.text7.ToolTips;

/**
 * Central string table 9.
 */
public final class StringTable9 {

    public static String decodeString1() {
        int k = -1464940096;
        // If a lookup returns null, intern throws NullPointerException.
        return IndexedStringLookup.lookupG(k).intern();
    }

    public static String decodeString2() {
        int k = 1382820623;
        return StringDecoderY2.decodeChunkFive(k).intern();
    }

    public static String decodeString3() {
        int k = -1747346557;
        // StringTable23 and StringTable22 are imported from app.strings4.
        return StringTable23.lookup9(k).intern();
    }

    public static String decodeString4() {
        int k = 642234851;
        // This is the same StringTableQ.lookup8 that StringTable5 and StringTable12 call, with a
        // different key.
        return StringTableQ.lookup8(k).intern();
    }

    public static String decodeString5() {
        int k = 2025301067;
        return StringTableAlpha.decodeSeven(k).intern();
    }

    public static String decodeString6() {
        int k = -450269040;
        return StringTableN.lookupEighth(k).intern();
    }

    public static String decodeString7() {
        int k = -1320722863;
        return TextResolverP.lookup7(k).intern();
    }

    public static String decodeString8() {
        int k = 1388563387;
        return StringBankY3.lookup3(k).intern();
    }

    public static String decodeString9() {
        int k = -358483305;
        // StringTableI is the app.strings26 class; StringTable3 uses a different StringTableI from
        // app.text4.
        return StringTableI.stringAt4(k).intern();
    }

    public static String decodeString10() {
        int k = 734204742;
        // StringTable16 resolves to the imported core.StringTable16, the same class StringTable7
        // names in full.
        return StringTable16.resolveText6(k).intern();
    }

    public static String decodeString11() {
        int k = 73556873;
        return ToolTips.resolveTitle(k).intern();
    }

    public static String decodeString12() {
        int k = -967199951;
        // This StringTableM is the app.strings class, as in StringTable11.
        return StringTableM.lookup6(k).intern();
    }

    public static String decodeString13() {
        int k = 720718580;
        return StringTableJuliet.decodeFour(k).intern();
    }

    public static String decodeString14() {
        int k = 868504612;
        return StringTable22.lookup4(k).intern();
    }
}
