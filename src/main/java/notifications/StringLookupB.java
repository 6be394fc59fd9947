/*
 * Second group of ten one-line static accessors, lookupEleven through lookupTwenty, each passing
 * the int index straight to a single static method in another class and returning its string.
 * There is no state, validation or fallback here; what an index maps to, and what happens when it
 * is out of range, is decided by each target.
 */
package notifications;

import app.labels.StringDecoderAv;
import app.stringpool3.StringBank07;
import app.strings26.StringSource26X;
import app.strings26.StringTable26;
import app.strings28.StringPoolG;
import app.strings29.StringTablePnI;
import app.strings3.StringTableTheta;
import app.strings30.IndexedStringPhi;
import app.strings31.TextDecoderUniform;
import app.text2.TextLookupG;
import app.text4.StringTableF;

public final class StringLookupB {
    public static String lookupEleven(int index) {
        // Uses StringTable26.lookupEntry, not the lookupIndex method that
        // StringLookupA.lookupEight calls on the same class.
        return StringTable26.lookupEntry(index);
    }

    public static String lookupTwelve(int index) {
        return StringTableF.lookupSixth(index);
    }

    public static String lookupThirteen(int index) {
        return StringBank07.decodeEntry05(index);
    }

    public static String lookupFourteen(int index) {
        return StringTableTheta.decodeFirst(index);
    }

    public static String lookupFifteen(int index) {
        // StringTablePnI is a different class from the StringTablePn that StringLookupA.lookupNine
        // uses.
        return StringTablePnI.lookupIndex(index);
    }

    public static String lookupSixteen(int index) {
        return TextLookupG.lookup7(index);
    }

    public static String lookupSeventeen(int index) {
        return StringPoolG.decodeString7(index);
    }

    public static String lookupEighteen(int index) {
        return IndexedStringPhi.getIndexedString09(index);
    }

    public static String lookupNineteen(int index) {
        return TextDecoderUniform.decodeText4(index);
    }

    public static String lookupTwenty(int index) {
        return StringSource26X.lookupIndex(index);
    }
}
