/*
 * Returns interned strings from static getters, each built from one fixed int key passed to a
 * static method elsewhere. No value is stored between calls. Interning makes equal results
 * reference-identical, so == comparisons between them hold.
 */
package app.literals;

import app.alt.AltTableT;
import app.messages.Summaries;
import app.pool.PoolTableO;
import core.StringTable26;
import app.stringpool3.StringTableAk;
import app.strings14.Strings14TableE;
import app.strings26.StringTableP;
import app.strings28.StringPoolC;
import app.strings29.StringTable18;
import app.strings4.StringTable19;
import app.strings4.StringTable25;
import app.text7.SettingsLabels;
import app.text8.TextTableFoxtrot;
import notifications.LabelTableH;

public final class StringTable08 {
    public static String getConstant1() {
        return PoolTableO.decodeSix(1865451622).intern();
    }

    public static String getConstant2() {
        // StringTable26 here is the imported core.StringTable26.
        return StringTable26.resolveText1(-898607173).intern();
    }

    public static String getConstant3() {
        return StringTableAk.decodeSeven(-538382201).intern();
    }

    public static String getConstant4() {
        // StringTable25 resolves to app.strings4.StringTable25 through the import.
        return StringTable25.lookup9(-449644139).intern();
    }

    public static String getConstant5() {
        // core.StringTable19 is spelled out in full because the simple name StringTable19 is bound
        // by the import of app.strings4.StringTable19, which getConstant11 uses.
        return core.StringTable19.resolveText8(1544535505).intern();
    }

    public static String getConstant6() {
        return SettingsLabels.resolveNote(-421313338).intern();
    }

    public static String getConstant7() {
        // StringTable18 here is app.strings29.StringTable18, as imported.
        return StringTable18.decodeSlot7(-866368584).intern();
    }

    public static String getConstant8() {
        return StringTableP.stringAt2(1119749482).intern();
    }

    public static String getConstant9() {
        return Strings14TableE.decodeTwo(1282826986).intern();
    }

    public static String getConstant10() {
        return Summaries.lookupThird(-1514967201).intern();
    }

    public static String getConstant11() {
        return StringTable19.lookup2(1035232236).intern();
    }

    public static String getConstant12() {
        return AltTableT.decodeOne(378933345).intern();
    }

    public static String getConstant13() {
        return LabelTableH.decodeSix(1718578787).intern();
    }

    public static String getConstant14() {
        return TextTableFoxtrot.lookupText0(-357428324).intern();
    }

    public static String getConstant15() {
        return StringPoolC.decodeString6(-1165644304).intern();
    }
}
