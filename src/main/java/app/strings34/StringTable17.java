/*
 * Resolves fixed int keys to interned strings through static getters, one key per getter, by
 * calling a static method on an imported class. Where an import binds a name also used in this
 * package, the import takes precedence. Nothing is stored between calls, and the getters may run
 * in any order.
 */
package app.strings34;

import app.codec.table.Titles;
import app.messages.Notes;
import app.pool.PoolTableK;
import core.StringTable26;
import app.stringpool3.StringBankD;
import app.stringpool3.StringBankE;
import app.strings.StringTableB;
import app.strings.StringTableH;
import app.strings27.StringTableL;
import app.strings31.TextDecoderNovember;
import app.strings4.StringTable11;
import app.text8.TextTableMike;
import app.zones.ZoneTableR;
import strings.lookup.LookupTableQ;

public final class StringTable17 {
    public static String getConstant1() {
        // StringTable11 is the imported app.strings4.StringTable11, not
        // app.strings34.StringTable11.
        return StringTable11.lookup4(1182099173).intern();
    }

    public static String getConstant2() {
        return StringTableH.lookup7(1339729797).intern();
    }

    public static String getConstant3() {
        return ZoneTableR.decodeFour(-1409256514).intern();
    }

    public static String getConstant4() {
        return TextDecoderNovember.decodeText6(-767488453).intern();
    }

    public static String getConstant5() {
        return Titles.lookupFifth(2102099123).intern();
    }

    public static String getConstant6() {
        return LookupTableQ.lookupEighth(734440590).intern();
    }

    public static String getConstant7() {
        return StringTableL.decodeEntry2(-1042775985).intern();
    }

    public static String getConstant8() {
        return StringBankE.decodeEntry02(-320464337).intern();
    }

    public static String getConstant9() {
        return StringTableB.lookup9(-115896763).intern();
    }

    public static String getConstant10() {
        return Notes.lookupEighth(-27538652).intern();
    }

    public static String getConstant11() {
        // The full package is needed because the simple name StringTableB refers to
        // app.strings.StringTableB, which getConstant9 uses.
        return app.strings27.StringTableB.decodeEntry8(1071288798).intern();
    }

    public static String getConstant12() {
        // StringTable08 and StringTable15 call the same core.StringTable26 through resolveText1
        // and resolveText0.
        return StringTable26.resolveText8(-672000158).intern();
    }

    public static String getConstant13() {
        return StringBankD.decodeEntry07(-454795394).intern();
    }

    public static String getConstant14() {
        return TextTableMike.lookupText6(-1391096028).intern();
    }

    public static String getConstant15() {
        return PoolTableK.decodeOne(-1829162046).intern();
    }
}
