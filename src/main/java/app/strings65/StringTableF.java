/*
 * Each method yields one fixed entry by passing a constant int key to a static lookup method in
 * another class and returning the interned result. Nothing is stored between calls, and a null
 * lookup result throws NullPointerException at intern().
 */
package app.strings65;

import app.codec.table.LookupTableMike;
import app.labels.StringDecoderAx;
import app.messages.Hints;
import app.strings2.StringTableG;
import app.strings26.StringTableD;
import app.strings27.StringTableT;
import app.strings28.StringPoolD;
import app.strings29.StringTable18;
import app.strings29.StringTableV;
import app.strings30.IntKeyStringsAo;
import app.strings4.StringTable06;
import app.strings72.StringTable09;
import app.text2.TextLookupT;
import app.text7.SettingsLabels;
import app.strings27.StringTableP;
import stringdecoders.StringTableX;
import strings.lookup.LookupTableQ;

/**
 * StringTableD, StringTableG and StringTableT resolve to their imports. StringTableD and
 * StringTableG shadow the same-named classes in this package.
 */
public final class StringTableF {
    public static String lookupString1() {
        return LookupTableMike.decodeSix(-1881668831).intern();
    }

    public static String lookupString2() {
        return StringTableG.decode7(-445834660).intern();
    }

    public static String lookupString3() {
        return StringTableT.decodeEntry1(1295103361).intern();
    }

    public static String lookupString4() {
        return LookupTableQ.lookupNinth(1112809335).intern();
    }

    public static String lookupString5() {
        return SettingsLabels.resolveNote(-1053704561).intern();
    }

    public static String lookupString6() {
        return StringTableD.stringAt3(358141225).intern();
    }

    public static String lookupString7() {
        return StringPoolD.decodeString0(-1240870626).intern();
    }

    public static String lookupString8() {
        return StringTable09.lookupText5(1827412853).intern();
    }

    public static String lookupString9() {
        // StringTableV resolves through the import to app.strings29.StringTableV; lookupString17
        // reaches a different StringTableV.
        return StringTableV.decodeStringI(-1064451127).intern();
    }

    public static String lookupString10() {
        return StringTableX.decodeTwo(-1641001791).intern();
    }

    public static String lookupString11() {
        return StringTable06.lookup2(-844338388).intern();
    }

    public static String lookupString12() {
        return Hints.lookupTenth(-357700361).intern();
    }

    public static String lookupString13() {
        return StringTableP.decodeSix(-735926514).intern();
    }

    public static String lookupString14() {
        return StringDecoderAx.decodeChunkSix(1173140669).intern();
    }

    public static String lookupString15() {
        return StringTable18.decodeSlot1(2086801896).intern();
    }

    public static String lookupString16() {
        return TextLookupT.lookup6(-1043920159).intern();
    }

    public static String lookupString17() {
        // The package is spelled out because the simple name StringTableV is taken by the imported
        // app.strings29.StringTableV.
        return stringdecoders.StringTableV.decodeFour(254778111).intern();
    }

    public static String lookupString18() {
        // This reaches the same class as StringTableC.lookupString7, IntKeyStringsAo, through a
        // different method and key.
        return IntKeyStringsAo.decodeThree(1580778899).intern();
    }
}
