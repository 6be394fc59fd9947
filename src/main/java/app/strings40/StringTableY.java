/*
 * Returns fourteen strings, each produced by a static call with a fixed int key on another class
 * and then interned. No state is kept, so calls are independent and each repeats its lookup.
 */
package app.strings40;

import app.strings14.CatalogEF;
import app.strings26.StringTableP;
import app.strings26.StringTableT;
import app.strings28.StringPoolI;
import app.strings29.StringTable17;
import app.strings3.StringTableBeta;
import app.strings4.StringTable08;
import app.strings71.StringBankC;
import app.messages.Warnings;
import app.text2.TextLookupC;
import core.StringTable16;
import app.entries.CatalogPnV;
import app.keys.CatalogZzL;
import app.keys.CatalogZzW;

public final class StringTableY {
    public static String lookupText01() {
        return StringTable17.decodeSlot2(-829500561).intern();
    }

    public static String lookupText02() {
        return CatalogEF.resolveKey(-829596470).intern();
    }

    public static String lookupText03() {
        return StringTable08.lookup4(-437520974).intern();
    }

    public static String lookupText04() {
        // CatalogZzW is also called from app.strings40.StringTableS, through lookupKey rather than
        // resolveKey.
        return CatalogZzW.resolveKey(1855602670).intern();
    }

    public static String lookupText05() {
        return TextLookupC.lookup7(-1776151181).intern();
    }

    public static String lookupText06() {
        return StringBankC.lookup7(-1096765937).intern();
    }

    public static String lookupText07() {
        return StringTable16.resolveText8(1837033976).intern();
    }

    public static String lookupText08() {
        return CatalogZzL.lookupKey(1309104843).intern();
    }

    public static String lookupText09() {
        return StringPoolI.decodeString2(-1267267106).intern();
    }

    public static String lookupText10() {
        // StringTableP is the imported app.strings26 class, which shadows
        // app.strings40.StringTableP. The same-package class has no stringAt0, so the import must
        // stay for this call to resolve.
        return StringTableP.stringAt0(1921537880).intern();
    }

    public static String lookupText11() {
        return StringTableBeta.decodeTenth(-1295883436).intern();
    }

    public static String lookupText12() {
        return CatalogPnV.resolveKey(-1939022424).intern();
    }

    public static String lookupText13() {
        return Warnings.lookupNinth(-985183389).intern();
    }

    public static String lookupText14() {
        // The same applies to StringTableT: this is app.strings26.StringTableT, not
        // app.strings40.StringTableT.
        return StringTableT.stringAt8(-146580455).intern();
    }
}
