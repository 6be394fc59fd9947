/*
 * Supplies twelve strings, each from a lookup method in another class given a fixed int key. Each
 * result is interned, so equal texts share one instance, and nothing is cached between calls.
 */
package app.strings40;

import app.labels.StringDecoderC2;
import app.messages.Hints;
import app.results.StringBankF2;
import app.results.StringBankJ3;
import app.results.StringBankQ2;
import app.strings.StringTableM;
import app.strings14.TextResolverCharlie;
import app.strings14.TextResolverN;
import app.strings14.TextResolverV;
import app.strings27.StringTableW;
import app.strings27.StringTableZ;
import app.stringpool3.StringBank09;

/**
 * Central string table 11.
 */
public final class StringTable11 {

    public static String decodeString1() {
        int k = 636074857;
        // Any null returned by a lookup makes the intern call throw NullPointerException.
        return TextResolverCharlie.textFour(k).intern();
    }

    public static String decodeString2() {
        int k = 1459314769;
        // This StringTableM comes from app.strings, not the app.strings26 class used by
        // StringTable1.
        return StringTableM.lookup3(k).intern();
    }

    public static String decodeString3() {
        int k = -457048345;
        return StringBankF2.lookup9(k).intern();
    }

    public static String decodeString4() {
        int k = -2112647292;
        return StringDecoderC2.decodeChunkSix(k).intern();
    }

    public static String decodeString5() {
        int k = -1669075320;
        return TextResolverN.lookup1(k).intern();
    }

    public static String decodeString6() {
        int k = 585224871;
        return StringTableW.decodeEntry2(k).intern();
    }

    public static String decodeString7() {
        int k = -1132565270;
        // StringBankJ3 also serves StringTable8, through lookup7.
        return StringBankJ3.lookup4(k).intern();
    }

    public static String decodeString8() {
        int k = -333306004;
        // StringBankQ2 also feeds StringTable4, through lookup1.
        return StringBankQ2.lookup0(k).intern();
    }

    public static String decodeString9() {
        int k = -1582661620;
        return StringBank09.decodeEntry06(k).intern();
    }

    public static String decodeString10() {
        int k = 2096874963;
        return Hints.lookupSixth(k).intern();
    }

    public static String decodeString11() {
        int k = -1537993795;
        return TextResolverV.lookup0(k).intern();
    }

    public static String decodeString12() {
        int k = 1330420259;
        // StringTableZ.decodeEntry9 is also called by StringTable14, with a different key.
        return StringTableZ.decodeEntry9(k).intern();
    }
}
