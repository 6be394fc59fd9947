/*
 * Hands each of ten numbered lookups to one method of another table, with the index unchanged and
 * the result returned directly. Nothing is stored between calls. Behaviour for out-of-range input
 * depends on the target reached.
 */
package app.strings72;

import app.strings20.SlotTable09;
import app.strings05.StringTableX;
import app.strings28.StringPoolT;
import app.strings12.ResolverTable19;
import app.strings16.StringTableE;
import app.strings3.StringTableEpsilon;
import app.strings10.StringList22;
import app.strings26.StringTableU;
import app.strings01.TableAL;
import app.strings16.StringTableW;

/**
 * Forwards indexed string lookups to other string tables.
 */
public final class StringTable13 {

    /**
     * This StringTableX is the app.strings05 class, a third class under that simple name after
     * StringTable01's app.strings18 and StringTable03's app.strings11.
     */
    public static String lookupText0(int index) {
        return StringTableX.lookup7(index);
    }

    public static String lookupText1(int index) {
        return StringPoolT.decodeString3(index);
    }

    public static String lookupText2(int index) {
        return ResolverTable19.resolveText2(index);
    }

    public static String lookupText3(int index) {
        return StringTableE.stringAt3(index);
    }

    public static String lookupText4(int index) {
        return StringTableEpsilon.decodeThird(index);
    }

    public static String lookupText5(int index) {
        return StringList22.lookup3(index);
    }

    public static String lookupText6(int index) {
        return StringTableU.stringAt8(index);
    }

    public static String lookupText7(int index) {
        return TableAL.lookup6(index);
    }

    public static String lookupText8(int index) {
        return SlotTable09.decodeSlot7(index);
    }

    public static String lookupText9(int index) {
        return StringTableW.stringAt3(index);
    }

}
