/*
 * Supplies fourteen strings, each obtained by passing a fixed int key to a lookup method in
 * another class and interned, so equal texts share one instance. The class keeps no state, so each
 * call repeats its lookup.
 */
package app.strings40;

import app.codec.strings.StringTableAh2;
import app.codec.table.LookupTableMike;
import app.codec.table.LookupTableWhiskey;
import app.labels.StringDecoderE2;
import app.messages.Dates;
import app.strings28.StringPoolH;
import app.strings3.StringTableKoppa;
import app.strings60.StringBankG3;
import app.text.Wordlist;
import app.text4.StringTableB;
import app.text7.FormLabels;
import app.text8.TextTableAlpha;
import app.text8.TextTableIndia;

/**
 * Central string table 6.
 */
public final class StringTable6 {

    public static String decodeString1() {
        int k = 1775609601;
        // A null returned by the lookup makes intern throw NullPointerException.
        return LookupTableMike.decodeSeven(k).intern();
    }

    public static String decodeString2() {
        int k = 1638447721;
        return Dates.lookupFifth(k).intern();
    }

    public static String decodeString3() {
        int k = 1845574790;
        // core.StringTable17 is written out in full rather than imported.
        return core.StringTable17.resolveText0(k).intern();
    }

    public static String decodeString4() {
        int k = -1930904964;
        return StringDecoderE2.decodeChunkFour(k).intern();
    }

    public static String decodeString5() {
        int k = 865644527;
        return TextTableIndia.lookupText9(k).intern();
    }

    public static String decodeString6() {
        int k = 1957610402;
        // StringPoolH also serves StringTable12, through decodeString5.
        return StringPoolH.decodeString2(k).intern();
    }

    public static String decodeString7() {
        int k = -517749667;
        return StringTableKoppa.decodeSecond(k).intern();
    }

    public static String decodeString8() {
        int k = -906292026;
        return Wordlist.resolveString(k).intern();
    }

    public static String decodeString9() {
        int k = -203871609;
        // StringTableB here is the app.text4 class, also used by StringTable14; StringTable7
        // imports another one from app.strings26.
        return StringTableB.lookupNinth(k).intern();
    }

    public static String decodeString10() {
        int k = 341161515;
        // StringTableAh2 is shared with StringTable13, which calls lookup1.
        return StringTableAh2.lookup0(k).intern();
    }

    public static String decodeString11() {
        int k = -1918150821;
        // StringBankG3 also backs StringTable4, through lookup2.
        return StringBankG3.lookup8(k).intern();
    }

    public static String decodeString12() {
        int k = 563746092;
        return LookupTableWhiskey.decodeFive(k).intern();
    }

    public static String decodeString13() {
        int k = 481230574;
        // FormLabels is reached through resolveAlias, the same method name that TitleStrings and
        // SearchLabels expose.
        return FormLabels.resolveAlias(k).intern();
    }

    public static String decodeString14() {
        int k = 799238839;
        return TextTableAlpha.lookupText7(k).intern();
    }
}
