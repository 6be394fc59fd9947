/*
 * Provides ten int-keyed lookups, each forwarding its key to one accessor and returning the result
 * unchanged. lookupFourth and lookupNinth make the identical call, StringTableYankee.stringAt2.
 * lookupSixth borrows its result from LookupTableT.
 */
package strings.lookup;

import app.strings26.StringTableV;
import strings26.StringTableYankee;
import app.strings28.StringPoolT;
import app.strings2.StringTableQ;
import app.strings3.StringTableKappa;
import app.strings3.StringTableMu;
import app.strings3.StringTableRho;
import app.codec.table.Labels;

/**
 * String lookups by integer key, each delegating to a string table.
 */
public final class LookupTableG {

    public static String lookupFirst(int key) {
        return Labels.lookupNinth(key);
    }

    public static String lookupSecond(int key) {
        return StringTableRho.decodeFirst(key);
    }

    public static String lookupThird(int key) {
        return StringTableMu.decodeFirst(key);
    }

    public static String lookupFourth(int key) {
        return StringTableYankee.stringAt2(key);
    }

    public static String lookupFifth(int key) {
        // StringTableQ is app.strings2.StringTableQ by import, not the app.strings26 or strings27
        // class of that name that LookupTableE and U use.
        return StringTableQ.decode2(key);
    }

    public static String lookupSixth(int key) {
        // Resolves through LookupTableT.lookupFirst to app.strings26.StringTableF.stringAt3.
        return LookupTableT.lookupFirst(key);
    }

    public static String lookupSeventh(int key) {
        return StringTableV.stringAt2(key);
    }

    public static String lookupEighth(int key) {
        return StringTableKappa.decodeSeventh(key);
    }

    public static String lookupNinth(int key) {
        return StringTableYankee.stringAt2(key);
    }

    public static String lookupTenth(int key) {
        return StringPoolT.decodeString3(key);
    }
}
