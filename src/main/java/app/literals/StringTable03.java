/*
 * Static getters turn fixed int keys into interned strings. Each method passes its own key to a
 * static method on another class and interns the returned value. No field holds a result, so each
 * call repeats the lookup. A null from any lookup would make .intern() throw NullPointerException.
 */
package app.literals;

import app.alt.AltTableE;
import app.alt.AltTableT;
import app.alt.AltTableW;
import app.codec.table.LookupTableQuebec;
import app.stringpool3.StringTableAp;
import app.strings.StringTableH;
import app.strings27.StringTableR;
import app.strings28.StringPoolM;
import app.strings5.StringTableB;
import app.strings71.StringBankO;
import app.strings71.StringBankU;
import app.text7.ButtonCaptions;
import strings.lookup.LookupTableH;

public final class StringTable03 {
    public static String getConstant1() {
        return StringTableH.lookup1(731583712).intern();
    }

    public static String getConstant2() {
        return StringTableR.decodeEntry5(1355620649).intern();
    }

    public static String getConstant3() {
        // The full name app.strings4.StringTable03 avoids a clash with this class, which the
        // simple name StringTable03 denotes here.
        return app.strings4.StringTable03.lookup1(-2109066613).intern();
    }

    public static String getConstant4() {
        return StringBankU.lookup9(268418389).intern();
    }

    public static String getConstant5() {
        return StringBankO.lookup9(-1416160019).intern();
    }

    public static String getConstant6() {
        return StringTableAp.decodeSix(-1832468763).intern();
    }

    public static String getConstant7() {
        // Through its import, StringTableB resolves to app.strings5.StringTableB.
        return StringTableB.decodeTwo(1621299980).intern();
    }

    public static String getConstant8() {
        return AltTableE.decodeSix(628885542).intern();
    }

    public static String getConstant9() {
        return AltTableW.decodeOne(577909232).intern();
    }

    public static String getConstant10() {
        return AltTableT.decodeSeven(1027027015).intern();
    }

    public static String getConstant11() {
        return ButtonCaptions.resolveAlias(-101294141).intern();
    }

    public static String getConstant12() {
        return LookupTableQuebec.decodeThree(-1410836536).intern();
    }

    public static String getConstant13() {
        return StringPoolM.decodeString0(24962063).intern();
    }

    public static String getConstant14() {
        return LookupTableH.lookupThird(1883832141).intern();
    }
}
