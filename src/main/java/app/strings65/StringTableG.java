/*
 * Each method returns one fixed entry: it hands a constant int key to a static lookup method in
 * another class and interns the result, so equal strings are one instance. There is no caching,
 * and a null lookup result throws NullPointerException.
 */
package app.strings65;

import app.codec.strings.StringTableAe;
import app.labels.StringDecoderE2;
import app.messages.Alerts;
import app.strings2.StringTableQ;
import app.strings26.StringTableD;
import app.strings3.StringTableAlpha;
import app.strings5.StringTableB;
import app.strings71.StringBankO;
import app.text7.SettingsLabels;
import app.text8.TextTableNovember;
import core.StringTable26;
import notifications.LabelTableL;
import strings.lookup.LookupTableJ;
import strings.lookup.LookupTableQ;
import app.strings29.StringTable11;

/**
 * The imported StringTableQ, StringTableD and StringTableB take the simple names, so calls through
 * them do not reach this package's StringTableD or StringTableB.
 */
public final class StringTableG {
    public static String lookupString1() {
        return StringTableQ.decode0(2040008173).intern();
    }

    public static String lookupString2() {
        return LabelTableL.decodeThree(-52606021).intern();
    }

    public static String lookupString3() {
        return SettingsLabels.resolveSymbol(1838997132).intern();
    }

    public static String lookupString4() {
        return StringTable26.resolveText8(-316569899).intern();
    }

    public static String lookupString5() {
        return StringBankO.lookup3(1003544464).intern();
    }

    public static String lookupString6() {
        return StringTableD.stringAt5(549257515).intern();
    }

    public static String lookupString7() {
        return StringTableAe.decodeNine(357352).intern();
    }

    public static String lookupString8() {
        return Alerts.lookupFirst(1107722145).intern();
    }

    public static String lookupString9() {
        // This is fully qualified, as is lookupString17's app.strings2.StringTableZ, because this
        // class uses two different StringTableZ classes and a simple name can be imported for only
        // one of them.
        return app.strings30.StringTableZ.decodeOne(-612334140).intern();
    }

    public static String lookupString10() {
        // The package is spelled out because, with no import, the simple name StringTableM would
        // resolve to this package's own StringTableM.
        return stringcodecs.StringTableM.decodeSix(-2121594941).intern();
    }

    public static String lookupString11() {
        return LookupTableQ.lookupFirst(-1266421147).intern();
    }

    public static String lookupString12() {
        return StringTable11.decodeSlot8(890810815).intern();
    }

    public static String lookupString13() {
        return LookupTableJ.lookupNinth(1334197883).intern();
    }

    public static String lookupString14() {
        return StringTableB.decodeTwo(490379703).intern();
    }

    public static String lookupString15() {
        return StringDecoderE2.decodeChunkSix(-257982262).intern();
    }

    public static String lookupString16() {
        return TextTableNovember.lookupText2(-525671372).intern();
    }

    public static String lookupString17() {
        return app.strings2.StringTableZ.decode7(1097172132).intern();
    }

    public static String lookupString18() {
        return StringTableAlpha.decodeSecond(1332309677).intern();
    }
}
