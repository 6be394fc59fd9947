/*
 * Returns fixed strings through static accessors. Each accessor gives one literal int key to a
 * static lookup on another class and interns the returned text, so equal values come back as the
 * same object. The class has no state, so accessors may be called in any order, and each call
 * repeats its lookup. Lookup exceptions propagate uncaught.
 */
package app.strings.second2;

import app.blocks.StringBlockAU;
import app.codec.strings.StringBlockAaJ;
import app.strings5.StringTableW;
import app.strings2.StringTableO;
import app.strings26.StringTableJ;
import app.strings29.StringTable16;
import app.strings29.StringTableU;
import app.strings3.StringTableGamma;
import app.strings30.IntKeyStringsAh;
import app.strings5.StringTableR;
import app.text.Archive;
import app.text7.DateFormats;
import notifications.LabelTableM;
import app.strings25.StringBlockPnL;
import app.strings73.StringBlockZzS;

public final class StringTableTen {

    public static String string01() {
        return StringTableJ.stringAt3(-1958828328).intern();
    }

    public static String string02() {
        return StringBlockAU.lookup4(1385273988).intern();
    }

    public static String string03() {
        return LabelTableM.lookup5(714575027).intern();
    }

    /**
     * Archive backs two accessors here: string04 through resolveString and string16 through
     * fetchString, each with its own key. StringTableFour.string06 uses Archive's queryString.
     */
    public static String string04() {
        return Archive.resolveString(809439158).intern();
    }

    public static String string05() {
        return StringTableU.decodeStringC(887309646).intern();
    }

    public static String string06() {
        return StringBlockZzS.lookup1(482231722).intern();
    }

    public static String string07() {
        return StringTable16.decodeSlot5(712012127).intern();
    }

    public static String string08() {
        return StringTableGamma.decodeFourth(-661474621).intern();
    }

    public static String string09() {
        return StringTableO.decode4(-429045752).intern();
    }

    public static String string10() {
        return DateFormats.resolveSymbol(-549969349).intern();
    }

    /**
     * Written fully qualified, though no other StringTableAq is imported here. It names the same
     * app.stringpool3 class that StringTableEight and StringTableTwo import.
     */
    public static String string11() {
        return app.stringpool3.StringTableAq.lookup5(1813979328).intern();
    }

    public static String string12() {
        return StringTableR.lookup2(-1282679759).intern();
    }

    public static String string13() {
        return IntKeyStringsAh.lookup7(512095737).intern();
    }

    public static String string14() {
        return StringBlockPnL.lookup6(-1636031797).intern();
    }

    public static String string15() {
        return StringBlockAaJ.lookup3(1704835976).intern();
    }

    public static String string16() {
        return Archive.fetchString(251730198).intern();
    }

    /**
     * StringTableW is the app.strings5 class. StringTableOne.string07 calls the same lookup9 on it
     * with a different key.
     */
    public static String string17() {
        return StringTableW.lookup9(529674247).intern();
    }
}
