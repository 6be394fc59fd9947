/*
 * Provides nineteen fixed strings, each getter calling one lookup method with its own constant
 * code and interning what comes back. Since the constant is the only input, repeated calls ask the
 * same question each time and get the pooled copy of the answer. The class holds no state of its
 * own.
 */
package app.labels;

import app.messages.Errors;
import app.messages.Prompts;
import app.strings.StringTableW;
import app.strings14.BundleQ;
import app.strings28.StringPoolO;
import app.strings28.StringPoolT;
import app.strings29.StringTable08;
import app.strings29.StringTableU;
import app.strings30.IntKeyStringsAa;
import app.strings72.StringTable04;
import app.strings72.StringTable19;
import app.strings26.StringTableH;
import app.text2.TextLookupA;
import app.text7.ReportTitles;
import app.text8.TextTableOscar;
import core.StringTable2;
import strings.lookup.LookupTableC;
import strings.lookup.LookupTableY;

public final class LabelBankG {

    public static String getFirst() {
        // StringTableW here is app.strings.StringTableW, not the app.strings26 class that other
        // banks import under the same simple name.
        return StringTableW.lookup8(-325152233).intern();
    }

    public static String getSecond() {
        // A null from the lookup makes intern() throw NullPointerException, so this getter returns
        // either a pooled string or an exception.
        return Prompts.lookupSixth(-1969262942).intern();
    }

    public static String getThird() {
        return BundleQ.lookupFifth(2005027185).intern();
    }

    public static String getFourth() {
        return StringTable19.lookupText2(1775513407).intern();
    }

    public static String getFifth() {
        return TextTableOscar.lookupText1(-1225891205).intern();
    }

    public static String getSixth() {
        return Errors.lookupThird(1673199996).intern();
    }

    public static String getSeventh() {
        return LookupTableY.lookupFirst(129084544).intern();
    }

    public static String getEighth() {
        return StringTable04.lookupText7(-1088040054).intern();
    }

    public static String getNinth() {
        return StringTable08.decodeSlot2(-1456868752).intern();
    }

    public static String getTenth() {
        return TextLookupA.lookup5(268299532).intern();
    }

    public static String getEleventh() {
        return StringPoolO.decodeString8(-1964585156).intern();
    }

    public static String getTwelfth() {
        return StringTable2.resolveText2(-1642183599).intern();
    }

    public static String getThirteenth() {
        return StringTableU.decodeStringH(-864499561).intern();
    }

    public static String getFourteenth() {
        return IntKeyStringsAa.decodeSlot8(1054761223).intern();
    }

    public static String getFifteenth() {
        return ReportTitles.resolveNote(991566479).intern();
    }

    public static String getSixteenth() {
        return StringPoolT.decodeString5(-1216250394).intern();
    }

    public static String getSeventeenth() {
        return StringTableH.stringAt9(1384098585).intern();
    }

    public static String getEighteenth() {
        // Fully qualified because StringTableH alone already means the app.strings26 import used
        // by getSeventeenth; the two getters hit different classes.
        return app.strings.StringTableH.lookup0(-2096388843).intern();
    }

    public static String getNineteenth() {
        return LookupTableC.lookupFirst(835697465).intern();
    }
}
