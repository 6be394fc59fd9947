/*
 * Returns fifteen strings. Each getter calls a static method of an imported class with one
 * constant int key and interns the result. Two core imports shadow same-named classes of this
 * package. The getters share no state and can run in any order.
 */
package app.strings18;

import extras.ExtraThree;
import app.text7.ErrorMessages;
import app.stringpool3.StringBank16;
import app.strings.StringTableV;
import app.text.Sheet;
import core.StringTable15;
import core.StringTable14;
import app.text8.TextTableOscar;
import banks.StringBankFour;
import app.messages.Choices;
import app.messages.Tabs;
import pools.PoolSix;
import app.strings5.StringTableB;
import app.strings71.StringBankK;
import app.labels.LabelBankC;

/**
 * This is a final holder of independent static getters.
 */
public final class StringTable8 {
    public static String getString1() {
        // Interning makes equal texts share a reference. A null result from the lookup would make
        // intern() throw NullPointerException.
        return ExtraThree.selectValue(1763001254).intern();
    }

    public static String getString2() {
        return ErrorMessages.resolveNote(-1598636867).intern();
    }

    public static String getString3() {
        // StringBank16 is also used by StringTable1 through decodeEntry01. This getter uses
        // decodeEntry03.
        return StringBank16.decodeEntry03(-2038483323).intern();
    }

    public static String getString4() {
        return StringTableV.lookup8(1682211243).intern();
    }

    public static String getString5() {
        return Sheet.fetchString(1497405440).intern();
    }

    public static String getString6() {
        // StringTable15 resolves by import to core.StringTable15, not to
        // app.strings18.StringTable15. The local class has no resolveText3.
        return StringTable15.resolveText3(613541189).intern();
    }

    public static String getString7() {
        return TextTableOscar.lookupText6(-1918101727).intern();
    }

    public static String getString8() {
        return StringBankFour.formatValue(1198558534).intern();
    }

    public static String getString9() {
        return Choices.lookupNinth(422608156).intern();
    }

    public static String getString10() {
        return PoolSix.formatValue(-493857108).intern();
    }

    public static String getString11() {
        return StringTableB.selectValue(1108649177).intern();
    }

    public static String getString12() {
        // core.StringTable14 likewise shadows the same-package StringTable14, which declares no
        // resolveText7.
        return StringTable14.resolveText7(123289075).intern();
    }

    public static String getString13() {
        return Tabs.lookupTenth(1229931655).intern();
    }

    public static String getString14() {
        return StringBankK.lookup6(1544658111).intern();
    }

    public static String getString15() {
        // LabelBankC belongs to app.labels. The key 682995990 is passed unchanged.
        return LabelBankC.translateValue(682995990).intern();
    }
}
