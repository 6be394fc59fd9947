/*
 * Supplies thirteen strings, each from a lookup method in another class given a fixed int key and
 * then interned, so equal texts share one instance. No state is kept, so each call repeats the
 * lookup.
 */
package app.strings40;

import app.codec.strings.StringTableDelta;
import app.codec.strings.StringTableIndia;
import app.labels.StringDecoderAx;
import app.messages.Toasts;
import app.strings.StringTableX;
import app.strings29.StringTable08;
import app.strings3.StringTableBeta;
import app.stringpool3.StringBank03;
import app.strings31.TextDecoderAlpha;
import app.strings31.TextDecoderXray;
import app.text7.ErrorMessages;
import app.text2.TextLookupB;
import app.text8.TextTableFoxtrot;

/**
 * Central string table 15.
 */
public final class StringTable15 {

    public static String decodeString1() {
        int k = 1722352840;
        // A null lookup result makes intern throw NullPointerException.
        return StringTableX.lookup5(k).intern();
    }

    public static String decodeString2() {
        int k = -1385301900;
        // This StringTableDelta is from app.codec.strings; StringTable2 imports the one in
        // app.strings3.
        return StringTableDelta.lookup8(k).intern();
    }

    public static String decodeString3() {
        int k = 1587245760;
        return ErrorMessages.resolveCaption(k).intern();
    }

    public static String decodeString4() {
        int k = 728968254;
        // StringTable08 here is the app.strings29 class, brought in by import.
        return StringTable08.decodeSlot2(k).intern();
    }

    public static String decodeString5() {
        int k = -1164857104;
        // TextDecoderXray and TextDecoderAlpha share the decodeText1 method name but are separate
        // classes.
        return TextDecoderXray.decodeText1(k).intern();
    }

    public static String decodeString6() {
        int k = -605662571;
        return StringTableIndia.decodeFive(k).intern();
    }

    public static String decodeString7() {
        int k = 1734686891;
        // StringTableBeta is shared with StringTable2, which calls decodeFourth instead of
        // decodeNinth.
        return StringTableBeta.decodeNinth(k).intern();
    }

    public static String decodeString8() {
        int k = 867002306;
        return TextDecoderAlpha.decodeText1(k).intern();
    }

    public static String decodeString9() {
        int k = -310030519;
        return TextTableFoxtrot.lookupText7(k).intern();
    }

    public static String decodeString10() {
        int k = 1214849168;
        return TextLookupB.lookup2(k).intern();
    }

    public static String decodeString11() {
        int k = 1928131936;
        // Toasts also serves StringTable12, through lookupFirst.
        return Toasts.lookupSeventh(k).intern();
    }

    public static String decodeString12() {
        int k = 2105071804;
        // StringBank03 also backs StringTable13, through decodeEntry07.
        return StringBank03.decodeEntry06(k).intern();
    }

    public static String decodeString13() {
        int k = 1137578757;
        return StringDecoderAx.decodeChunkSeven(k).intern();
    }
}
