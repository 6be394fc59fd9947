/*
 * Serves ten int-keyed lookups by forwarding each key to one accessor and returning the result.
 * Two methods go to StringTableYankee, through stringAt6 and stringAt4. Two others go to classes
 * from package strings, StringTableD and StringTableT.
 */
package strings.lookup;

import strings.StringTableD;
import strings.StringTableT;
import app.strings2.StringTableH;
import strings25.StringCatalogNovember;
import app.strings26.StringTableW;
import strings26.StringTableXray;
import strings26.StringTableYankee;
import app.strings30.StringTableX;
import app.codec.table.LookupTablePapa;

/**
 * String lookups by integer key, each delegating to a string table.
 */
public final class LookupTableW {

    public static String lookupFirst(int key) {
        return StringTableW.stringAt1(key);
    }

    public static String lookupSecond(int key) {
        return LookupTablePapa.decodeTwo(key);
    }

    public static String lookupThird(int key) {
        return StringTableYankee.stringAt6(key);
    }

    public static String lookupFourth(int key) {
        // StringTableX is app.strings30.StringTableX. LookupTableAa imports strings5.StringTableX,
        // and LookupTableX imports strings27.StringTableX.
        return StringTableX.lookupSeventh(key);
    }

    public static String lookupFifth(int key) {
        // LookupTableC.lookupSeventh uses the same catalog, through lookupEighth.
        return StringCatalogNovember.lookupSixth(key);
    }

    public static String lookupSixth(int key) {
        return StringTableH.decode2(key);
    }

    public static String lookupSeventh(int key) {
        return StringTableXray.stringAt9(key);
    }

    public static String lookupEighth(int key) {
        return StringTableD.lookup7(key);
    }

    public static String lookupNinth(int key) {
        return StringTableYankee.stringAt4(key);
    }

    public static String lookupTenth(int key) {
        // Uses strings.StringTableT, not the app.strings29 class of that name in LookupTableL.
        return StringTableT.lookup6(key);
    }
}
