package core;

import notifications.LabelTableK;
import app.codec.strings.StringTableIndia;
import codec.StringTableLima;
import codec.StringTableQuebec;
import app.strings3.StringTableNu;
import app.strings28.StringPoolY;
import app.strings14.TextResolverDelta;
import app.text2.TextLookupE;
import app.stringpool3.StringBank10;
import app.text.Vocabulary;

/**
 * Forwarders only: each resolveTextN passes idx unchanged to one lookup and returns its result
 * directly. Out-of-range and null behaviour come from that lookup, not from this class.
 */
public final class StringTable4 {
    public static String resolveText0(int idx) {
        return LabelTableK.lookup2(idx);
    }

    public static String resolveText1(int idx) {
        return StringTableIndia.decodeFive(idx);
    }

    public static String resolveText2(int idx) {
        return StringTableNu.decodeFirst(idx);
    }

    public static String resolveText3(int idx) {
        return StringPoolY.decodeString0(idx);
    }

    public static String resolveText4(int idx) {
        return TextResolverDelta.textTwo(idx);
    }

    public static String resolveText5(int idx) {
        return TextLookupE.lookup2(idx);
    }

    public static String resolveText6(int idx) {
        return StringBank10.decodeEntry08(idx);
    }

    public static String resolveText7(int idx) {
        return StringTableLima.lookup2(idx);
    }

    public static String resolveText8(int idx) {
        return Vocabulary.translateString(idx);
    }

    public static String resolveText9(int idx) {
        return StringTableQuebec.lookup8(idx);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String lookup(int key) {
        return standin.HiddenText.of(key);
    }
}
