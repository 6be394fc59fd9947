/*
 * Groups ten static accessors, each forwarding an int index unchanged to one static
 * string-returning method in another class and returning that result as is. There is no index
 * checking, caching or state here, so the range rules and failures for a given index are those of
 * the target method. The methods share nothing and can be called in any order.
 */
package notifications;

import app.codec.strings.StringHolderAa;
import app.codec.strings.StringHolderAf;
import app.codec.table.LookupTableQuebec;
import app.labels.StringDecoderAv;
import app.labels.StringDecoderH2;
import app.messages.Menus;
import app.strings26.StringTable26;
import app.strings27.StringTableY;
import app.strings29.StringTablePn;
import app.text2.TextLookupJ;

public final class StringLookupA {
    public static String lookupOne(int index) {
        return StringDecoderH2.decodeChunkEight(index);
    }

    public static String lookupTwo(int index) {
        return Menus.lookupSixth(index);
    }

    public static String lookupThree(int index) {
        return StringHolderAf.lookupIndex(index);
    }

    public static String lookupFour(int index) {
        return TextLookupJ.lookup0(index);
    }

    public static String lookupFive(int index) {
        return LookupTableQuebec.decodeOne(index);
    }

    public static String lookupSix(int index) {
        return StringHolderAa.lookupIndex(index);
    }

    public static String lookupSeven(int index) {
        return StringDecoderAv.decodeChunkEight(index);
    }

    /**
     * Calls StringTable26.lookupIndex; StringLookupB.lookupEleven calls lookupEntry on the same
     * class, so the two take different paths.
     */
    public static String lookupEight(int index) {
        return StringTable26.lookupIndex(index);
    }

    public static String lookupNine(int index) {
        return StringTablePn.lookupIndex(index);
    }

    public static String lookupTen(int index) {
        return StringTableY.decodeEntry9(index);
    }
}
