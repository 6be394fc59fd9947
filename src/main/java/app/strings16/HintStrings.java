/*
 * Fifteen static getters map to texts by forwarding a fixed int key to a lookup method on another
 * class and interning the result. Each method is independent: no field is read or written, and no
 * call depends on another having run first.
 */
package app.strings16;

import app.misc.MiscTableAa;
import app.strings4.StringTable25;
import app.messages.Footers;
import app.misc.MiscTableH;
import app.text7.MenuItems;
import app.strings4.StringTable17;
import app.text7.ToolTips;
import app.strings5.StringTableM;
import notifications.LabelTableQ;
import app.text.Lexicon;
import notifications.StringLookupB;
import app.codec.strings.StringTableJuliet;
import app.extras2.ExtraBankG;
import app.strings.StringTableD;
import app.codec.table.LookupTableBeryl;

/**
 * Final and stateless. Interning means equal texts returned by different getters compare equal
 * with == as well as with equals.
 */
public final class HintStrings {
    public static String getText01() {
        // StringTable25 is bound to app.strings4 here, while ActionStrings imports the
        // app.strings72 class of that name.
        return StringTable25.lookup6(-1139684080).intern();
    }

    public static String getText02() {
        return Footers.lookupFifth(464431624).intern();
    }

    public static String getText03() {
        return MiscTableH.fetchThird(1428628599).intern();
    }

    public static String getText04() {
        return MenuItems.resolveHint(-377157073).intern();
    }

    public static String getText05() {
        return StringTable17.lookup6(1837012169).intern();
    }

    public static String getText06() {
        return ToolTips.resolveMessage(-411592863).intern();
    }

    public static String getText07() {
        // StringTableM resolves to app.strings5, as in PrefStrings, whereas DialogStrings and
        // KeyStrings import app.strings.StringTableM.
        return StringTableM.fetchTenth(-927796660).intern();
    }

    public static String getText08() {
        return LabelTableQ.fetchEighth(-1965296970).intern();
    }

    public static String getText09() {
        return Lexicon.resolveString(-2119047228).intern();
    }

    public static String getText10() {
        return StringLookupB.lookupTwelve(-459261714).intern();
    }

    public static String getText11() {
        return StringTableJuliet.decodeTen(46911622).intern();
    }

    public static String getText12() {
        return ExtraBankG.fetchFourth(-1915463644).intern();
    }

    public static String getText13() {
        // StringTableD is the app.strings class here, and DialogStrings, LabelStrings and
        // NoticeStrings each bind that simple name to a different package.
        return StringTableD.lookup5(-496577967).intern();
    }

    public static String getText14() {
        // As with every getter here, a null from the lookup would make the chained intern() throw
        // NullPointerException.
        return MiscTableAa.fetchSeventh(1953903872).intern();
    }

    public static String getText15() {
        return LookupTableBeryl.decodeThree(757506401).intern();
    }
}
