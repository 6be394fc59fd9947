/*
 * Maps slots lookupText0 to lookupText9 onto ten methods spread over other tables, forwarding the
 * index as given and returning the result untouched. Nothing is cached, so each call reaches its
 * target again. Bounds and empty results are the targets' concern.
 */
package app.strings72;

import app.strings16.StringTableF;
import app.strings10.StringList13;
import app.strings01.TableAO;
import strings.lookup.LookupTableS;
import app.strings11.StringTableX;
import app.strings17.TablePnE;
import app.strings3.StringTableKoppa;
import app.strings17.TablePnC;
import app.text2.TextLookupA;
import app.strings16.TablePmY;

/**
 * Forwards indexed string lookups to other string tables.
 */
public final class StringTable03 {

    public static String lookupText0(int index) {
        return StringTableF.stringAt8(index);
    }

    public static String lookupText1(int index) {
        return StringList13.lookup0(index);
    }

    public static String lookupText2(int index) {
        return TableAO.lookup0(index);
    }

    public static String lookupText3(int index) {
        return LookupTableS.lookupSecond(index);
    }

    public static String lookupText4(int index) {
        // StringTableX resolves through this file's import to the app.strings11 class, not the
        // app.strings18 class that StringTable01 calls by the same simple name.
        return StringTableX.lookup7(index);
    }

    public static String lookupText5(int index) {
        return TablePnE.lookup2(index);
    }

    public static String lookupText6(int index) {
        return StringTableKoppa.decodeThird(index);
    }

    public static String lookupText7(int index) {
        return TablePnC.lookup0(index);
    }

    public static String lookupText8(int index) {
        return TextLookupA.lookup1(index);
    }

    public static String lookupText9(int index) {
        return TablePmY.lookup0(index);
    }

}
