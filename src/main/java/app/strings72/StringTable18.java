/*
 * Sends lookupText0 through lookupText9 to methods of other tables with the index unchanged,
 * returning each String as received. StringTableV backs two slots through different members. A
 * lookup4 method takes a key and returns what HiddenText.of yields for it, apart from the numbered
 * slots.
 */
package app.strings72;

import app.codec.table.LookupTableEmber;
import app.strings15.TableEY;
import app.strings16.StringTableV;
import app.strings16.TablePmY;
import app.messages.Toasts;
import strings.lookup.LookupTableV;
import app.strings31.TextDecoderXray;
import app.strings16.TablePmX;
import app.strings26.StringTableU;

/**
 * Forwards indexed string lookups to other string tables.
 */
public final class StringTable18 {

    public static String lookupText0(int index) {
        return LookupTableEmber.decodeTwo(index);
    }

    public static String lookupText1(int index) {
        return TableEY.lookup4(index);
    }

    public static String lookupText2(int index) {
        return StringTableV.stringAt2(index);
    }

    public static String lookupText3(int index) {
        return TablePmY.lookup4(index);
    }

    public static String lookupText4(int index) {
        return Toasts.lookupFourth(index);
    }

    public static String lookupText5(int index) {
        return LookupTableV.lookupEighth(index);
    }

    public static String lookupText6(int index) {
        // TextDecoderXray.decodeText8 is also the target of StringTable24.lookupText4, while
        // StringTable23.lookupText4 uses decodeText6 of the same class.
        return TextDecoderXray.decodeText8(index);
    }

    public static String lookupText7(int index) {
        return TablePmX.lookup3(index);
    }

    public static String lookupText8(int index) {
        return StringTableU.stringAt8(index);
    }

    public static String lookupText9(int index) {
        return StringTableV.stringAt4(index);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String lookup4(int key) {
        return standin.HiddenText.of(key);
    }
}
