/*
 * Offers nineteen strings through static getters. Each getter sends a fixed int to a lookup on
 * some other class and returns the interned result. Several names here match classes in this
 * package, and imports decide which class a simple name means. That makes the import list part of
 * the behavior: removing an entry can silently change which class a getter calls.
 */
package app.strings48;

import app.labels.StringDecoderAz;
import app.strings.StringTableF;
import app.strings26.StringTableE;
import app.strings28.StringPoolQ;
import app.strings29.StringTable13;
import app.strings3.StringTableNu;
import app.strings71.StringBankG;
import app.strings71.StringBankS;
import app.strings72.StringTable04;
import app.text.Summary;
import app.text2.TextLookupI;
import app.text2.TextLookupO;
import app.text2.TextLookupS;
import app.text4.StringTableI;
import app.text7.DateFormats;
import app.text7.HelpTexts;
import notifications.LabelTableH;
import strings.lookup.LookupTableE;

public final class StringTable14 {
    public static String getString1() {
        return StringTableI.lookupSixth(1446958158).intern();
    }

    public static String getString2() {
        return StringTableF.lookup5(1697766946).intern();
    }

    public static String getString3() {
        return LookupTableE.lookupSeventh(-199087065).intern();
    }

    public static String getString4() {
        return StringTableE.stringAt4(214847919).intern();
    }

    public static String getString5() {
        return LabelTableH.lookupValue(-608983024).intern();
    }

    public static String getString6() {
        return StringTableNu.decodeFourth(1968386857).intern();
    }

    public static String getString7() {
        return values.ValueTableZ.lookupValue(783697516).intern();
    }

    public static String getString8() {
        // StringTable13 here means app.strings29.StringTable13, because a single-type import
        // shadows a same-package type. Without the import, the call would target this package's
        // StringTable13, which declares no decodeSlot9, so the code would no longer compile.
        return StringTable13.decodeSlot9(1229406579).intern();
    }

    public static String getString9() {
        return DateFormats.resolveCaption(-1326019020).intern();
    }

    public static String getString10() {
        return TextLookupO.lookup8(1612313966).intern();
    }

    public static String getString11() {
        return StringDecoderAz.decodeChunkFive(376450306).intern();
    }

    public static String getString12() {
        return StringPoolQ.decodeString4(1127988060).intern();
    }

    public static String getString13() {
        // StringTable13.getString4 calls lookup3 on this same StringBankS class.
        return StringBankS.lookup1(-913533689).intern();
    }

    public static String getString14() {
        return HelpTexts.resolveToken(-318637026).intern();
    }

    public static String getString15() {
        return TextLookupS.lookup8(1831132926).intern();
    }

    public static String getString16() {
        return TextLookupI.lookup8(-1459692138).intern();
    }

    public static String getString17() {
        return Summary.translateString(-497066034).intern();
    }

    public static String getString18() {
        return StringBankG.lookup6(-313253020).intern();
    }

    public static String getString19() {
        return StringTable04.lookupText8(1906345601).intern();
    }
}
