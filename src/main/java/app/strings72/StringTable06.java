/*
 * Sends each of ten numbered lookups to one method elsewhere, with the index passed as is and the
 * String returned as is. Two slots share a target, and one slot is itself reached from
 * StringTable01.
 */
package app.strings72;

import app.labels.LabelBankC;
import app.strings16.StringTableV;
import app.strings30.StringTableW;
import app.messages.Menus;
import app.strings29.StringTableT;
import app.strings3.StringTableOmicron;
import app.strings25.TableZzO;
import app.strings28.StringPoolJ;

/**
 * Forwards indexed string lookups to other string tables.
 */
public final class StringTable06 {

    public static String lookupText0(int index) {
        return StringTableV.stringAt4(index);
    }

    public static String lookupText1(int index) {
        return StringTableW.lookup7(index);
    }

    public static String lookupText2(int index) {
        return Menus.lookupSixth(index);
    }

    public static String lookupText3(int index) {
        return StringTableT.decodeStringI(index);
    }

    public static String lookupText4(int index) {
        return StringTableOmicron.decodeThird(index);
    }

    /**
     * Reached from StringTable01.lookupText0 as well. The prefix is required because StringTableW
     * in this file names the app.strings30 class used by lookupText1.
     */
    public static String lookupText5(int index) {
        return app.strings05.StringTableW.lookup8(index);
    }

    public static String lookupText6(int index) {
        return LabelBankC.lookup2(index);
    }

    public static String lookupText7(int index) {
        return TableZzO.lookup0(index);
    }

    /**
     * Makes the identical call StringTableV.stringAt4(index) that lookupText0 makes, so slots 0
     * and 8 agree; changing one slot does not change the other.
     */
    public static String lookupText8(int index) {
        return StringTableV.stringAt4(index);
    }

    public static String lookupText9(int index) {
        return StringPoolJ.decodeString0(index);
    }

}
