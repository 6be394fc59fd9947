/*
 * Maps fixed int keys to interned strings, one static getter per value. Each getter delegates to a
 * static method on an imported class and interns the returned string, so equal values end up as
 * one pooled instance. No state is kept, and each call repeats the lookup.
 */
package app.literals;

import app.codec.strings.StringTableGolf;
import app.pool.PoolTableA;
import app.pool.PoolTableJ;
import app.stringpool3.StringTableAk;
import app.strings26.StringTableC;
import app.strings26.StringTableT;
import app.strings4.StringTable01;
import app.strings71.StringBankI;
import app.text2.TextLookupS;
import app.text8.TextTableYankee;
import app.zones.ZoneTableP;
import app.zones.ZoneTableZ;
import notifications.LabelTableP;
import notifications.LabelTableV;
import strings.lookup.LookupTableM;

public final class StringTable04 {
    public static String getConstant1() {
        return PoolTableA.decodeSeven(1732258586).intern();
    }

    public static String getConstant2() {
        return StringTableC.stringAt2(667065559).intern();
    }

    public static String getConstant3() {
        // The single-type import of app.strings4.StringTable01 takes precedence over the
        // same-named class in this package. This call therefore goes to
        // app.strings4.StringTable01.lookup6, not to app.literals.StringTable01.
        return StringTable01.lookup6(911495396).intern();
    }

    public static String getConstant4() {
        return TextLookupS.lookup4(-418583640).intern();
    }

    public static String getConstant5() {
        return PoolTableJ.decodeOne(-592861134).intern();
    }

    public static String getConstant6() {
        return StringTableAk.decodeTen(-1613934083).intern();
    }

    public static String getConstant7() {
        return LabelTableP.decodeThree(1080446503).intern();
    }

    public static String getConstant8() {
        return StringTableT.stringAt6(-1025305736).intern();
    }

    public static String getConstant9() {
        return LookupTableM.lookupSecond(569963666).intern();
    }

    public static String getConstant10() {
        return StringBankI.lookup7(87245374).intern();
    }

    public static String getConstant11() {
        return ZoneTableP.decodeEight(1409956278).intern();
    }

    public static String getConstant12() {
        // ZoneTableZ is the same class that StringTable02.getConstant21 reaches through decodeOne.
        // Here it is decodeTwo, with a different key.
        return ZoneTableZ.decodeTwo(1173950804).intern();
    }

    public static String getConstant13() {
        return TextTableYankee.lookupText2(2082254818).intern();
    }

    public static String getConstant14() {
        return StringTableGolf.decodeFive(-926622261).intern();
    }

    public static String getConstant15() {
        return LabelTableV.decodeTen(1560860991).intern();
    }
}
