/*
 * Exposes text values as static getters with no shared state. Each getter calls a static lookup or
 * decode method on another class with one hard-coded int key, then interns what comes back.
 * Interning makes equal results identical objects, so callers may compare them with ==. Each call
 * reruns the lookup, and the getters can be called in any order.
 */
package app.literals;

import app.labels.StringDecoderAw;
import app.stringpool3.StringBank16;
import app.strings.StringTableB;
import app.strings.StringTableF;
import app.strings2.StringTableX;
import app.strings28.StringPoolE;
import app.strings28.StringPoolU;
import app.strings30.IntKeyStringsAl;
import app.strings30.IntKeyStringsAn;
import app.strings31.TextDecoderOscar;
import app.strings4.StringTable14;
import app.strings4.StringTable26;
import app.strings5.StringTableA;
import app.strings71.StringBankY;
import app.text.Records;
import app.text.Roster;
import app.text2.TextLookupX;
import app.text4.StringTableG;
import app.zones.ZoneTableZ;

public final class StringTable02 {
    public static String getConstant1() {
        return StringTableA.decodeSix(1756470129).intern();
    }

    public static String getConstant2() {
        return IntKeyStringsAl.decodeTwo(-1410408912).intern();
    }

    public static String getConstant3() {
        return TextDecoderOscar.decodeText9(973801874).intern();
    }

    public static String getConstant4() {
        // This is written with its full package because the simple name StringTableA is taken by
        // the import of app.strings5.StringTableA, which getConstant1 uses. These are two
        // different classes that share a name.
        return app.strings.StringTableA.lookup6(-1689343310).intern();
    }

    public static String getConstant5() {
        return TextLookupX.lookup2(921472511).intern();
    }

    public static String getConstant6() {
        return StringTableB.lookup6(-23033723).intern();
    }

    public static String getConstant7() {
        return StringPoolE.decodeString5(-361404202).intern();
    }

    public static String getConstant8() {
        // IntKeyStringsAl also backs getConstant2, but through decodeTwo rather than decodeSix,
        // and each getter passes its own key.
        return IntKeyStringsAl.decodeSix(2060212405).intern();
    }

    public static String getConstant9() {
        return StringPoolU.decodeString6(-1937293189).intern();
    }

    public static String getConstant10() {
        return StringBank16.decodeEntry10(906055866).intern();
    }

    public static String getConstant11() {
        return StringDecoderAw.decodeChunkTen(815774465).intern();
    }

    public static String getConstant12() {
        return StringTableX.decode1(-785621861).intern();
    }

    public static String getConstant13() {
        return Roster.findString(361463902).intern();
    }

    public static String getConstant14() {
        return Records.formatString(1308185691).intern();
    }

    public static String getConstant15() {
        return StringTableG.lookupSecond(-1494878023).intern();
    }

    public static String getConstant16() {
        return StringTableF.lookup9(1798307258).intern();
    }

    public static String getConstant17() {
        return IntKeyStringsAn.decodeSix(699272435).intern();
    }

    public static String getConstant18() {
        return StringBankY.lookup4(-1527910644).intern();
    }

    public static String getConstant19() {
        // The full name app.strings4.StringTable02 is needed because the bare name StringTable02
        // would refer to this class.
        return app.strings4.StringTable02.lookup2(165794410).intern();
    }

    public static String getConstant20() {
        return StringTable26.lookup4(-290008613).intern();
    }

    public static String getConstant21() {
        return ZoneTableZ.decodeOne(221515329).intern();
    }

    public static String getConstant22() {
        return StringTable14.lookup4(370294624).intern();
    }
}
