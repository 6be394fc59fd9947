package core;

import app.text.Ledger;
import resolvers.TextResolverQuebec;
import stringbank.StringBankXray;
import notifications.LabelTableG;
import notifications.LabelTableW;
import app.strings28.StringPoolJ;
import app.strings5.StringTableL;
import codec.StringTableGolf;
import app.strings3.StringTableNu;
import app.strings27.StringTableO;

/**
 * Forwarders only: each method hands idx unchanged to one lookup, so range and null handling
 * belong to that lookup.
 */
public final class StringTable1 {
    public static String resolveText0(int idx) {
        return TextResolverQuebec.lookup1(idx);
    }

    public static String resolveText1(int idx) {
        return Ledger.queryString(idx);
    }

    public static String resolveText2(int idx) {
        return StringBankXray.lookup4(idx);
    }

    public static String resolveText3(int idx) {
        return LabelTableW.lookup3(idx);
    }

    public static String resolveText4(int idx) {
        return LabelTableG.lookup8(idx);
    }

    public static String resolveText5(int idx) {
        return StringPoolJ.decodeString3(idx);
    }

    public static String resolveText6(int idx) {
        return StringTableL.lookup4(idx);
    }

    public static String resolveText7(int idx) {
        return StringTableGolf.lookup3(idx);
    }

    public static String resolveText8(int idx) {
        return StringTableNu.decodeEighth(idx);
    }

    /**
     * StringTable25.resolveText3 forwards here, so changing this target changes that method too.
     */
    public static String resolveText9(int idx) {
        return StringTableO.decodeEntry6(idx);
    }
}
