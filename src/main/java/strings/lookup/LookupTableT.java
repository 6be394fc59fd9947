/*
 * Provides ten int-keyed lookups, each one static call. It is also a source for other tables:
 * LookupTableF.lookupSeventh calls lookupSixth, and LookupTableG.lookupSixth calls lookupFirst.
 * Changing either target here changes those tables too.
 */
package strings.lookup;

import app.labels.StringDecoderAu;
import app.strings2.StringTableT;
import app.strings26.StringTableF;
import app.strings26.StringTableU;
import strings25.StringCatalogWhiskey;
import app.strings30.IndexedStringTau;
import app.strings31.IntStringLookupFourteen;
import app.codec.table.LookupTableVictor;
import app.text2.TextLookupJ;
import app.text4.TextBankC;

/**
 * String lookups by integer key, each delegating to a string table.
 */
public final class LookupTableT {

    public static String lookupFirst(int key) {
        // StringTableF is app.strings26.StringTableF. LookupTableG.lookupSixth depends on this
        // call.
        return StringTableF.stringAt3(key);
    }

    public static String lookupSecond(int key) {
        return TextBankC.lookupSixth(key);
    }

    public static String lookupThird(int key) {
        return TextLookupJ.lookup1(key);
    }

    public static String lookupFourth(int key) {
        return IntStringLookupFourteen.lookupFirst(key);
    }

    public static String lookupFifth(int key) {
        return StringTableU.stringAt8(key);
    }

    public static String lookupSixth(int key) {
        // LookupTableF.lookupSeventh depends on this call.
        return StringDecoderAu.decodeChunkSix(key);
    }

    public static String lookupSeventh(int key) {
        return StringTableT.decode6(key);
    }

    public static String lookupEighth(int key) {
        // IndexedStringTau also backs LookupTableD.lookupThird, through getIndexedString10.
        return IndexedStringTau.getIndexedString07(key);
    }

    public static String lookupNinth(int key) {
        return StringCatalogWhiskey.lookupFifth(key);
    }

    public static String lookupTenth(int key) {
        return LookupTableVictor.decodeFour(key);
    }
}
