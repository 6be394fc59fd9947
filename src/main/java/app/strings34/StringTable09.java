/*
 * Hands out interned strings through static getters. Each getter passes a fixed int key to a
 * static method on another class and interns the result. Several imports use names that also exist
 * in this package. A single-type import takes precedence over a same-package class, so those calls
 * go to the imported classes. No state is held, and each call repeats the lookup.
 */
package app.strings34;

import app.alt.AltTableAc;
import app.labels.StringDecoderI2;
import app.codec.table.Titles;
import core.StringTable19;
import app.strings.StringTableF;
import app.strings14.Strings14TableQ;
import app.strings14.Strings14TableU;
import app.strings2.StringTableU;
import app.strings29.StringTable10;
import app.strings3.StringTableSampi;
import app.strings3.StringTableXi;
import app.strings4.StringTable21;
import app.strings4.StringTable26;
import app.strings71.StringBankF;
import app.strings72.StringTable13;
import app.strings72.StringTable24;
import app.text4.StringTableG;
import app.text7.ErrorMessages;

public final class StringTable09 {
    public static String getConstant1() {
        return StringTable21.lookup6(1443873546).intern();
    }

    public static String getConstant2() {
        // StringTable13 is the imported app.strings72.StringTable13, not the class of that name in
        // this package.
        return StringTable13.lookupText3(-2115874429).intern();
    }

    public static String getConstant3() {
        return StringTableU.decode6(-1648023188).intern();
    }

    public static String getConstant4() {
        return StringTable26.lookup4(-10458800).intern();
    }

    public static String getConstant5() {
        return Strings14TableQ.decodeFour(-2142405507).intern();
    }

    public static String getConstant6() {
        return StringTable24.lookupText3(-575420802).intern();
    }

    public static String getConstant7() {
        // StringTable14.getConstant6 calls the same ErrorMessages class through resolveReason
        // instead of resolveSymbol.
        return ErrorMessages.resolveSymbol(-93276020).intern();
    }

    public static String getConstant8() {
        return StringTableXi.decodeSixth(-1753362741).intern();
    }

    public static String getConstant9() {
        // The import of app.strings29.StringTable10 takes precedence over
        // app.strings34.StringTable10 in this package. This getter therefore does not call its
        // neighbouring class.
        return StringTable10.decodeSlot6(-910021782).intern();
    }

    public static String getConstant10() {
        return Strings14TableU.decodeSix(-715349577).intern();
    }

    public static String getConstant11() {
        return StringTableF.lookup9(-157053383).intern();
    }

    public static String getConstant12() {
        return StringTableG.lookupFirst(273206837).intern();
    }

    public static String getConstant13() {
        return StringTableSampi.decodeFirst(-1251438412).intern();
    }

    public static String getConstant14() {
        return AltTableAc.decodeThree(1628230178).intern();
    }

    public static String getConstant15() {
        return StringDecoderI2.decodeChunkOne(2042840319).intern();
    }

    public static String getConstant16() {
        return StringBankF.lookup2(-709623748).intern();
    }

    public static String getConstant17() {
        return Titles.lookupSixth(-1484573242).intern();
    }

    public static String getConstant18() {
        // StringTable19 here is core.StringTable19 from the import, not
        // app.strings34.StringTable19.
        return StringTable19.resolveText6(-721006756).intern();
    }
}
