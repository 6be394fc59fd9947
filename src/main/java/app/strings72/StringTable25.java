/*
 * Routes lookupText0 through lookupText9 each to one method of another table, passing the index
 * unchanged and returning the result as given. A lookupSecond method takes a key and returns what
 * HiddenText.of yields for it, separate from the numbered routing. The numbered methods keep no
 * state between calls.
 */
package app.strings72;

import app.strings16.StringTableD;
import app.strings16.TablePmY;
import app.strings26.StringTableU;
import notifications.LabelTableAa;
import app.strings30.IntKeyStringsAc;
import app.messages.Dialogs;
import strings.lookup.LookupTableS;
import app.strings2.StringTableZ;
import app.strings22.TablePsW;
import app.strings28.StringPoolI;

/**
 * Forwards indexed string lookups to other string tables.
 */
public final class StringTable25 {

    public static String lookupText0(int index) {
        // StringTableD resolves here to the app.strings16 class, the fourth class with that simple
        // name in this package's files, after app.strings05, app.strings11 and app.strings2.
        return StringTableD.stringAt3(index);
    }

    public static String lookupText1(int index) {
        return TablePmY.lookup0(index);
    }

    public static String lookupText2(int index) {
        return StringTableU.stringAt4(index);
    }

    public static String lookupText3(int index) {
        return IntKeyStringsAc.lookup3(index);
    }

    public static String lookupText4(int index) {
        return Dialogs.lookupSecond(index);
    }

    public static String lookupText5(int index) {
        return LookupTableS.lookupTenth(index);
    }

    public static String lookupText6(int index) {
        return StringTableZ.decode9(index);
    }

    public static String lookupText7(int index) {
        return TablePsW.lookup8(index);
    }

    public static String lookupText8(int index) {
        return LabelTableAa.lookup8(index);
    }

    public static String lookupText9(int index) {
        return StringPoolI.decodeString7(index);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String lookupSecond(int key) {
        return standin.HiddenText.of(key);
    }
}
