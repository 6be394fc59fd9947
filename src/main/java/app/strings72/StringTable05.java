/*
 * Connects lookupText0 through lookupText9 to ten methods of other tables, passing the index
 * straight through and returning the String unchanged. The methods are static and hold no state.
 * Validity of an index and behaviour on bad input are left to each target.
 */
package app.strings72;

import strings.lookup.LookupTableP;
import app.strings16.StringTableG;
import app.strings16.TablePmY;
import app.strings16.TablePmX;
import strings.lookup.LookupTableH;
import strings.lookup.LookupTableW;
import notifications.LabelTableJ;
import app.strings18.StringTableV;
import app.text2.TextLookupN;

/**
 * Forwards indexed string lookups to other string tables.
 */
public final class StringTable05 {

    public static String lookupText0(int index) {
        return LookupTableP.lookupEighth(index);
    }

    public static String lookupText1(int index) {
        return StringTableG.stringAt9(index);
    }

    public static String lookupText2(int index) {
        return TablePmY.lookup0(index);
    }

    public static String lookupText3(int index) {
        return TablePmX.lookup3(index);
    }

    public static String lookupText4(int index) {
        return LookupTableH.lookupFourth(index);
    }

    public static String lookupText5(int index) {
        // The package prefix is needed because the import of app.strings16.StringTableG, used by
        // lookupText1, already claims the simple name. Dropping the prefix would point this call
        // at that other class.
        return app.strings18.StringTableG.decodeEntry6(index);
    }

    public static String lookupText6(int index) {
        return LabelTableJ.lookup8(index);
    }

    public static String lookupText7(int index) {
        return LookupTableW.lookupEighth(index);
    }

    public static String lookupText8(int index) {
        return StringTableV.decodeEntry2(index);
    }

    public static String lookupText9(int index) {
        return TextLookupN.lookup1(index);
    }

}
