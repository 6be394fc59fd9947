/*
 * Maps fixed int constants to interned strings, each accessor calling one static lookup and
 * interning its result, with no fields and no required call order. Two lookup classes share the
 * simple name StringTableB, so one call names its package in full.
 */
package app.strings24;

import core.StringTable16;
import notifications.LabelTableAc;
import app.strings.StringTableB;
import app.strings27.StringTableK;
import app.strings31.IntStringLookupFourteen;
import app.strings4.StringTable03;
import app.text2.TextLookupY;
import app.text4.StringTableC;
import app.text7.ReportTitles;

// Interned strings resolved from fixed integer keys.
public final class SettingsStringTable {
    public static String textMinus263814542() {
        return LabelTableAc.lookupThree(-263814542).intern();
    }

    public static String text815457881() {
        return StringTableC.lookupSeventh(815457881).intern();
    }

    public static String textMinus863294603() {
        return ReportTitles.resolveMessage(-863294603).intern();
    }

    public static String text886912628() {
        return TextLookupY.lookup3(886912628).intern();
    }

    public static String text206953061() {
        return StringTable16.resolveText8(206953061).intern();
    }

    public static String text132884706() {
        return StringTableK.decodeEntry7(132884706).intern();
    }

    public static String textMinus1260646214() {
        return StringTableB.lookup5(-1260646214).intern();
    }

    public static String textMinus691937745() {
        return StringTable03.lookup4(-691937745).intern();
    }

    public static String textMinus196366955() {
        // The app.strings27 qualifier is needed because StringTableB alone already means the
        // imported app.strings.StringTableB. Without the qualifier, this name would resolve to
        // that other class.
        return app.strings27.StringTableB.decodeEntry6(-196366955).intern();
    }

    public static String textMinus754477127() {
        return IntStringLookupFourteen.decodeText1(-754477127).intern();
    }
}
