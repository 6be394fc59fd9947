/*
 * Forwards lookupText0 through lookupText9 to ten methods of other tables, passing each index
 * unchanged and returning the result as given. A further method, lookupNinth, takes a key and
 * returns what HiddenText.of gives for it, using none of the tables above. None of the methods
 * share state.
 */
package app.strings72;

import app.stringpool3.StringTableAp;
import app.stringpool3.StringBank07;
import app.strings10.StringList03;
import notifications.LabelTableP;
import notifications.LabelTableH;
import app.strings3.StringTableTheta;
import app.strings.StringTableC;
import app.strings16.TablePmZ;
import app.strings22.TablePsV;

/**
 * Forwards indexed string lookups to other string tables.
 */
public final class StringTable10 {

    public static String lookupText0(int index) {
        return StringBank07.decodeEntry06(index);
    }

    public static String lookupText1(int index) {
        return StringList03.lookup0(index);
    }

    public static String lookupText2(int index) {
        return LabelTableP.lookup3(index);
    }

    public static String lookupText3(int index) {
        // StringTableTheta is called again by lookupText6 through decodeFifth; the two slots use
        // different members of the same class and do not return interchangeable entries.
        return StringTableTheta.decodeTenth(index);
    }

    public static String lookupText4(int index) {
        return LabelTableH.lookup4(index);
    }

    public static String lookupText5(int index) {
        return StringTableAp.lookup1(index);
    }

    public static String lookupText6(int index) {
        return StringTableTheta.decodeFifth(index);
    }

    public static String lookupText7(int index) {
        return StringTableC.lookup5(index);
    }

    public static String lookupText8(int index) {
        return TablePmZ.lookup2(index);
    }

    public static String lookupText9(int index) {
        return TablePsV.lookup6(index);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String lookupNinth(int key) {
        return standin.HiddenText.of(key);
    }
}
