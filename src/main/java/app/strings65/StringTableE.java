/*
 * Each method returns one fixed entry by passing a constant int key to a static lookup method of
 * another class and interning what comes back. Equal results share one instance, nothing is
 * cached, and a null result fails at intern() with NullPointerException.
 */
package app.strings65;

import app.labels.StringDecoderD2;
import app.strings14.StringTableF;
import app.strings27.StringTableP;
import app.strings27.StringTableD;
import app.strings27.StringTableK;
import app.strings28.StringPoolB;
import app.strings28.StringPoolN;
import app.strings28.StringPoolP;
import app.strings30.IndexedStringSigma;
import app.strings31.IntStringLookupNine;
import app.text2.TextLookupK;
import app.text2.TextLookupV;
import app.codec.strings.StringTableBravo;
import notifications.LabelTableM;
import stringcodecs.StringTableJ;
import stringcodecs.StringTableZ;

/**
 * StringTableF and StringTableD resolve to the imported app.strings14.StringTableF and
 * app.strings27.StringTableD, which shadow this package's classes of the same names.
 */
public final class StringTableE {
    public static String lookupString1() {
        return LabelTableM.decodeFive(225110806).intern();
    }

    public static String lookupString2() {
        return TextLookupK.lookup0(564891525).intern();
    }

    public static String lookupString3() {
        return IndexedStringSigma.getIndexedString04(1065029473).intern();
    }

    public static String lookupString4() {
        return StringPoolN.decodeString2(1521733596).intern();
    }

    public static String lookupString5() {
        return TextLookupV.lookup1(655903296).intern();
    }

    public static String lookupString6() {
        return StringTableK.decodeEntry1(-2142919477).intern();
    }

    public static String lookupString7() {
        return StringTableF.decodeFive(-1164742290).intern();
    }

    public static String lookupString8() {
        return StringDecoderD2.decodeChunkEight(1947275759).intern();
    }

    public static String lookupString9() {
        return StringTableP.decodeThree(-462927269).intern();
    }

    public static String lookupString10() {
        return IntStringLookupNine.decodeEight(1696656140).intern();
    }

    public static String lookupString11() {
        return StringPoolP.decodeString0(-241597487).intern();
    }

    public static String lookupString12() {
        return StringTableD.decodeEntry1(-256702718).intern();
    }

    public static String lookupString13() {
        return StringTableBravo.decodeFive(571521800).intern();
    }

    public static String lookupString14() {
        // StringTableZ here is stringcodecs.StringTableZ, not the stringdecoders.StringTableZ that
        // StringTableB and StringTableC use; the two share a simple name and differ only by
        // package.
        return StringTableZ.decodeFive(690207578).intern();
    }

    public static String lookupString15() {
        return StringPoolB.decodeString8(-583861659).intern();
    }

    public static String lookupString16() {
        // This is stringcodecs.StringTableJ. The import takes precedence over this package's own
        // StringTableJ.
        return StringTableJ.decodeFive(1218596492).intern();
    }
}
