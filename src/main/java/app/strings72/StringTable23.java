/*
 * Sends each of ten numbered lookups to one method of another table, with the index unchanged and
 * the result unchanged. TablePmX alone backs three slots through different members. A select
 * method takes a key and returns what HiddenText.of gives for it, outside the numbered slots.
 */
package app.strings72;

import app.strings16.TablePmX;
import app.strings16.StringTableR;
import app.strings26.StringTableU;
import app.strings16.StringTableV;
import app.strings31.TextDecoderXray;
import app.codec.table.Labels;
import app.strings2.StringTableD;
import notifications.LabelTableW;

/**
 * Forwards indexed string lookups to other string tables.
 */
public final class StringTable23 {

    public static String lookupText0(int index) {
        return TablePmX.lookup2(index);
    }

    public static String lookupText1(int index) {
        return TablePmX.lookup8(index);
    }

    public static String lookupText2(int index) {
        // StringTableR here is the app.strings16 class, unlike the app.strings05 and app.strings18
        // classes used under that name by StringTable09 and StringTable15.
        return StringTableR.stringAt5(index);
    }

    public static String lookupText3(int index) {
        return StringTableU.stringAt4(index);
    }

    public static String lookupText4(int index) {
        return TextDecoderXray.decodeText6(index);
    }

    public static String lookupText5(int index) {
        return Labels.lookupFourth(index);
    }

    public static String lookupText6(int index) {
        return StringTableD.decode7(index);
    }

    public static String lookupText7(int index) {
        return StringTableV.stringAt7(index);
    }

    public static String lookupText8(int index) {
        return TablePmX.lookup4(index);
    }

    public static String lookupText9(int index) {
        return LabelTableW.lookup5(index);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String select(int key) {
        return standin.HiddenText.of(key);
    }
}
