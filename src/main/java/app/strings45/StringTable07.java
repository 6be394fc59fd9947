/*
 * Maps seventeen literal int keys to strings: each lookupString method calls one static lookup in
 * another class and interns the returned value. Two callees are named with fully qualified names
 * instead of imports.
 */
package app.strings45;

import app.strings29.StringTableQ;
import app.labels.StringDecoderY;
import app.messages.Footers;
import app.text.Catalog;
import app.stringpool3.StringTableAm;
import app.codec.table.LookupTableRomeo;
import app.text7.HelpTexts;
import app.strings4.StringTable18;
import app.strings5.StringTableL;
import app.strings71.StringBankE;
import app.strings27.StringTableP;
import app.codec.table.LookupTableYankee;
import strings.lookup.LookupTableY;
import app.text2.TextLookupM;
import notifications.LabelTableAb;

public final class StringTable07 {

    // ========= Decoder entry =========

    public static String lookupString01() {
        return StringTableQ.decodeStringG(1062425360).intern();
    }

    public static String lookupString02() {
        // Fully qualified because the simple name StringTable07 means this class itself, and a
        // single-type import of another StringTable07 would clash with that declaration and not
        // compile.
        return app.strings4.StringTable07.lookup7(-835335903).intern();
    }

    public static String lookupString03() {
        return StringDecoderY.decodeChunkTen(1531556079).intern();
    }

    public static String lookupString04() {
        // Footers is also used by StringTable06 through lookupSecond; here lookupSixth is called
        // with its own key.
        return Footers.lookupSixth(-688278637).intern();
    }

    public static String lookupString05() {
        return Catalog.queryString(67618690).intern();
    }

    public static String lookupString06() {
        return StringTableAm.decodeEntry06(-1304594463).intern();
    }

    public static String lookupString07() {
        return LookupTableRomeo.decodeNine(1609693615).intern();
    }

    public static String lookupString08() {
        return HelpTexts.resolveHint(458925289).intern();
    }

    public static String lookupString09() {
        // StringTable18 is app.strings4.StringTable18 from the import.
        return StringTable18.lookup5(-1164620427).intern();
    }

    public static String lookupString10() {
        return StringTableL.decodeAt5(-1527263752).intern();
    }

    public static String lookupString11() {
        return StringBankE.lookup1(-1957983625).intern();
    }

    public static String lookupString12() {
        return StringTableP.decodeEntry3(627361097).intern();
    }

    public static String lookupString13() {
        return LookupTableYankee.decodeTwo(386208279).intern();
    }

    public static String lookupString14() {
        return LookupTableY.lookupSeventh(-1564706912).intern();
    }

    public static String lookupString15() {
        return TextLookupM.lookup5(593830644).intern();
    }

    public static String lookupString16() {
        return LabelTableAb.labelAt3(-918466382).intern();
    }

    public static String lookupString17() {
        // app.entries.EntryTableH is written out in full; the call works the same as the imported
        // ones, with its result interned before return.
        return app.entries.EntryTableH.entry7(462506619).intern();
    }
}
