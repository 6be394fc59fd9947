/*
 * Delivers interned strings through static getters. Each getter hands one fixed int key to a
 * static method on another class and interns what comes back. The class keeps no state, so every
 * call repeats its lookup. A null result would make .intern() throw NullPointerException.
 * Interning lets equal results be compared with ==.
 */
package app.strings34;

import app.codec.table.LookupTableRomeo;
import app.pool.PoolTableZ;
import core.StringTable9;
import app.strings14.Strings14TableE;
import app.strings2.StringTableG;
import app.strings2.StringTableN;
import app.strings28.StringPoolD;
import app.strings28.StringPoolV;
import app.strings3.StringTableEta;
import app.strings3.StringTableKappa;
import app.strings30.StringTableT;
import app.strings5.StringTableF;
import app.text8.TextTablePapa;
import strings.lookup.LookupTableF;
import strings.lookup.LookupTableU;

public final class StringTable19 {
    public static String getConstant1() {
        return TextTablePapa.lookupText7(-1416786149).intern();
    }

    public static String getConstant2() {
        return StringTableKappa.decodeSecond(-1486008967).intern();
    }

    public static String getConstant3() {
        return StringTableT.decodeFour(-1896899490).intern();
    }

    public static String getConstant4() {
        return StringTableEta.decodeFourth(-855553646).intern();
    }

    public static String getConstant5() {
        return StringTableG.decode0(-460057189).intern();
    }

    public static String getConstant6() {
        return Strings14TableE.decodeThree(-1972291221).intern();
    }

    public static String getConstant7() {
        return PoolTableZ.decodeFour(-719418644).intern();
    }

    public static String getConstant8() {
        // StringTable9 resolves to core.StringTable9 through the import.
        return StringTable9.resolveText2(1491041573).intern();
    }

    public static String getConstant9() {
        return LookupTableU.lookupNinth(-835510404).intern();
    }

    public static String getConstant10() {
        // The full package is needed because the simple name StringTableT is bound to
        // app.strings30.StringTableT, which getConstant3 uses.
        return app.strings5.StringTableT.decodeThree(669201906).intern();
    }

    public static String getConstant11() {
        return StringTableN.decode4(-323791551).intern();
    }

    public static String getConstant12() {
        // StringTable16.getConstant9 uses the same LookupTableF class through lookupSixth.
        return LookupTableF.lookupSeventh(-456777994).intern();
    }

    public static String getConstant13() {
        return LookupTableRomeo.decodeTwo(-268404747).intern();
    }

    public static String getConstant14() {
        return StringPoolD.decodeString7(55204692).intern();
    }

    public static String getConstant15() {
        return StringTableF.decodeSix(-1055034500).intern();
    }

    public static String getConstant16() {
        return StringPoolV.decodeString2(-484261978).intern();
    }
}
