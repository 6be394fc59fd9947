/*
 * Resolves each text by calling a lookup method of another class with a fixed int key, then
 * interning the String, so identical texts are one shared object. No value is stored, each call
 * repeats its lookup, and the methods do not rely on one another.
 */
package app.bootstrap;

import app.text7.DialogTexts;
import app.strings72.StringTable13;
import app.strings72.StringTable22;
import app.strings72.StringTable11;
import strings.lookup.LookupTableL;
import app.strings28.StringPoolF;
import app.strings71.StringBankI;
import app.strings17.StringTableL;
import app.strings14.StringGroupX;
import app.codec.strings.StringTableAd;
import app.entries.EntryTableU;
import app.text2.TextLookupG;
import core.StringTable16;
import core.StringTable19;

public final class TextTableAr {
    public static String lookupText1() {
        return EntryTableU.entry2(1848279357).intern();
    }

    public static String lookupText2() {
        return DialogTexts.resolveHint(1115633376).intern();
    }

    public static String lookupText3() {
        return StringTable13.lookupText1(-2141033789).intern();
    }

    public static String lookupText4() {
        return StringTableAd.decodeEight(-1625389032).intern();
    }

    public static String lookupText5() {
        return StringTable22.lookupText6(2118462862).intern();
    }

    public static String lookupText6() {
        return LookupTableL.lookupSecond(-1315649724).intern();
    }

    public static String lookupText7() {
        return StringPoolF.decodeString2(-507640019).intern();
    }

    public static String lookupText8() {
        return StringTableL.value5(-1923802906).intern();
    }

    public static String lookupText9() {
        return StringBankI.lookup4(-1697700441).intern();
    }

    public static String lookupText10() {
        // Same StringGroupX.entry6 method as TextTableAm.lookupText5, called with a different key.
        return StringGroupX.entry6(-1084016592).intern();
    }

    public static String lookupText11() {
        return StringTable16.resolveText2(313713569).intern();
    }

    public static String lookupText12() {
        // This is app.strings72.StringTable11, while TextTableAs imports core.StringTable11.
        return StringTable11.lookupText7(790752212).intern();
    }

    public static String lookupText13() {
        return StringTable19.resolveText3(-262379440).intern();
    }

    public static String lookupText14() {
        return TextLookupG.lookup6(-2123215689).intern();
    }

    public static String lookupText15() {
        // Written in full because app.strings72.StringTable13, imported above, already holds the
        // simple name; TextTableAv.lookupText9 uses this core class too.
        return core.StringTable13.resolveText3(1712760504).intern();
    }
}
