/*
 * Supplies eighteen static accessors that each return one interned String. Each accessor gets its
 * String from one other table class's method, called with a fixed int argument. The class has no
 * fields and no ordering needs. Because of interning, equal text fetched here and through any
 * other interned path is the same instance.
 */
package app.strings54;

import app.text.Records;
import strings.lookup.LookupTableT;
import app.strings31.IntStringLookupNine;
import app.strings71.StringBankB;
import app.text8.TextTableCharlie;
import app.text2.TextLookupK;
import app.codec.table.LookupTableYankee;
import app.codec.table.Labels;
import app.strings3.StringTableAlpha;
import strings.lookup.LookupTableK;
import app.strings31.TextDecoderPapa;
import app.strings71.StringBankE;
import app.strings71.StringBankK;
import strings.lookup.LookupTableF;
import app.labels.LabelSetV;
import app.text8.TextTableEcho;
import notifications.LabelTableN;

public final class StringTable11 {
    public static String string1() {
        return Records.resolveString(1888659450).intern();
    }

    public static String string2() {
        return LookupTableT.lookupFifth(1516038843).intern();
    }

    public static String string3() {
        return IntStringLookupNine.lookupTenth(596985582).intern();
    }

    public static String string4() {
        return StringBankB.lookup1(-11239179).intern();
    }

    public static String string5() {
        return TextTableCharlie.lookupText4(1875780212).intern();
    }

    public static String string6() {
        return TextLookupK.lookup1(159803650).intern();
    }

    public static String string7() {
        return LookupTableYankee.decodeTwo(1228431955).intern();
    }

    public static String string8() {
        return Labels.lookupFirst(1639293121).intern();
    }

    public static String string9() {
        return StringTableAlpha.decodeTenth(-1295942783).intern();
    }

    public static String string10() {
        return LookupTableK.lookupThird(-2102606786).intern();
    }

    public static String string11() {
        return TextDecoderPapa.decodeText2(1433427742).intern();
    }

    public static String string12() {
        // The package is written out because the simple name StringTable11 inside this class
        // refers to this class, which has no lookupText5.
        return app.strings72.StringTable11.lookupText5(297905662).intern();
    }

    public static String string13() {
        // StringBankE is also reached by StringTable4.string3, through lookup8.
        return StringBankE.lookup3(1076972313).intern();
    }

    public static String string14() {
        // StringBankK is used here through lookup1, by StringTable13.string2 through lookup2 and
        // by StringTable4.string10 through lookup6. A change to that class therefore affects all
        // three tables.
        return StringBankK.lookup1(-1297722347).intern();
    }

    public static String string15() {
        return LookupTableF.lookupTenth(2000319270).intern();
    }

    public static String string16() {
        return LabelSetV.lookupFifth(316516048).intern();
    }

    public static String string17() {
        return TextTableEcho.lookupText2(-1103003348).intern();
    }

    public static String string18() {
        return LabelTableN.lookupNinth(-1355994612).intern();
    }
}
