/*
 * Returns interned strings from static getters, each forwarding one fixed int key to a static
 * method on another class. Two imports bind names of classes that also exist in this package, and
 * those imports take precedence. Results are not stored, so each call repeats the lookup.
 */
package app.strings34;

import app.labels.StringDecoderAc2;
import app.messages.Descriptions;
import app.stringpool3.StringBankE;
import app.stringpool3.StringTableAy;
import app.strings2.StringTableA;
import app.strings26.StringTableH;
import app.strings5.StringTableW;
import app.strings72.StringTable05;
import app.strings72.StringTable11;
import app.strings72.StringTable14;
import app.text.Catalog;
import app.text2.TextLookupD;
import app.text4.StringTableO;

public final class StringTable13 {
    public static String getConstant1() {
        return Descriptions.lookupSecond(-261753573).intern();
    }

    public static String getConstant2() {
        return StringTableO.lookupThird(-135708761).intern();
    }

    public static String getConstant3() {
        return TextLookupD.lookup9(745180013).intern();
    }

    public static String getConstant4() {
        // The import of app.strings72.StringTable14 takes precedence over
        // app.strings34.StringTable14, so this calls the strings72 class.
        return StringTable14.lookupText8(-888290535).intern();
    }

    public static String getConstant5() {
        return StringTableH.stringAt5(-1843841691).intern();
    }

    public static String getConstant6() {
        return StringTableAy.decodeEight(-2128988952).intern();
    }

    public static String getConstant7() {
        // Likewise, this is app.strings72.StringTable11 rather than the neighbouring
        // app.strings34.StringTable11.
        return StringTable11.lookupText5(1295131273).intern();
    }

    public static String getConstant8() {
        return StringTable05.lookupText0(1867304153).intern();
    }

    public static String getConstant9() {
        return StringBankE.decodeEntry04(-228589791).intern();
    }

    public static String getConstant10() {
        // This uses the same StringTableH as getConstant5, through stringAt1 instead of stringAt5.
        return StringTableH.stringAt1(1929980024).intern();
    }

    public static String getConstant11() {
        return StringTableA.decode0(1230745881).intern();
    }

    public static String getConstant12() {
        return Catalog.findItem(516906692).intern();
    }

    public static String getConstant13() {
        return StringDecoderAc2.decodeChunkFive(208075549).intern();
    }

    public static String getConstant14() {
        return StringTableW.decodeSix(1327843382).intern();
    }
}
