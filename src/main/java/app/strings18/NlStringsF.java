/*
 * Twenty static getters each pass one fixed int key to a static method of another class and return
 * the result interned. Nothing is cached here, so each call repeats the lookup. Two getters share
 * a simple class name with an import, so the fully qualified name in getStr9 decides which class
 * it reaches.
 */
package app.strings18;

import app.codec.table.Tooltips;
import app.messages.Dates;
import app.strings5.StringTableI;
import app.text2.TextLookupZ;
import app.text7.SearchLabels;
import notifications.LabelTableF;
import app.strings4.StringTable14;
import app.strings4.StringTable12;
import app.text.Manifest;
import strings.lookup.LookupTableV;
import strings.lookup.LookupTableQ;
import app.messages.Hints;
import app.labels.StringDecoderJ2;
import app.strings31.TextDecoderVictor;
import app.strings29.StringTableR;
import app.text8.TextTableLima;
import app.strings4.StringTable09;
import app.text7.ReportTitles;
import app.phrasebook.BankT;

public final class NlStringsF {
    public static String getStr1() {
        return Tooltips.lookupSeventh(1873427109).intern();
    }

    public static String getStr2() {
        return Dates.lookupFifth(946125997).intern();
    }

    public static String getStr3() {
        return StringTableI.valueAt(692952964).intern();
    }

    public static String getStr4() {
        return TextLookupZ.lookup9(-1346411621).intern();
    }

    public static String getStr5() {
        // NkStringsZ calls resolveLabel on this same SearchLabels class, while resolveEntry is
        // used here.
        return SearchLabels.resolveEntry(-403213529).intern();
    }

    public static String getStr6() {
        return LabelTableF.valueAt(-1354365835).intern();
    }

    public static String getStr7() {
        return StringTable14.lookup7(50989628).intern();
    }

    public static String getStr8() {
        return StringTable12.lookup8(647074762).intern();
    }

    public static String getStr9() {
        // The name is fully qualified because StringTable12 is imported from app.strings4 for
        // getStr8. Writing the simple name here would call that class instead of
        // app.strings72.StringTable12.
        return app.strings72.StringTable12.lookupText3(-61612144).intern();
    }

    public static String getStr10() {
        return Manifest.selectString(617813327).intern();
    }

    public static String getStr11() {
        return LookupTableV.lookupEighth(1950041152).intern();
    }

    public static String getStr12() {
        return LookupTableQ.lookupFirst(1269727810).intern();
    }

    public static String getStr13() {
        return Hints.lookupSixth(1275470727).intern();
    }

    public static String getStr14() {
        return StringDecoderJ2.decodeChunkThree(-784861582).intern();
    }

    public static String getStr15() {
        // TextDecoderVictor is reached through decodeText10 here, alongside decodeText7 in
        // NkStringsS and decodeText1 in NlStringsB.
        return TextDecoderVictor.decodeText10(765426310).intern();
    }

    public static String getStr16() {
        // StringTableR comes from app.strings29, while NlStringsG imports an app.strings5
        // StringTableR under the same name.
        return StringTableR.decodeStringC(-1451748837).intern();
    }

    public static String getStr17() {
        return TextTableLima.lookupText9(-2130323113).intern();
    }

    public static String getStr18() {
        return StringTable09.lookup7(-559057702).intern();
    }

    public static String getStr19() {
        return ReportTitles.resolveToken(-562251164).intern();
    }

    public static String getStr20() {
        return BankT.valueAt(305701574).intern();
    }
}
