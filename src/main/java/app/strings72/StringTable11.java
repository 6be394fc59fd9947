/*
 * Maps ten numbered lookups onto methods of other tables, giving each target the index unchanged
 * and returning its String unchanged. No fields are kept and calls need no order. The targets
 * decide valid ranges.
 */
package app.strings72;

import app.strings20.SlotTable24;
import app.labels.LabelBankC;
import app.strings05.StringTableD;
import app.strings18.StringTableF;
import app.strings5.StringTableB;
import app.stringpool3.StringBank16;
import app.strings16.TablePmZ;
import app.strings16.TablePmX;
import app.strings10.StringList01;
import app.strings01.TableAN;

/**
 * Forwards indexed string lookups to other string tables.
 */
public final class StringTable11 {

    public static String lookupText0(int index) {
        return StringTableD.lookup3(index);
    }

    public static String lookupText1(int index) {
        return StringTableF.decodeEntry4(index);
    }

    public static String lookupText2(int index) {
        // StringTableB comes from app.strings5, a package distinct from app.strings05, which
        // supplies StringTableD for lookupText0.
        return StringTableB.lookup5(index);
    }

    public static String lookupText3(int index) {
        return StringBank16.decodeEntry04(index);
    }

    public static String lookupText4(int index) {
        return LabelBankC.lookup5(index);
    }

    public static String lookupText5(int index) {
        return TablePmZ.lookup1(index);
    }

    public static String lookupText6(int index) {
        return TablePmX.lookup8(index);
    }

    public static String lookupText7(int index) {
        return StringList01.lookup1(index);
    }

    public static String lookupText8(int index) {
        return TableAN.lookup5(index);
    }

    public static String lookupText9(int index) {
        return SlotTable24.decodeSlot6(index);
    }

}
