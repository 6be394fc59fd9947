/*
 * Supplies interned text through static getters. Each getter passes a fixed int key to a static
 * method on another class and interns the returned string, so equal values share one pooled
 * instance. One import binds the name of a class in this package and takes precedence over it.
 * Nothing is cached, and each call repeats the lookup. A null from any lookup would make .intern()
 * throw NullPointerException.
 */
package app.strings34;

import app.codec.table.LookupTableSierra;
import app.messages.Hints;
import core.StringTable26;
import app.strings.StringTableH;
import app.strings.StringTableZ;
import app.strings14.Strings14TableE;
import app.strings2.StringTableY;
import app.strings26.StringTableI;
import app.strings27.StringTableR;
import app.strings28.StringPoolE;
import app.strings28.StringPoolP;
import app.strings30.IntKeyStringsAb;
import app.strings30.IntKeyStringsAp;
import app.strings30.StringTableV;
import app.strings31.TextDecoderFoxtrot;
import app.strings5.StringTableE;
import app.strings71.StringBankB;
import app.strings72.StringTable14;
import app.text.Directory;
import app.text4.StringTableG;
import strings.lookup.LookupTableZ;

public final class StringTable15 {
    public static String getConstant1() {
        return StringPoolP.decodeString1(1434748387).intern();
    }

    public static String getConstant2() {
        return StringTableR.decodeEntry1(-1660347420).intern();
    }

    public static String getConstant3() {
        // StringTable26 is the imported core.StringTable26.
        return StringTable26.resolveText0(-1996436227).intern();
    }

    public static String getConstant4() {
        return StringTableZ.lookup8(1868544029).intern();
    }

    public static String getConstant5() {
        return StringTableI.stringAt8(179317735).intern();
    }

    public static String getConstant6() {
        return LookupTableZ.lookupFifth(108835409).intern();
    }

    public static String getConstant7() {
        // StringTableV here is app.strings30.StringTableV, as imported.
        return StringTableV.decodeOne(958771847).intern();
    }

    public static String getConstant8() {
        return StringTableY.decode3(-329602653).intern();
    }

    public static String getConstant9() {
        return StringBankB.lookup3(1719736664).intern();
    }

    public static String getConstant10() {
        return StringPoolE.decodeString1(1856852957).intern();
    }

    public static String getConstant11() {
        // StringTable17.getConstant2 calls this same StringTableH.lookup7 with a different key.
        return StringTableH.lookup7(1662754499).intern();
    }

    public static String getConstant12() {
        return StringTableE.decodeFive(1855480006).intern();
    }

    public static String getConstant13() {
        return StringTableG.lookupFourth(782512289).intern();
    }

    public static String getConstant14() {
        return Strings14TableE.decodeNine(-1048234994).intern();
    }

    public static String getConstant15() {
        return Hints.lookupFifth(-1615147959).intern();
    }

    public static String getConstant16() {
        // The import of app.strings72.StringTable14 takes precedence over
        // app.strings34.StringTable14, so this calls lookupText5 on the strings72 class.
        // StringTable13 reaches that class through lookupText8.
        return StringTable14.lookupText5(989372785).intern();
    }

    public static String getConstant17() {
        return LookupTableSierra.decodeTen(325585553).intern();
    }

    public static String getConstant18() {
        return TextDecoderFoxtrot.decodeText1(-632532060).intern();
    }

    public static String getConstant19() {
        // StringTable12.getConstant2 calls the same Directory class through resolveEntry.
        return Directory.findEntry(1341540195).intern();
    }

    public static String getConstant20() {
        // StringTable01.getConstant7 uses the same IntKeyStringsAb class through decodeTwo.
        return IntKeyStringsAb.decodeFive(791075884).intern();
    }

    public static String getConstant21() {
        return IntKeyStringsAp.decodeSeven(1243078062).intern();
    }
}
