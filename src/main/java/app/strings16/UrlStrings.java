/*
 * Fifteen getters, each mapping to one text by passing a fixed int key to a static method on
 * another class and interning the result. The class holds no state between calls, so order of use
 * does not matter.
 */
package app.strings16;

import app.strings.StringTableJ;
import app.strings.StringTableA;
import app.strings5.StringTableF;
import app.text2.TextLookupL;
import notifications.LabelTableP;
import app.strings.StringTableS;
import app.text8.TextTableMike;
import app.text4.TextBankD;
import app.strings.StringTableY;
import app.text8.TextTableBravo;
import core.StringTable17;
import core.StringTable5;
import app.strings5.StringTableO;
import app.labels.LabelBankX;

/**
 * Final and static-only, with the same TextLookupL class reached twice in this file.
 */
public final class UrlStrings {
    public static String getText01() {
        // StringTableJ is app.strings.StringTableJ here, not the app.strings2 class in
        // ErrorStrings.
        return StringTableJ.lookup6(1452539688).intern();
    }

    public static String getText02() {
        return StringTableA.lookup0(-1951709341).intern();
    }

    public static String getText03() {
        return StringTableF.fetchSecond(1965262957).intern();
    }

    public static String getText04() {
        // getText12 reads lookup7 of this same TextLookupL class, and PathStrings reads lookup8.
        return TextLookupL.lookup2(274194152).intern();
    }

    public static String getText05() {
        return LabelTableP.fetchSeventh(-822392645).intern();
    }

    public static String getText06() {
        return StringTableS.lookup5(-145987544).intern();
    }

    public static String getText07() {
        return TextTableMike.lookupText5(1240536085).intern();
    }

    public static String getText08() {
        // NoticeStrings calls fetchFirst on this same TextBankD class.
        return TextBankD.fetchSixth(-1574631143).intern();
    }

    public static String getText09() {
        return StringTableY.lookup4(801933067).intern();
    }

    public static String getText10() {
        // DialogStrings calls this same TextTableBravo.lookupText0 method with key 2030850075
        // instead of 734273367.
        return TextTableBravo.lookupText0(734273367).intern();
    }

    public static String getText11() {
        // Both core.StringTable17 and core.StringTable5, used in getText14, come from the core
        // package rather than from app.
        return StringTable17.resolveText0(1439962604).intern();
    }

    public static String getText12() {
        return TextLookupL.lookup7(1612288932).intern();
    }

    public static String getText13() {
        return LabelBankX.fetchSixth(-764863994).intern();
    }

    public static String getText14() {
        return StringTable5.resolveText6(1078918245).intern();
    }

    public static String getText15() {
        // KeyStrings reads fetchThird of this same app.strings5 StringTableO class.
        return StringTableO.fetchTenth(-923889246).intern();
    }
}
