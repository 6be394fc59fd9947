package core;

import app.strings31.TextDecoderPapa;
import app.strings26.StringTableF;
import resolvers.TextResolverYankee;
import app.codec.table.LookupTableOscar;
import app.text.Registry;
import app.stringpool3.StringBank06;
import slots.StringTable17;
import app.codec.table.LookupTableKilo;
import stringbank.StringBankXray;
import stringbank.StringBankYankee;

/**
 * Each method forwards idx unchanged. StringTable17 here is the slots class, not
 * core.StringTable17.
 */
public final class StringTable16 {
    public static String resolveText0(int idx) {
        return TextDecoderPapa.decodeText1(idx);
    }

    public static String resolveText1(int idx) {
        return StringTableF.stringAt8(idx);
    }

    public static String resolveText2(int idx) {
        return TextResolverYankee.lookup4(idx);
    }

    public static String resolveText3(int idx) {
        return LookupTableOscar.decodeSeven(idx);
    }

    public static String resolveText4(int idx) {
        return Registry.findString(idx);
    }

    public static String resolveText5(int idx) {
        return StringBank06.decodeEntry05(idx);
    }

    public static String resolveText6(int idx) {
        return StringBankYankee.lookup5(idx);
    }

    public static String resolveText7(int idx) {
        return StringTable17.decodeSlot7(idx);
    }

    public static String resolveText8(int idx) {
        return LookupTableKilo.decodeTen(idx);
    }

    /**
     * Same StringBankXray.lookup3 call as StringTable6.resolveText5, StringTable20.resolveText7,
     * StringTable22.resolveText5 and StringTable25.resolveText9.
     */
    public static String resolveText9(int idx) {
        return StringBankXray.lookup3(idx);
    }
}
