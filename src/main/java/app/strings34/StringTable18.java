/*
 * Returns pooled strings from fixed int keys via static getters. Each getter calls a static method
 * on an imported class and interns the result, so equal results share one instance. Several
 * imports bind names of classes in this package and take precedence over them. No state is held,
 * and each call repeats its lookup.
 */
package app.strings34;

import app.alt.AltTableI;
import app.codec.strings.CodecTableAf;
import app.messages.Options;
import app.codec.table.Tooltips;
import app.pool.PoolTableY;
import core.StringTable14;
import app.strings.StringTableA;
import app.strings.StringTableL;
import app.strings28.StringPoolG;
import app.strings3.StringTableMu;
import app.strings30.StringTableT;
import app.strings4.StringTable12;
import app.strings72.StringTable06;
import app.text.Glossary;
import app.text8.TextTableIndia;
import app.zones.ZoneTableA;
import app.zones.ZoneTableR;

public final class StringTable18 {
    public static String getConstant1() {
        return Options.lookupTenth(1851971089).intern();
    }

    public static String getConstant2() {
        return ZoneTableA.decodeSeven(516714002).intern();
    }

    public static String getConstant3() {
        return CodecTableAf.decodeOne(1476899739).intern();
    }

    public static String getConstant4() {
        return PoolTableY.decodeOne(-1016407877).intern();
    }

    public static String getConstant5() {
        return StringTableL.lookup1(1172314472).intern();
    }

    public static String getConstant6() {
        return StringPoolG.decodeString7(301597861).intern();
    }

    public static String getConstant7() {
        // StringTable12 resolves to app.strings4.StringTable12 through the import, not to
        // app.strings34.StringTable12.
        return StringTable12.lookup7(130415298).intern();
    }

    public static String getConstant8() {
        return StringTableA.lookup6(2122535557).intern();
    }

    public static String getConstant9() {
        return StringTableT.decodeFive(942530333).intern();
    }

    public static String getConstant10() {
        return Tooltips.lookupSeventh(1688798056).intern();
    }

    public static String getConstant11() {
        return StringTableMu.decodeFifth(621706178).intern();
    }

    public static String getConstant12() {
        // StringTable17.getConstant3 reaches the same ZoneTableR class through decodeFour.
        return ZoneTableR.decodeSix(136243610).intern();
    }

    public static String getConstant13() {
        // StringTable06 is app.strings72.StringTable06, as imported.
        return StringTable06.lookupText0(-1655153502).intern();
    }

    public static String getConstant14() {
        return Glossary.findTerm(305875294).intern();
    }

    public static String getConstant15() {
        return TextTableIndia.lookupText7(-414862828).intern();
    }

    public static String getConstant16() {
        // core.StringTable14 comes from the import, which takes precedence over
        // app.strings34.StringTable14.
        return StringTable14.resolveText4(1667393169).intern();
    }

    public static String getConstant17() {
        return AltTableI.decodeFour(-2058618637).intern();
    }
}
