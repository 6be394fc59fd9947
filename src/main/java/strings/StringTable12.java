/*
 * Supplies seventeen fixed strings through static accessors a to q. Each accessor forwards a
 * constant key to a lookup class and returns the interned string, so equal results are one
 * instance. No value is stored, and every call runs the lookup again. Several imported names match
 * classes in this package, and the imports win.
 */
package strings;

import app.codec.strings.StringTableCharlie;
import app.strings.StringTableH;
import app.strings14.TextResolverBravo;
import app.strings2.StringTableM;
import app.strings27.StringTableC;
import app.strings28.StringPoolT;
import app.strings29.StringTable10;
import app.strings29.StringTableR;
import app.strings30.IntKeyStringsAo;
import app.strings31.IntStringLookupFifteen;
import app.strings31.IntStringLookupThirteen;
import app.strings71.StringBankB;
import app.strings72.StringTable16;
import app.text2.TextLookupM;
import app.text2.TextLookupT;
import app.text4.StringTableN;

public final class StringTable12 {
    public static String a() {
        return IntStringLookupFifteen.lookupString05(197533349).intern();
    }

    public static String b() {
        // TextLookupT serves two accessors here: b uses lookup5 and q uses lookup9, each with its
        // own key.
        return TextLookupT.lookup5(1609227201).intern();
    }

    public static String c() {
        return IntKeyStringsAo.getIndexedString06(1233012491).intern();
    }

    public static String d() {
        return StringTableCharlie.decodeOne(1519355115).intern();
    }

    public static String e() {
        return StringTableR.decodeStringB(1656758434).intern();
    }

    public static String f() {
        return StringBankB.lookup3(1852870253).intern();
    }

    public static String g() {
        return TextLookupM.lookup6(641433262).intern();
    }

    public static String h() {
        // StringTable10 resolves to the imported app.strings29.StringTable10, not
        // strings.StringTable10, because a single-type import shadows same-package classes.
        return StringTable10.decodeSlot6(-1967006608).intern();
    }

    public static String i() {
        return IntStringLookupThirteen.lookupString04(947029014).intern();
    }

    public static String j() {
        return StringTableM.decode0(2033387736).intern();
    }

    public static String k() {
        return StringPoolT.decodeString5(-624581104).intern();
    }

    public static String l() {
        // StringTable16 is app.strings72.StringTable16 through its import, not
        // strings.StringTable16.
        return StringTable16.lookupText6(1385222773).intern();
    }

    public static String m() {
        return StringTableN.lookupFifth(-1457253270).intern();
    }

    public static String n() {
        return TextResolverBravo.textTen(-1814208087).intern();
    }

    public static String o() {
        return StringTableH.lookup3(-696490383).intern();
    }

    public static String p() {
        return StringTableC.decodeEntry2(788396773).intern();
    }

    public static String q() {
        return TextLookupT.lookup9(-748255158).intern();
    }
}
