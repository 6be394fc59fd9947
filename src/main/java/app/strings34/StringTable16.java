/*
 * Exposes interned strings through static getters. Each getter forwards one fixed int key to a
 * static method on another class and interns the value it gets back. The class holds no fields, so
 * each call repeats the lookup. Interned equal values are the same object.
 */
package app.strings34;

import app.codec.strings.CodecTableQ;
import app.codec.table.LookupTableXray;
import app.codec.table.LookupTableZulu;
import app.pool.PoolTableL;
import app.pool.PoolTableR;
import app.strings14.Strings14TableF;
import app.strings26.StringTableE;
import app.strings3.StringTableStigma;
import app.strings72.StringTable17;
import app.text.Registry;
import app.text7.MenuLabels;
import strings.lookup.LookupTableD;
import strings.lookup.LookupTableF;

public final class StringTable16 {
    public static String getConstant1() {
        // StringTable01.getConstant9 calls the same Registry class through resolveString instead
        // of resolveLabel.
        return Registry.resolveLabel(-1255440156).intern();
    }

    public static String getConstant2() {
        return LookupTableD.lookupFourth(-1834705501).intern();
    }

    public static String getConstant3() {
        return StringTableStigma.decodeSecond(440924944).intern();
    }

    public static String getConstant4() {
        return PoolTableR.decodeEight(-1609588274).intern();
    }

    public static String getConstant5() {
        // The import of app.strings72.StringTable17 takes precedence over the same-named class in
        // this package, so this does not call app.strings34.StringTable17.
        return StringTable17.lookupText2(1926827596).intern();
    }

    public static String getConstant6() {
        return PoolTableL.decodeTwo(305576920).intern();
    }

    public static String getConstant7() {
        return CodecTableQ.decodeFour(-1504897539).intern();
    }

    public static String getConstant8() {
        // StringTable01 and StringTable12 call the same LookupTableXray class through decodeThree
        // and decodeEight.
        return LookupTableXray.decodeFour(1662079804).intern();
    }

    public static String getConstant9() {
        return LookupTableF.lookupSixth(-1539500925).intern();
    }

    public static String getConstant10() {
        return Strings14TableF.decodeEight(-1863629656).intern();
    }

    public static String getConstant11() {
        return StringTableE.stringAt1(-1223981137).intern();
    }

    public static String getConstant12() {
        return LookupTableZulu.decodeSeven(-1905440305).intern();
    }

    public static String getConstant13() {
        return MenuLabels.resolveSymbol(-1966343210).intern();
    }
}
