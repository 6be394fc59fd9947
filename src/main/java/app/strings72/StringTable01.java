/*
 * Routes ten numbered lookups, lookupText0 through lookupText9, each to one fixed method of
 * another table. Each passes its int index through unchanged and returns that method's String as
 * is. Which indexes are valid, and what a negative or out-of-range index yields, is decided by
 * each target alone.
 */
package app.strings72;

import strings.lookup.LookupTableR;
import app.strings15.TableER;
import app.strings16.TablePmY;
import app.strings16.TablePmX;
import app.strings05.StringTableS;
import app.codec.table.LookupTableQuebec;
import app.strings18.StringTableX;
import app.strings17.TablePnC;

/**
 * Forwards indexed string lookups to other string tables.
 */
public final class StringTable01 {

    /**
     * Takes two hops: StringTable06.lookupText5 in turn calls app.strings05.StringTableW.lookup8,
     * so index 3 ends up as lookup8(3) in that class.
     */
    public static String lookupText0(int index) {
        return StringTable06.lookupText5(index);
    }

    public static String lookupText1(int index) {
        return LookupTableR.lookupFirst(index);
    }

    public static String lookupText2(int index) {
        return TableER.lookup1(index);
    }

    public static String lookupText3(int index) {
        return TablePmY.lookup6(index);
    }

    public static String lookupText4(int index) {
        return StringTableS.lookup7(index);
    }

    public static String lookupText5(int index) {
        return TablePmX.lookup2(index);
    }

    public static String lookupText6(int index) {
        return LookupTableQuebec.decodeFour(index);
    }

    public static String lookupText7(int index) {
        return StringTableX.decodeEntry8(index);
    }

    public static String lookupText8(int index) {
        return TablePnC.lookup5(index);
    }

    public static String lookupText9(int index) {
        return TablePmY.lookup5(index);
    }

}
