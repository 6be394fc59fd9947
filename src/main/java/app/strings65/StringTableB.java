/*
 * Each method forwards a fixed int key to a static lookup in another class and returns the result
 * after intern(), so equal strings from different methods are the same object. The class keeps no
 * state and caches nothing, and a null lookup result would throw NullPointerException.
 */
package app.strings65;

import app.codec.table.LookupTableWhiskey;
import app.labels.StringDecoderAx;
import app.strings14.StringTableR;
import app.strings26.StringTableT;
import app.strings26.StringTableV;
import app.strings27.StringTableD;
import app.strings31.IntStringLookupFourteen;
import app.text2.TextLookupU;
import app.text8.TextTableDelta;
import app.strings2.StringTableQ;
import stringdecoders.StringTableW;
import stringdecoders.StringTableZ;
import strings.lookup.LookupTableY;

/**
 * StringTableD resolves to the imported app.strings27.StringTableD rather than this package's
 * StringTableD, and StringTableW resolves to stringdecoders.StringTableW. Removing either import
 * would make the simple name fall back to a same-package class, if one exists.
 */
public final class StringTableB {
    public static String lookupString1() {
        return StringTableD.decodeEntry5(1651170640).intern();
    }

    public static String lookupString2() {
        return TextTableDelta.lookupText9(2085185749).intern();
    }

    public static String lookupString3() {
        return StringTableR.decodeOne(-448003402).intern();
    }

    public static String lookupString4() {
        return StringTableT.stringAt0(-1254027647).intern();
    }

    public static String lookupString5() {
        return StringTableZ.decodeNine(839986115).intern();
    }

    public static String lookupString6() {
        return StringTableQ.decodeEight(1508050210).intern();
    }

    public static String lookupString7() {
        return StringTableV.stringAt8(1133650534).intern();
    }

    public static String lookupString8() {
        return StringDecoderAx.decodeChunkNine(1992624500).intern();
    }

    public static String lookupString9() {
        return IntStringLookupFourteen.decodeTen(309739644).intern();
    }

    public static String lookupString10() {
        return LookupTableY.lookupFifth(-109833597).intern();
    }

    public static String lookupString11() {
        return TextLookupU.lookup4(1950742228).intern();
    }

    public static String lookupString12() {
        return LookupTableWhiskey.decodeTwo(967781227).intern();
    }

    public static String lookupString13() {
        return StringTableW.decodeSix(-2025531069).intern();
    }
}
