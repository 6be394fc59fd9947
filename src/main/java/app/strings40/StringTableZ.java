/*
 * Supplies eighteen strings by passing, in each method, a fixed int key to a static lookup on
 * another class and interning the result. The class has no fields, so nothing is cached and call
 * order does not matter.
 */
package app.strings40;

import app.catalog.CatalogAP;
import app.codec.table.LookupTableQuebec;
import app.codec.table.LookupTableXray;
import app.codec.table.Tooltips;
import app.strings14.CatalogET;
import app.strings2.StringTableP;
import app.strings2.StringTableS;
import app.strings26.StringTableW;
import app.strings27.StringTableV;
import app.strings31.IntStringLookupNine;
import app.strings4.StringTable16;
import app.strings71.StringBankD;
import app.strings71.StringBankN;
import app.text.Directory;
import app.text.Vocabulary;
import app.text4.TextBankD;
import app.strings26.StringTableU;
import strings.lookup.LookupTableQ;

public final class StringTableZ {
    public static String lookupText01() {
        return StringTable16.lookup5(829344356).intern();
    }

    public static String lookupText02() {
        // Five imports here (StringTableP, StringTableS, StringTableU, StringTableV and
        // StringTableW) share simple names with classes in this package and take precedence over
        // them. This line therefore calls app.strings26.StringTableW, whose stringAt0 the
        // same-package class lacks.
        return StringTableW.stringAt0(-2044293355).intern();
    }

    public static String lookupText03() {
        return Directory.queryString(-435791216).intern();
    }

    public static String lookupText04() {
        return IntStringLookupNine.lookupKey(2142903072).intern();
    }

    public static String lookupText05() {
        return LookupTableQ.lookupSeventh(-656849396).intern();
    }

    public static String lookupText06() {
        return StringBankN.lookup6(-827760400).intern();
    }

    public static String lookupText07() {
        // StringTableS is app.strings2.StringTableS, called here through decode6.
        return StringTableS.decode6(-948712786).intern();
    }

    public static String lookupText08() {
        return LookupTableQuebec.decodeTen(1648016814).intern();
    }

    public static String lookupText09() {
        return StringTableU.stringAt9(611920848).intern();
    }

    public static String lookupText10() {
        return Tooltips.lookupEighth(-2136519849).intern();
    }

    public static String lookupText11() {
        // StringTableP here is app.strings2.StringTableP, whereas app.strings40.StringTableY binds
        // the same simple name to app.strings26. Check the imports before moving calls between
        // files.
        return StringTableP.decode0(-348584038).intern();
    }

    public static String lookupText12() {
        return CatalogET.lookupKey(-124071022).intern();
    }

    public static String lookupText13() {
        return CatalogAP.lookupKey(-511715011).intern();
    }

    public static String lookupText14() {
        return Vocabulary.findString(628799848).intern();
    }

    public static String lookupText15() {
        return LookupTableXray.decodeTen(1731316404).intern();
    }

    public static String lookupText16() {
        return StringBankD.lookup3(-1938856140).intern();
    }

    public static String lookupText17() {
        // StringTableV resolves to app.strings27.StringTableV through the imports.
        return StringTableV.decodeEntry3(236153444).intern();
    }

    public static String lookupText18() {
        return TextBankD.lookupKey(835674881).intern();
    }
}
