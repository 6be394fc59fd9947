/*
 * Supplies eighteen strings, each by handing a fixed int key to a lookup method in another class
 * and interning the result, so equal texts come back as one instance. Nothing is cached, so each
 * call repeats the lookup.
 */
package app.strings40;

import app.codec.table.LookupTableSierra;
import app.labels.LabelBankC;
import app.messages.Dialogs;
import app.results.StringBankJ3;
import app.strings.StringTableF;
import app.strings27.StringTableY;
import app.strings28.StringPoolQ;
import app.strings2.StringTableV;
import app.strings50.StringBankV2;
import app.text4.StringTableK;
import app.text7.SearchLabels;
import app.text8.TextTableHotel;
import app.text8.TextTableRomeo;
import app.stringpool3.StringBank12;

/**
 * Central string table 8.
 */
public final class StringTable8 {

    public static String decodeString1() {
        int k = 9613929;
        // A null from a lookup makes the intern call throw NullPointerException.
        return core.StringTable18.resolveText4(k).intern();
    }

    public static String decodeString2() {
        int k = 729063910;
        // Two classes named StringTable09 are used here, from app.strings29 and app.strings72, so
        // both are written out in full.
        return app.strings29.StringTable09.decodeSlot2(k).intern();
    }

    public static String decodeString3() {
        int k = -997127426;
        return SearchLabels.resolveAlias(k).intern();
    }

    public static String decodeString4() {
        int k = 401570946;
        // app.strings72.StringTable17 is named in full and not imported.
        return app.strings72.StringTable17.lookupText8(k).intern();
    }

    public static String decodeString5() {
        int k = 1406256120;
        // TextTableHotel also backs StringTable1, through lookupText2.
        return TextTableHotel.lookupText4(k).intern();
    }

    public static String decodeString6() {
        int k = -310607892;
        // This StringTableF is the app.strings class; StringTable10 and StringTable14 import other
        // classes of that name.
        return StringTableF.lookup6(k).intern();
    }

    public static String decodeString7() {
        int k = 919270335;
        return Dialogs.lookupEighth(k).intern();
    }

    public static String decodeString8() {
        int k = -736023100;
        // StringTableV is imported from app.strings2.
        return StringTableV.decode7(k).intern();
    }

    public static String decodeString9() {
        int k = 1497719374;
        return StringBankJ3.lookup7(k).intern();
    }

    public static String decodeString10() {
        int k = 1884926298;
        return LookupTableSierra.decodeOne(k).intern();
    }

    public static String decodeString11() {
        int k = 1983604510;
        return TextTableRomeo.lookupText8(k).intern();
    }

    public static String decodeString12() {
        int k = 638898972;
        // This is distinct from the app.strings29.StringTable09 used in decodeString2.
        return app.strings72.StringTable09.lookupText0(k).intern();
    }

    public static String decodeString13() {
        int k = -1023824845;
        // StringBankV2 is shared with StringTable10, which calls lookup9.
        return StringBankV2.lookup0(k).intern();
    }

    public static String decodeString14() {
        int k = -336865239;
        return StringTableK.lookupThird(k).intern();
    }

    public static String decodeString15() {
        int k = -142645867;
        // LabelBankC comes from app.labels, alongside the StringDecoder classes that other tables
        // use.
        return LabelBankC.decodeChunkFive(k).intern();
    }

    public static String decodeString16() {
        int k = 246328292;
        return StringTableY.decodeEntry8(k).intern();
    }

    public static String decodeString17() {
        int k = 118218384;
        return StringPoolQ.decodeString0(k).intern();
    }

    public static String decodeString18() {
        int k = 841829380;
        return StringBank12.decodeEntry02(k).intern();
    }
}
