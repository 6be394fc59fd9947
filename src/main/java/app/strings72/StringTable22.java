/*
 * Links lookupText0 through lookupText9 to methods of other tables, forwarding the index as is and
 * returning the String as is. One slot needs a fully qualified class name. No state is shared
 * between the methods.
 */
package app.strings72;

import app.text4.StringTableF;
import app.strings30.IntKeyStringsAk;
import app.text2.TextLookupL;
import app.strings12.ResolverTable25;
import app.strings17.TablePnN;
import app.strings18.StringTableA;
import app.strings16.StringTableV;
import app.strings16.TablePmZ;
import app.text4.TextBankB;

/**
 * Forwards indexed string lookups to other string tables.
 */
public final class StringTable22 {

    public static String lookupText0(int index) {
        return StringTableV.stringAt5(index);
    }

    public static String lookupText1(int index) {
        return IntKeyStringsAk.lookup7(index);
    }

    public static String lookupText2(int index) {
        // The prefix picks the app.strings30 class, because StringTableV in this file names the
        // app.strings16 class used by lookupText0; without it the call would go to that class.
        return app.strings30.StringTableV.lookup6(index);
    }

    public static String lookupText3(int index) {
        return TextLookupL.lookup7(index);
    }

    public static String lookupText4(int index) {
        return StringTableF.lookupSixth(index);
    }

    public static String lookupText5(int index) {
        return ResolverTable25.resolveText7(index);
    }

    public static String lookupText6(int index) {
        return TablePnN.lookup2(index);
    }

    public static String lookupText7(int index) {
        return StringTableA.decodeEntry6(index);
    }

    public static String lookupText8(int index) {
        return TablePmZ.lookup1(index);
    }

    public static String lookupText9(int index) {
        return TextBankB.lookup7(index);
    }

}
